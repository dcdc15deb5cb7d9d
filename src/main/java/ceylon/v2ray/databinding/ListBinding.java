/*
 * Binds the list layout, a RelativeLayout root with thirteen named views, to public fields.
 * inflate builds the tree and hands it to bind. bind casts the root and then looks up twelve
 * children one after another. The first lookup that returns null ends the sequence and becomes a
 * NullPointerException carrying that child's resource name. Sclick is not a child but the root
 * itself, so it and getRoot() return the same object.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

public final class ListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the root view. bind fills it by casting rootView, not by a child lookup.
     */
    @NonNull
    public final RelativeLayout Sclick;

    @NonNull
    public final RelativeLayout authlay;

    @NonNull
    public final TextView authname;

    @NonNull
    public final TextView category;

    @NonNull
    public final Button copyconfig;

    @NonNull
    public final TextView discruption;

    @NonNull
    public final RelativeLayout endlay;

    @NonNull
    public final ImageView flag;

    @NonNull
    public final RelativeLayout flay;

    /**
     * Declared as a plain View, so the layout may use any view class under this ID. Callers need
     * their own cast to reach anything more specific.
     */
    @NonNull
    public final View line;

    @NonNull
    public final RelativeLayout mLay;

    @NonNull
    public final Button shearconfig;

    @NonNull
    public final TextView tital;

    private ListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Sclick,
            @NonNull RelativeLayout authlay, @NonNull TextView authname,
            @NonNull TextView category, @NonNull Button copyconfig,
            @NonNull TextView discruption, @NonNull RelativeLayout endlay,
            @NonNull ImageView flag, @NonNull RelativeLayout flay, @NonNull View line,
            @NonNull RelativeLayout mLay, @NonNull Button shearconfig, @NonNull TextView tital) {
        this.rootView = rootView;
        this.Sclick = Sclick;
        this.authlay = authlay;
        this.authname = authname;
        this.category = category;
        this.copyconfig = copyconfig;
        this.discruption = discruption;
        this.endlay = endlay;
        this.flag = flag;
        this.flay = flay;
        this.line = line;
        this.mLay = mLay;
        this.shearconfig = shearconfig;
        this.tital = tital;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, the inflater returns the new root rather than parent, while
        // still using parent to build the root's layout parameters.
        View root = inflater.inflate(R.layout.list, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The lookups run in field order and id is updated before each one. If both authlay and
        // tital are absent, id is still R.id.authlay when the first break fires, so only authlay
        // is named.
        missingId: {
            // The cast comes before any lookup. A root that is not a RelativeLayout throws
            // ClassCastException and no children are searched.
            RelativeLayout Sclick = (RelativeLayout) rootView;

            id = R.id.authlay;
            // findChildViewById is generic, so each assignment casts the found view to its
            // declared type. A view of another class under this ID throws ClassCastException
            // rather than producing null.
            RelativeLayout authlay = ViewBindings.findChildViewById(rootView, id);
            if (authlay == null) {
                break missingId;
            }

            id = R.id.authname;
            TextView authname = ViewBindings.findChildViewById(rootView, id);
            if (authname == null) {
                break missingId;
            }

            id = R.id.category;
            TextView category = ViewBindings.findChildViewById(rootView, id);
            if (category == null) {
                break missingId;
            }

            id = R.id.copyconfig;
            Button copyconfig = ViewBindings.findChildViewById(rootView, id);
            if (copyconfig == null) {
                break missingId;
            }

            id = R.id.discruption;
            TextView discruption = ViewBindings.findChildViewById(rootView, id);
            if (discruption == null) {
                break missingId;
            }

            id = R.id.endlay;
            RelativeLayout endlay = ViewBindings.findChildViewById(rootView, id);
            if (endlay == null) {
                break missingId;
            }

            id = R.id.flag;
            ImageView flag = ViewBindings.findChildViewById(rootView, id);
            if (flag == null) {
                break missingId;
            }

            id = R.id.flay;
            RelativeLayout flay = ViewBindings.findChildViewById(rootView, id);
            if (flay == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.m_lay;
            RelativeLayout mLay = ViewBindings.findChildViewById(rootView, id);
            if (mLay == null) {
                break missingId;
            }

            id = R.id.shearconfig;
            Button shearconfig = ViewBindings.findChildViewById(rootView, id);
            if (shearconfig == null) {
                break missingId;
            }

            id = R.id.tital;
            TextView tital = ViewBindings.findChildViewById(rootView, id);
            if (tital == null) {
                break missingId;
            }

            // Every local is non-null here, because each null result broke out of the block before
            // this line.
            return new ListBinding((RelativeLayout) rootView, Sclick, authlay, authname, category,
                    copyconfig, discruption, endlay, flag, flay, line, mLay, shearconfig, tital);
        }
        // Reached only through a break. getResourceName turns the saved integer ID into its
        // package-qualified resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
