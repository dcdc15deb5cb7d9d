/*
 * Gives typed access to the two child views of the R.layout.activity_tasker layout, a ListView and
 * a SwitchCompat, under a LinearLayout root. The inflate methods build the tree and pass it to
 * bind. bind returns an object only if both children are present, and otherwise throws with the
 * missing ID's name.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

public final class ActivityTaskerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listview;

  @NonNull
  public final SwitchCompat switchStartService;

  private ActivityTaskerBinding(@NonNull LinearLayout rootView, @NonNull ListView listview,
      @NonNull SwitchCompat switchStartService) {
    this.rootView = rootView;
    this.listview = listview;
    this.switchStartService = switchStartService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent must not be true with a null parent, because addView would then be called on
    // null.
    View root = inflater.inflate(R.layout.activity_tasker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskerBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; its ID is reported.
    int id;
    missingId: {
      // listview is checked before switch_start_service, so if both are absent only listview is
      // reported.
      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.switch_start_service;
      SwitchCompat switchStartService = ViewBindings.findChildViewById(rootView, id);
      if (switchStartService == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another class fails only after both children
      // are found.
      return new ActivityTaskerBinding((LinearLayout) rootView, listview, switchStartService);
    }
    // id still holds the ID that failed, and getResourceName reports it in the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
