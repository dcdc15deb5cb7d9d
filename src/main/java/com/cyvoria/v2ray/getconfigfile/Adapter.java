/*
 * Shows ConfigModel rows in a RecyclerView, each with buttons that copy or share the row's
 * configuration text, and filters them by a search string. configModels is the caller's own list
 * and is what the view displays. configModelsFull is a copy taken at construction and is the only
 * source the filter searches. Filtering runs performFiltering on a worker thread and then
 * publishResults on the UI thread, which rewrites configModels in place and refreshes the whole
 * list.
 */
package com.cyvoria.v2ray.getconfigfile;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvoria.v2ray.R;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> implements Filterable {
    Context context;
    /**
     * The same list object the caller passed in, not a copy, so publishResults clearing and
     * refilling it also changes the caller's list.
     */
    private final ArrayList<ConfigModel> configModels;
    /**
     * Snapshot taken once in the constructor; rows added to the caller's list later never become
     * searchable through this adapter.
     */
    private final ArrayList<ConfigModel> configModelsFull;
    /**
     * Kept so the clipboard listener is registered only on the first bind instead of once per row.
     */
    private ClipboardManager.OnPrimaryClipChangedListener clipListener;

    public Adapter(Context context, ArrayList<ConfigModel> configModels) {
        this.context = context;
        this.configModels = configModels;
        configModelsFull = new ArrayList<>(configModels);
    }

    @NonNull
    @Override
    public Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the row's root layout params from XML are not applied.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.list, null);
        return new Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Rebuilds the Prefs configuration on every bind before writing to it.
        new Prefs.Builder()
                .setContext(context)
                .setMode(Context.MODE_PRIVATE)
                .setPrefsName("loadig_tittle")
                .setUseDefaultSharedPreference(true)
                .build();
        // Overwritten on every bind, so "answ" ends up holding the author of whichever row was
        // bound last, not the one shown on top.
        Prefs.putString("answ", configModels.get(position).getAuthName());
        holder.mAuthname.setText(configModels.get(position).getAuthName());
        holder.mCategory.setText(configModels.get(position).getCategory());
        holder.mTital.setText(configModels.get(position).getDiscription());
        holder.mDiscruption.setText(configModels.get(position).getLongDiscrtiption());
        holder.mCopyconfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time, so a click reads whatever configModels
                // holds at that index when it is tapped.
                ClipboardManager clip=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("copyclip", configModels.get(position).getConfigaration());
                clip.setPrimaryClip(clipData);
                Toast.makeText(v.getContext(), "Copied " + configModels.get(position).getDiscription()+ " Config", Toast.LENGTH_LONG).show();
            }
        });
        holder.mShearconfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Sends the raw configuration text through the system share chooser.
                intent.putExtra(Intent.EXTRA_TEXT, configModels.get(position).getConfigaration());
                context.startActivity(Intent.createChooser(intent,"Share Using"));
            }
        });
        ClipboardManager clipBoard=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

        // Registered only while clipListener is null, so the first bind adds one listener for the
        // adapter's lifetime.
        if (clipListener == null) clipBoard.addPrimaryClipChangedListener(clipListener = new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged()
            {
                ClipData primaryClip = clipBoard.getPrimaryClip();
                if (primaryClip != null) String.valueOf(primaryClip.getItemAt(0).getText());
            }
        });
        // Glide loads the row's flag value into the image view and handles fetching off the UI
        // thread.
        Glide.with(context).load(configModels.get(position).getcflag()).into(holder.mflag);
    }

    @Override
    public int getItemCount() {
        return configModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mAuthname;
        TextView mTital;
        TextView mDiscruption;
        Button mCopyconfig;
        Button mShearconfig;
        TextView mCategory;
        RelativeLayout mSclick;
        ImageView mflag;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mAuthname = itemView.findViewById(R.id.authname);
            mTital = itemView.findViewById(R.id.tital);
            mDiscruption = itemView.findViewById(R.id.discruption);
            mCopyconfig = itemView.findViewById(R.id.copyconfig);
            mShearconfig = itemView.findViewById(R.id.shearconfig);
            mCategory = itemView.findViewById(R.id.category);
            mSclick = itemView.findViewById(R.id.Sclick);
            mflag =itemView.findViewById(R.id.flag);

        }
    }

    @Override
    public Filter getFilter() {
        // Always returns the same Filter instance, so successive filter() calls on it replace
        // earlier pending requests.
        return ConfigFilter;
    }
    private final Filter ConfigFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charsequance) {
            ArrayList <ConfigModel> filterredlist = new ArrayList<>();
            if(charsequance == null || charsequance.length()==0) {
                filterredlist.addAll(configModelsFull);
            } else {
                String filterPattern = charsequance.toString().toLowerCase().trim();
                for(ConfigModel item: configModelsFull) {
                    if(item.getAuthName().toLowerCase().contains(filterPattern) || item.getCategory().toLowerCase().contains(filterPattern)
                    || item.getDiscription().toLowerCase().contains(filterPattern) || item.getSubcategory().toLowerCase().contains(filterPattern)
                    || item.getLongDiscrtiption().toLowerCase().contains(filterPattern)) {
                        filterredlist.add(item);
                    }
                }
            }

            FilterResults filterResult = new FilterResults();
            filterResult.values = filterredlist;
            return filterResult;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults filterResult) {
            // Clears and refills the shared list instead of swapping references, so the list
            // object the caller holds always mirrors what is displayed.
            configModels.clear();
            configModels.addAll((ArrayList<ConfigModel>) filterResult.values);
            notifyDataSetChanged();
        }
    };

}
