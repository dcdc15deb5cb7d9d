/*
 * Gives typed access to eight child views of the activity_logcat layout, among them a scroll view,
 * a text view and a progress bar, held in final fields. The inflate overloads create the tree and
 * delegate to bind, which is also the entry point for a tree inflated elsewhere. bind resolves ids
 * one after another and constructs the binding only when all are present. The first absent id
 * stops the search and is reported in a NullPointerException.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivityLogcatBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final Button btnMenuConfig;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final ScrollView svLogcat;

  @NonNull
  public final TextView tvLogcat;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private ActivityLogcatBinding(@NonNull RelativeLayout rootView, @NonNull Button backbtn,
      @NonNull Button btnMenuConfig, @NonNull RelativeLayout frameLayout, @NonNull View line,
      @NonNull ProgressBar pbWaiting, @NonNull OutlineTextView sTp, @NonNull ScrollView svLogcat,
      @NonNull TextView tvLogcat) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.frameLayout = frameLayout;
    this.line = line;
    this.pbWaiting = pbWaiting;
    this.sTp = sTp;
    this.svLogcat = svLogcat;
    this.tvLogcat = tvLogcat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent passed in is used here only to compute the root's layout parameters; attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.activity_logcat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogcatBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the throw below can name whichever id failed.
    int id;
    // break missingId leaves the block before the return, so execution reaches the throw only when
    // some view was not found.
    missingId: {
      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.btn_menu_config;
      Button btnMenuConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuConfig == null) {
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

      id = R.id.pb_waiting;
      ProgressBar pbWaiting = ViewBindings.findChildViewById(rootView, id);
      if (pbWaiting == null) {
        break missingId;
      }

      id = R.id.s_tp;
      OutlineTextView sTp = ViewBindings.findChildViewById(rootView, id);
      if (sTp == null) {
        break missingId;
      }

      id = R.id.sv_logcat;
      ScrollView svLogcat = ViewBindings.findChildViewById(rootView, id);
      if (svLogcat == null) {
        break missingId;
      }

      id = R.id.tv_logcat;
      TextView tvLogcat = ViewBindings.findChildViewById(rootView, id);
      if (tvLogcat == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. sv_logcat and tv_logcat are
      // separate lookups, so each must carry its own id in the layout.
      return new ActivityLogcatBinding((RelativeLayout) rootView, backbtn, btnMenuConfig,
          frameLayout, line, pbWaiting, sTp, svLogcat, tvLogcat);
    }
    // For example, with pb_waiting absent the message ends with :id/pb_waiting, and no later ids
    // are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
