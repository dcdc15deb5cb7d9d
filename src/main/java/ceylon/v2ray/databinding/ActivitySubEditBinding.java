/*
 * Gives typed access to the activity_sub_edit layout: its root RelativeLayout and eight children,
 * namely two buttons, two edit fields, two RelativeLayouts, a divider view and an outlined text
 * view. Both inflate overloads inflate without attaching, optionally add the root to parent, and
 * then call bind. bind looks up each child by resource ID in a fixed order and throws a
 * NullPointerException naming the first one that is missing. A binding that is returned therefore
 * has all eight children set, and none of them can change afterwards.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivitySubEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final Button btnMenuConfig;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final View line;

  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final RelativeLayout topSedit;

  /**
   * Only bind reaches this, with every argument already checked for null.
   */
  private ActivitySubEditBinding(@NonNull RelativeLayout rootView, @NonNull Button backbtn,
      @NonNull Button btnMenuConfig, @NonNull EditText etRemarks, @NonNull EditText etUrl,
      @NonNull RelativeLayout frameLayout, @NonNull View line, @NonNull OutlineTextView sTp,
      @NonNull RelativeLayout topSedit) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.etRemarks = etRemarks;
    this.etUrl = etUrl;
    this.frameLayout = frameLayout;
    this.line = line;
    this.sTp = sTp;
    this.topSedit = topSedit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of parent.
    View root = inflater.inflate(R.layout.activity_sub_edit, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubEditBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID kept for the error message.
    int id;
    // If, for example, both et_url and top_sedit are missing, the block breaks at et_url and the
    // message names only et_url.
    missingId: {
      id = R.id.backbtn;
      // A view that has this ID but is of a different class fails here with a ClassCastException
      // rather than returning null.
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.btn_menu_config;
      Button btnMenuConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuConfig == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.s_tp;
      OutlineTextView sTp = ViewBindings.findChildViewById(rootView, id);
      if (sTp == null) {
        break missingId;
      }

      id = R.id.top_sedit;
      RelativeLayout topSedit = ViewBindings.findChildViewById(rootView, id);
      if (topSedit == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other type throws a
      // ClassCastException.
      return new ActivitySubEditBinding((RelativeLayout) rootView, backbtn, btnMenuConfig,
          etRemarks, etUrl, frameLayout, line, sTp, topSedit);
    }
    // id still holds the ID whose lookup failed, because each break happens right after that ID is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
