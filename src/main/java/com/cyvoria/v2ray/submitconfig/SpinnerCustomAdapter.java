/*
 * Adapts two parallel arrays to a Spinner: a position indexes both, the item is the name and the
 * id is the position itself.
 */
package com.cyvoria.v2ray.submitconfig;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvoria.v2ray.R;

/**
 * Spinner entries, each an icon beside its name from custom_spinner_items.
 */
public class SpinnerCustomAdapter extends BaseAdapter {
    Context context;
    int[] icons;
    String[] names;

    /**
     * Both arrays are kept as passed; getCount uses names.length while getView indexes icons by
     * the same position, so icons must be at least as long as names.
     */
    public SpinnerCustomAdapter(Context context, int[] icons, String[] names) {
        this.context = context;
        this.icons = icons;
        this.names = names;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call with no parent, and convertView is not reused;
        // BaseAdapter's default getDropDownView calls getView, so the open list shows the same
        // icon-and-name row.
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.custom_spinner_items, null);
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(icons[position]);
        ((TextView) view.findViewById(R.id.textView)).setText(names[position]);
        return view;
    }
}
