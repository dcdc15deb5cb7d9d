// Stand-in for the TimoMenu library (no registry here serves it): a dialog of rows of items, each an
// icon over a label, pressed items in their highlighted colour; a tap closes it and reports the
// item's row and index. Written from MainActivity's calls.
package me.samlss.timomenu;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class TimoMenu {
    public interface OnTimoItemClickListener {
        void onItemClick(int row, int index);
    }

    private final Activity activity;
    private final Dialog dialog;
    private final LinearLayout rows;
    private final OnTimoItemClickListener listener;

    public TimoMenu(Activity activity, OnTimoItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(0xFF263238);
        dialog = new Dialog(activity);
        dialog.setContentView(rows);
    }

    public TimoMenu addRow(List<TimoItemViewParameter> items) {
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        int rowIndex = rows.getChildCount();
        for (int i = 0; i < items.size(); i++) {
            row.addView(itemView(items.get(i), rowIndex, i));
        }
        rows.addView(row);
        return this;
    }

    private LinearLayout itemView(TimoItemViewParameter p, int rowIndex, int index) {
        LinearLayout item = new LinearLayout(activity);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        StateListDrawable icon = new StateListDrawable();
        icon.addState(new int[]{android.R.attr.state_pressed}, activity.getDrawable(p.highlightedImageRes));
        icon.addState(new int[0], activity.getDrawable(p.normalImageRes));
        ImageView image = new ImageView(activity);
        image.setImageDrawable(icon);
        image.setDuplicateParentStateEnabled(true);
        image.setPadding(p.imagePadding.left, p.imagePadding.top, p.imagePadding.right, p.imagePadding.bottom);
        TextView text = new TextView(activity);
        text.setText(p.normalTextRes);
        text.setGravity(Gravity.CENTER);
        text.setDuplicateParentStateEnabled(true);
        text.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{activity.getColor(p.highlightedTextColorRes), activity.getColor(p.normalTextColorRes)}));
        text.setPadding(p.textPadding.left, p.textPadding.top, p.textPadding.right, p.textPadding.bottom);
        item.addView(image);
        item.addView(text);
        item.setLayoutParams(new LinearLayout.LayoutParams(p.width, LinearLayout.LayoutParams.WRAP_CONTENT));
        item.setOnClickListener(view -> {
            dialog.dismiss();
            listener.onItemClick(rowIndex, index);
        });
        return item;
    }

    public void show() {
        dialog.show();
    }
}
