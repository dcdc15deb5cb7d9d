/*
 * Gives typed access to the activity_sub_setting layout: its root RelativeLayout and eight
 * children, among them a CoordinatorLayout, a RecyclerView, two buttons and two RelativeLayouts.
 * Callers inflate through either overload or pass an existing view to bind, which looks up each
 * child by resource ID. If any lookup returns null, bind throws a NullPointerException naming the
 * first missing ID in its lookup order. Every field of a returned binding is therefore non-null
 * and final.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivitySubSettingBinding implements ViewBinding {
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
  public final CoordinatorLayout mainContent;

  /**
   * Returned as found; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final RelativeLayout subTop;

  /**
   * Private, so every instance comes from bind after all eight lookups have succeeded.
   */
  private ActivitySubSettingBinding(@NonNull RelativeLayout rootView, @NonNull Button backbtn,
      @NonNull Button btnMenuConfig, @NonNull RelativeLayout frameLayout, @NonNull View line,
      @NonNull CoordinatorLayout mainContent, @NonNull RecyclerView recyclerView,
      @NonNull OutlineTextView sTp, @NonNull RelativeLayout subTop) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.frameLayout = frameLayout;
    this.line = line;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.sTp = sTp;
    this.subTop = subTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the inflater return the layout root, which the next lines add to
    // parent only when asked.
    View root = inflater.inflate(R.layout.activity_sub_setting, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubSettingBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID kept for the error message.
    int id;
    // The order is backbtn, btn_menu_config, frameLayout, line, main_content, recycler_view, s_tp,
    // sub_top; for example, if main_content and sub_top are both absent, only main_content is
    // reported.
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

      id = R.id.main_content;
      // A view with this ID that is not a CoordinatorLayout causes a ClassCastException here
      // instead of a null result.
      CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.s_tp;
      OutlineTextView sTp = ViewBindings.findChildViewById(rootView, id);
      if (sTp == null) {
        break missingId;
      }

      id = R.id.sub_top;
      RelativeLayout subTop = ViewBindings.findChildViewById(rootView, id);
      if (subTop == null) {
        break missingId;
      }

      // Reached only when all eight children exist; the cast throws a ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivitySubSettingBinding((RelativeLayout) rootView, backbtn, btnMenuConfig,
          frameLayout, line, mainContent, recyclerView, sTp, subTop);
    }
    // id names the lookup that broke out of the block, and getResourceName expands it into its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
