/*
 * Binds the activity_config layout's views to typed final fields so callers can reach them without
 * repeated lookups. Callers start at either inflate overload, which inflates the layout and hands
 * its root to bind, or call bind directly on a view that already holds this layout. bind looks up
 * twenty-four child views in a fixed order and builds the object only when every one is found.
 * Otherwise it throws an exception naming the first absent id. The root, returned by getRoot, must
 * be a RelativeLayout.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.airbnb.lottie.LottieAnimationView;
import com.iambedant.text.OutlineTextView;

/**
 * Instances come only from bind, so every public field refers to a view that was found and none is
 * null.
 */
public final class ActivityConfigBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot to satisfy ViewBinding; it is the same view passed
   * to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button all;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final RelativeLayout catrgory;

  @NonNull
  public final Button crefresh;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final LottieAnimationView imagviewstatus;

  @NonNull
  public final Button inject;

  @NonNull
  public final View line;

  @NonNull
  public final OutlineTextView one;

  @NonNull
  public final RecyclerView recyleviewLivetv;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText searchbar;

  @NonNull
  public final ImageView searchimage;

  @NonNull
  public final Button shadowshok;

  @NonNull
  public final Button socks;

  @NonNull
  public final Button submit;

  @NonNull
  public final Button subscription;

  @NonNull
  public final Button trojan;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView tvTestState2;

  @NonNull
  public final TextView tvTestState3;

  @NonNull
  public final Button vless;

  @NonNull
  public final Button vmess;

  /**
   * Private so that bind, which passes views already checked for null, is the only way in; the
   * argument order must match the call at the end of bind.
   */
  private ActivityConfigBinding(@NonNull RelativeLayout rootView, @NonNull Button all,
      @NonNull Button backBtn, @NonNull RelativeLayout catrgory, @NonNull Button crefresh,
      @NonNull RelativeLayout header, @NonNull LottieAnimationView imagviewstatus,
      @NonNull Button inject, @NonNull View line, @NonNull OutlineTextView one,
      @NonNull RecyclerView recyleviewLivetv, @NonNull RelativeLayout rlMenu,
      @NonNull RelativeLayout searchLayout, @NonNull EditText searchbar,
      @NonNull ImageView searchimage, @NonNull Button shadowshok, @NonNull Button socks,
      @NonNull Button submit, @NonNull Button subscription, @NonNull Button trojan,
      @NonNull TextView tvTestState, @NonNull TextView tvTestState2, @NonNull TextView tvTestState3,
      @NonNull Button vless, @NonNull Button vmess) {
    this.rootView = rootView;
    this.all = all;
    this.backBtn = backBtn;
    this.catrgory = catrgory;
    this.crefresh = crefresh;
    this.header = header;
    this.imagviewstatus = imagviewstatus;
    this.inject = inject;
    this.line = line;
    this.one = one;
    this.recyleviewLivetv = recyleviewLivetv;
    this.rlMenu = rlMenu;
    this.searchLayout = searchLayout;
    this.searchbar = searchbar;
    this.searchimage = searchimage;
    this.shadowshok = shadowshok;
    this.socks = socks;
    this.submit = submit;
    this.subscription = subscription;
    this.trojan = trojan;
    this.tvTestState = tvTestState;
    this.tvTestState2 = tvTestState2;
    this.tvTestState3 = tvTestState3;
    this.vless = vless;
    this.vmess = vmess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). With no parent, the root's layout parameters from a
    // container are not applied, and the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is requested. The parent then only
    // supplies layout parameters, and the returned view stays the layout's own root rather than
    // the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for the message below.
    int id;
    // Each step sets id first, looks it up beneath rootView, and breaks out on null. The first
    // absent view ends the search, so later ones are not checked. Example: if all and back_btn are
    // found but catrgory is not, id is R.id.catrgory at the break and the exception names it.
    missingId: {
      id = R.id.all;
      // findChildViewById is generic, so its result is cast to Button at this assignment. A view
      // with this id but a different type throws ClassCastException instead of breaking out.
      Button all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.catrgory;
      RelativeLayout catrgory = ViewBindings.findChildViewById(rootView, id);
      if (catrgory == null) {
        break missingId;
      }

      id = R.id.crefresh;
      Button crefresh = ViewBindings.findChildViewById(rootView, id);
      if (crefresh == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imagviewstatus;
      LottieAnimationView imagviewstatus = ViewBindings.findChildViewById(rootView, id);
      if (imagviewstatus == null) {
        break missingId;
      }

      id = R.id.inject;
      Button inject = ViewBindings.findChildViewById(rootView, id);
      if (inject == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.one;
      OutlineTextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.recyleviewLivetv;
      RecyclerView recyleviewLivetv = ViewBindings.findChildViewById(rootView, id);
      if (recyleviewLivetv == null) {
        break missingId;
      }

      id = R.id.rlMenu;
      RelativeLayout rlMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlMenu == null) {
        break missingId;
      }

      // Field names follow the ids with underscores turned into camel case: search_layout becomes
      // searchLayout, as back_btn became backBtn and tv_test_state becomes tvTestState.
      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchbar;
      EditText searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      id = R.id.searchimage;
      ImageView searchimage = ViewBindings.findChildViewById(rootView, id);
      if (searchimage == null) {
        break missingId;
      }

      id = R.id.shadowshok;
      Button shadowshok = ViewBindings.findChildViewById(rootView, id);
      if (shadowshok == null) {
        break missingId;
      }

      id = R.id.socks;
      Button socks = ViewBindings.findChildViewById(rootView, id);
      if (socks == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subscription;
      Button subscription = ViewBindings.findChildViewById(rootView, id);
      if (subscription == null) {
        break missingId;
      }

      id = R.id.trojan;
      Button trojan = ViewBindings.findChildViewById(rootView, id);
      if (trojan == null) {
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

      id = R.id.tv_test_state3;
      TextView tvTestState3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState3 == null) {
        break missingId;
      }

      id = R.id.vless;
      Button vless = ViewBindings.findChildViewById(rootView, id);
      if (vless == null) {
        break missingId;
      }

      id = R.id.vmess;
      Button vmess = ViewBindings.findChildViewById(rootView, id);
      if (vmess == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityConfigBinding((RelativeLayout) rootView, all, backBtn, catrgory, crefresh,
          header, imagviewstatus, inject, line, one, recyleviewLivetv, rlMenu, searchLayout,
          searchbar, searchimage, shadowshok, socks, submit, subscription, trojan, tvTestState,
          tvTestState2, tvTestState3, vless, vmess);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with that name appended, so a layout lacking a required
    // view fails here rather than at a later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
