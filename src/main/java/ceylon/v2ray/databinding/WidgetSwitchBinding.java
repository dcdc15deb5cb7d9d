/*
 * Gives typed access to the widget_switch layout, whose only bound view is its LinearLayout root:
 * inflate builds the tree, optionally adds it to a parent, and bind wraps the root without any
 * child lookups.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ceylon.v2ray.R;

public final class WidgetSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSwitch;

  private WidgetSwitchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutSwitch) {
    this.rootView = rootView;
    this.layoutSwitch = layoutSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSwitchBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutSwitch is the root itself, so both fields reference one object; a root that is not a
    // LinearLayout throws ClassCastException.
    LinearLayout layoutSwitch = (LinearLayout) rootView;

    return new WidgetSwitchBinding((LinearLayout) rootView, layoutSwitch);
  }
}
