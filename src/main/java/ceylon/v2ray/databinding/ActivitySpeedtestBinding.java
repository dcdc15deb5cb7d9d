/*
 * Binds the activity_speedtest layout, whose root RelativeLayout must contain a WebView with ID
 * stest. Whether reached directly or through either inflate overload, bind throws a
 * NullPointerException naming stest if that view is missing, so a returned binding always holds
 * both views.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

public final class ActivitySpeedtestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Handed out exactly as it was found; this class sets nothing on the WebView.
   */
  @NonNull
  public final WebView stest;

  private ActivitySpeedtestBinding(@NonNull RelativeLayout rootView, @NonNull WebView stest) {
    this.rootView = rootView;
    this.stest = stest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_speedtest, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedtestBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.stest;
      WebView stest = ViewBindings.findChildViewById(rootView, id);
      if (stest == null) {
        break missingId;
      }

      // On success the root is cast to RelativeLayout, which fails with a ClassCastException for
      // any other root type.
      return new ActivitySpeedtestBinding((RelativeLayout) rootView, stest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
