/*
 * Binds FaqModel entries to rows of the item layout, showing each title and a small image loaded
 * by Glide. Tapping a row's read button copies that entry's fields into Prefs under fixed keys and
 * starts FaqReadActivity, which reads the same keys back. The two classes therefore pass the
 * selected entry through that preference store rather than through intent extras.
 */
package com.cyvoria.v2ray.faq;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cyvoria.v2ray.R;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.List;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.MyViewHolder>{

    public Context mcontext;
    /**
     * Keeps the list reference the caller passed in, and getItemCount reports its current size.
     */
    private List<FaqModel> mData;

    public FaqAdapter(Context mcontext, List<FaqModel> mData) {
        this.mcontext = mcontext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //depending on which xml file the adapter is using as the template use the -R.layout.Item-,in our case its item.xml
        return new MyViewHolder(LayoutInflater.from(mcontext).inflate(R.layout.item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Prefs is set up on every bind so that the static put calls below have a context, using
        // the same name and settings as FaqReadActivity.
        new Prefs.Builder()
                .setContext(mcontext)
                .setMode(Context.MODE_PRIVATE)
                .setPrefsName("loadig_faq")
                .setUseDefaultSharedPreference(true).build();

        //specify the view that will show the data and choose which textview,image,viewlayout apply to it
        holder.tittle.setText(mData.get(position).getTittle());
        // The keys written here must match the ones FaqReadActivity reads, and each tap overwrites
        // the values stored by the previous one.
        holder.read.setOnClickListener(view -> {

            Prefs.putString("answ", mData.get(position).getArticle());
            Prefs.putString("title", mData.get(position).getTittle());
            Prefs.putString("qby", mData.get(position).getQby());
            Prefs.putString("ques", mData.get(position).getQuestion());
            Prefs.putString("img1", mData.get(position).getImg1());
            Prefs.putString("img2", mData.get(position).getImg2());
            Prefs.putString("img3", mData.get(position).getImg3());

            Intent intent = new Intent(mcontext, FaqReadActivity.class);
            mcontext.startActivity(intent);

        });

        //load mini img
        Glide.with(mcontext).load(mData.get(position).getMiniimg()).into(holder.minilogo);

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }


    /**
     * Looks up the three row views once per inflated row, so later binds reuse them instead of
     * searching again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView minilogo;
        Button read;
        TextView tittle;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            minilogo = itemView.findViewById(R.id.minilogo);
            read = itemView.findViewById(R.id.read);
            tittle = itemView.findViewById(R.id.tittle);
        }
    }

}
