/*
 * Maps the bypass-list layout to a typed binding. `inflate` turns the layout resource into a view
 * tree, optionally attaches it, and passes the root to `bind`. `bind` resolves fourteen required
 * children by id before creating the binding. The result bundles an edit text, a `RecyclerView`, a
 * `ProgressBar`, two `SwitchCompat` toggles, their containers and other widgets with the root
 * `RelativeLayout` returned by `getRoot`. A failed lookup aborts with an exception naming the
 * earliest absent id, so a caller never gets a partly filled binding.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

/**
 * Every public field is final and non-null once constructed, so callers can use the views without
 * checks for as long as they hold this binding.
 */
public final class ActivityBypassListBinding implements ViewBinding {
  /**
   * Private so the root is reached only via `getRoot`, typed as the `RelativeLayout` that `bind`
   * casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final RelativeLayout containerBypassApps;

  @NonNull
  public final RelativeLayout containerPerAppProxy;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar pbWaiting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchBypassApps;

  @NonNull
  public final SwitchCompat switchPerAppProxy;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final AppCompatTextView tvBypassApps;

  @NonNull
  public final RelativeLayout upbp;

  /**
   * Private, with `bind` as its sole caller, which guarantees each view argument was located
   * before the object exists.
   */
  private ActivityBypassListBinding(@NonNull RelativeLayout rootView,
      @NonNull OutlineTextView bTp, @NonNull Button backBtn,
      @NonNull RelativeLayout containerBypassApps, @NonNull RelativeLayout containerPerAppProxy,
      @NonNull AppCompatEditText etSearch, @NonNull LinearLayout headerView, @NonNull View line,
      @NonNull ProgressBar pbWaiting, @NonNull RecyclerView recyclerView,
      @NonNull SwitchCompat switchBypassApps, @NonNull SwitchCompat switchPerAppProxy,
      @NonNull RelativeLayout top, @NonNull AppCompatTextView tvBypassApps,
      @NonNull RelativeLayout upbp) {
    this.rootView = rootView;
    this.bTp = bTp;
    this.backBtn = backBtn;
    this.containerBypassApps = containerBypassApps;
    this.containerPerAppProxy = containerPerAppProxy;
    this.etSearch = etSearch;
    this.headerView = headerView;
    this.line = line;
    this.pbWaiting = pbWaiting;
    this.recyclerView = recyclerView;
    this.switchBypassApps = switchBypassApps;
    this.switchPerAppProxy = switchPerAppProxy;
    this.top = top;
    this.tvBypassApps = tvBypassApps;
    this.upbp = upbp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached and lacks
    // parent-derived layout params until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBypassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater regardless of the flag, letting parent shape layout params
    // without attaching. The explicit `addView` below then does the attaching, which fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_bypass_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBypassListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left for the error below.
    int id;
    // Each lookup assigns id before searching, and the checks follow field order from `b_tp` to
    // `upbp`, so the reported id is the first one absent in that order.
    missingId: {
      id = R.id.b_tp;
      OutlineTextView bTp = ViewBindings.findChildViewById(rootView, id);
      if (bTp == null) {
        break missingId;
      }

      id = R.id.back_btn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.container_bypass_apps;
      RelativeLayout containerBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (containerBypassApps == null) {
        break missingId;
      }

      id = R.id.container_per_app_proxy;
      RelativeLayout containerPerAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (containerPerAppProxy == null) {
        break missingId;
      }

      id = R.id.et_search;
      // The assignment infers `AppCompatEditText` from the variable, so a layout that puts a
      // different view class under this id throws a `ClassCastException` here instead of returning
      // null.
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.header_view;
      LinearLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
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

      id = R.id.recycler_view;
      // Like every lookup here, this searches below the root only, so an id placed on the root
      // view itself would not be found and would be reported missing.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch_bypass_apps;
      SwitchCompat switchBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (switchBypassApps == null) {
        break missingId;
      }

      id = R.id.switch_per_app_proxy;
      SwitchCompat switchPerAppProxy = ViewBindings.findChildViewById(rootView, id);
      if (switchPerAppProxy == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_bypass_apps;
      AppCompatTextView tvBypassApps = ViewBindings.findChildViewById(rootView, id);
      if (tvBypassApps == null) {
        break missingId;
      }

      id = R.id.upbp;
      RelativeLayout upbp = ViewBindings.findChildViewById(rootView, id);
      if (upbp == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast means the layout's top-level
      // element must be a `RelativeLayout`, or binding fails even with every child present.
      return new ActivityBypassListBinding((RelativeLayout) rootView, bTp, backBtn,
          containerBypassApps, containerPerAppProxy, etSearch, headerView, line, pbWaiting,
          recyclerView, switchBypassApps, switchPerAppProxy, top, tvBypassApps, upbp);
    }
    // id holds the failing lookup's value. If `recycler_view` were absent, the text would be the
    // prefix followed by that id's full package:type/entry resource name. An id unknown to these
    // resources would instead make `getResourceName` throw its own `NotFoundException`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
