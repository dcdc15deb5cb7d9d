/*
 * Gives typed access to the views of the watchview layout, whose root is a RelativeLayout. inflate
 * builds the tree, optionally adds it to a parent and passes the root to bind. bind looks up six
 * required children by ID in a fixed order, among them a CountDownClock and two TextViews, and
 * throws naming the first absent one. The binding keeps the found references in final fields, so
 * callers skip repeated lookups.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.asp.fliptimerviewlibrary.CountDownClock;

public final class WatchviewBinding implements ViewBinding {
  /**
   * Exposed through getRoot, narrowed to RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView downloadn;

  @NonNull
  public final CountDownClock timerProgramCountdown;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final ImageView up;

  @NonNull
  public final TextView uploadn;

  private WatchviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView down,
      @NonNull TextView downloadn, @NonNull CountDownClock timerProgramCountdown,
      @NonNull RelativeLayout top, @NonNull ImageView up, @NonNull TextView uploadn) {
    this.rootView = rootView;
    this.down = down;
    this.downloadn = downloadn;
    this.timerProgramCountdown = timerProgramCountdown;
    this.top = top;
    this.up = up;
    this.uploadn = uploadn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so addView below is the only attach step; attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.watchview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves the ID of the first view not found.
    missingId: {
      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.downloadn;
      TextView downloadn = ViewBindings.findChildViewById(rootView, id);
      if (downloadn == null) {
        break missingId;
      }

      id = R.id.timerProgramCountdown;
      CountDownClock timerProgramCountdown = ViewBindings.findChildViewById(rootView, id);
      if (timerProgramCountdown == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.uploadn;
      TextView uploadn = ViewBindings.findChildViewById(rootView, id);
      if (uploadn == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all six lookups succeed; a root of another type
      // then throws ClassCastException.
      return new WatchviewBinding((RelativeLayout) rootView, down, downloadn, timerProgramCountdown,
          top, up, uploadn);
    }
    // For instance, if timerProgramCountdown is absent, the remaining lookups are skipped and the
    // message ends in id/timerProgramCountdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
