/*
 * Wraps the activity_contact layout. inflate creates the layout and passes its root to bind, which
 * finds ten child views in a fixed order and stores them in final fields, or throws with the first
 * id it could not find. The root must be a RelativeLayout and is returned by getRoot.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

/**
 * Built only by bind, so all ten public fields hold views that were found.
 */
public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final LinearLayout clay;

  @NonNull
  public final LinearLayout clay1;

  @NonNull
  public final Button english;

  @NonNull
  public final Button sinhala;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button tgc;

  @NonNull
  public final Button tgchat;

  /**
   * Private; bind is the only caller and passes the views in this parameter order.
   */
  private ActivityContactBinding(@NonNull RelativeLayout rootView, @NonNull OutlineTextView bTp,
      @NonNull Button backbtn, @NonNull LinearLayout clay, @NonNull LinearLayout clay1,
      @NonNull Button english, @NonNull Button sinhala, @NonNull TextView textView6,
      @NonNull TextView textView8, @NonNull Button tgc, @NonNull Button tgchat) {
    this.rootView = rootView;
    this.bTp = bTp;
    this.backbtn = backbtn;
    this.clay = clay;
    this.clay1 = clay1;
    this.english = english;
    this.sinhala = sinhala;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tgc = tgc;
    this.tgchat = tgchat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's root. Attaching, when
    // requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of a failed lookup survives the break.
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to it. Example:
    // if b_tp, backbtn and clay are found but clay_1 is absent, the message names clay_1, and
    // english onward are never searched.
    missingId: {
      id = R.id.b_tp;
      OutlineTextView bTp = ViewBindings.findChildViewById(rootView, id);
      if (bTp == null) {
        break missingId;
      }

      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.clay;
      LinearLayout clay = ViewBindings.findChildViewById(rootView, id);
      if (clay == null) {
        break missingId;
      }

      // The id clay_1 is stored in the field clay1, with its underscore dropped.
      id = R.id.clay_1;
      LinearLayout clay1 = ViewBindings.findChildViewById(rootView, id);
      if (clay1 == null) {
        break missingId;
      }

      id = R.id.english;
      Button english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.sinhala;
      Button sinhala = ViewBindings.findChildViewById(rootView, id);
      if (sinhala == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tgc;
      Button tgc = ViewBindings.findChildViewById(rootView, id);
      if (tgc == null) {
        break missingId;
      }

      id = R.id.tgchat;
      Button tgchat = ViewBindings.findChildViewById(rootView, id);
      if (tgchat == null) {
        break missingId;
      }

      // Only reached when all ten views were found. Throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new ActivityContactBinding((RelativeLayout) rootView, bTp, backbtn, clay, clay1,
          english, sinhala, textView6, textView8, tgc, tgchat);
    }
    // Turns the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
