/*
 * Gives typed access to twenty child views of the activity_main layout, whose root is a
 * CoordinatorLayout rather than a RelativeLayout. The fields mix platform widgets with views from
 * Lottie, Google Mobile Ads, an outline text library and a flowing drawer library. The layout must
 * therefore declare views assignable to exactly those classes under the expected ids. Both inflate
 * overloads build the tree and hand its root to bind. bind resolves the twenty ids in a fixed
 * order and throws a NullPointerException naming the first id it cannot find, constructing nothing
 * in that case.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.iambedant.text.OutlineTextView;
import com.mxn.soul.flowingdrawer_core.FlowingDrawer;
import com.mxn.soul.flowingdrawer_core.FlowingMenuLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Declared as CoordinatorLayout, so bind's cast fails with ClassCastException if the layout's
   * root is any other type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * findChildViewById's generic result is cast on assignment in bind. A view of a non-assignable
   * class under this or any other id throws ClassCastException there.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final OutlineTextView appname;

  @NonNull
  public final Button btnMenu;

  @NonNull
  public final Button btnSetting;

  @NonNull
  public final RelativeLayout content;

  /**
   * drawerlayout and menulayout come from the same drawer library but are looked up independently;
   * bind does not check how they are nested.
   */
  @NonNull
  public final FlowingDrawer drawerlayout;

  @NonNull
  public final RelativeLayout frameLayout;

  /**
   * Held as the ads library's AdView. This binding only stores the reference and does not load or
   * configure it.
   */
  @NonNull
  public final AdView homebanner;

  @NonNull
  public final ImageView imageviewxyz;

  @NonNull
  public final ImageView imagviewstatus;

  @NonNull
  public final TextView location;

  @NonNull
  public final Button logcatNewbtn;

  @NonNull
  public final Button logview;

  @NonNull
  public final Button mainButoon;

  @NonNull
  public final FlowingMenuLayout menulayout;

  @NonNull
  public final RelativeLayout perant;

  @NonNull
  public final ProgressBar progressBarlocation;

  @NonNull
  public final RelativeLayout rlMenu;

  /**
   * tvTestState and tvTestState2 map to distinct ids, tv_test_state and tv_test_state2, and each
   * is resolved by its own lookup.
   */
  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView tvTestState2;

  /**
   * Private and unchecked. bind is the only caller and passes twenty views already tested for
   * null, plus the cast root.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull OutlineTextView appname,
      @NonNull Button btnMenu, @NonNull Button btnSetting, @NonNull RelativeLayout content,
      @NonNull FlowingDrawer drawerlayout, @NonNull RelativeLayout frameLayout,
      @NonNull AdView homebanner, @NonNull ImageView imageviewxyz, @NonNull ImageView imagviewstatus,
      @NonNull TextView location, @NonNull Button logcatNewbtn, @NonNull Button logview,
      @NonNull Button mainButoon, @NonNull FlowingMenuLayout menulayout,
      @NonNull RelativeLayout perant, @NonNull ProgressBar progressBarlocation,
      @NonNull RelativeLayout rlMenu, @NonNull TextView tvTestState,
      @NonNull TextView tvTestState2) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.appname = appname;
    this.btnMenu = btnMenu;
    this.btnSetting = btnSetting;
    this.content = content;
    this.drawerlayout = drawerlayout;
    this.frameLayout = frameLayout;
    this.homebanner = homebanner;
    this.imageviewxyz = imageviewxyz;
    this.imagviewstatus = imagviewstatus;
    this.location = location;
    this.logcatNewbtn = logcatNewbtn;
    this.logview = logview;
    this.mainButoon = mainButoon;
    this.menulayout = menulayout;
    this.perant = perant;
    this.progressBarlocation = progressBarlocation;
    this.rlMenu = rlMenu;
    this.tvTestState = tvTestState;
    this.tvTestState2 = tvTestState2;
  }

  /**
   * Returns the CoordinatorLayout given to bind, the top of the tree the fields point into.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the root is never added twice. The
    // parent supplies layout parameters now, and addView adds the root below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress; after a break it still holds the id that returned
    // null.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and landing on the throw.
    // Lookups after the missing one never run.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.appname;
      OutlineTextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      Button btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      Button btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.drawerlayout;
      FlowingDrawer drawerlayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerlayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.homebanner;
      AdView homebanner = ViewBindings.findChildViewById(rootView, id);
      if (homebanner == null) {
        break missingId;
      }

      id = R.id.imageviewxyz;
      ImageView imageviewxyz = ViewBindings.findChildViewById(rootView, id);
      if (imageviewxyz == null) {
        break missingId;
      }

      id = R.id.imagviewstatus;
      ImageView imagviewstatus = ViewBindings.findChildViewById(rootView, id);
      if (imagviewstatus == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.logcat_newbtn;
      Button logcatNewbtn = ViewBindings.findChildViewById(rootView, id);
      if (logcatNewbtn == null) {
        break missingId;
      }

      id = R.id.logview;
      Button logview = ViewBindings.findChildViewById(rootView, id);
      if (logview == null) {
        break missingId;
      }

      id = R.id.main_butoon;
      Button mainButoon = ViewBindings.findChildViewById(rootView, id);
      if (mainButoon == null) {
        break missingId;
      }

      id = R.id.menulayout;
      FlowingMenuLayout menulayout = ViewBindings.findChildViewById(rootView, id);
      if (menulayout == null) {
        break missingId;
      }

      id = R.id.perant;
      RelativeLayout perant = ViewBindings.findChildViewById(rootView, id);
      if (perant == null) {
        break missingId;
      }

      id = R.id.progressBarlocation;
      ProgressBar progressBarlocation = ViewBindings.findChildViewById(rootView, id);
      if (progressBarlocation == null) {
        break missingId;
      }

      id = R.id.rlMenu;
      RelativeLayout rlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      id = R.id.tv_test_state2;
      TextView tvTestState2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState2 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the arguments follow the
      // constructor's parameter order exactly.
      return new ActivityMainBinding((CoordinatorLayout) rootView, animationView, appname, btnMenu,
          btnSetting, content, drawerlayout, frameLayout, homebanner, imageviewxyz, imagviewstatus,
          location, logcatNewbtn, logview, mainButoon, menulayout, perant, progressBarlocation,
          rlMenu, tvTestState, tvTestState2);
    }
    // getResourceName maps the failing id to a name such as package:id/homebanner when the ad view
    // is missing, and the message then reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
