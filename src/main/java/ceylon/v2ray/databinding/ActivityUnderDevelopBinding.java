/*
 * Gives typed access to the single LottieAnimationView in the R.layout.activity_under_develop
 * layout, under a RelativeLayout root. Inflating always goes through bind. bind returns an object
 * only when the under_dev view is found below the root, and otherwise throws with that ID's
 * resource name.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityUnderDevelopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView underDev;

  private ActivityUnderDevelopBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView underDev) {
    this.rootView = rootView;
    this.underDev = underDev;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnderDevelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnderDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The root is added by hand below when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_under_develop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnderDevelopBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; its ID is reported.
    int id;
    missingId: {
      // This is the only required child, so any failure report names under_dev.
      id = R.id.under_dev;
      LottieAnimationView underDev = ViewBindings.findChildViewById(rootView, id);
      if (underDev == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked only after the child lookup has succeeded.
      return new ActivityUnderDevelopBinding((RelativeLayout) rootView, underDev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, whatever the cause of the absence.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
