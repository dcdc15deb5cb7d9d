/*
 * Wraps the activity_faq layout. The inflate overloads inflate it and call bind, which finds ten
 * child views in order, among them a RecyclerView and two Lottie animation views. It keeps them in
 * final fields or throws with the first missing id. getRoot returns the RelativeLayout root.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Instances exist only through bind, so each public field refers to a view that was found.
 */
public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final LottieAnimationView imagviewstatus;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RelativeLayout sQ;

  /**
   * In this layout the submit id is a LottieAnimationView, not a Button. The assignment in bind
   * throws ClassCastException if the layout holds another view type under this id.
   */
  @NonNull
  public final LottieAnimationView submit;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout tophead;

  @NonNull
  public final TextView tvTestState;

  @NonNull
  public final TextView tvTestState2;

  /**
   * Private; bind passes the checked views in exactly this order.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull OutlineTextView bTp,
      @NonNull Button backbtn, @NonNull LottieAnimationView imagviewstatus, @NonNull RecyclerView rv,
      @NonNull RelativeLayout sQ, @NonNull LottieAnimationView submit,
      @NonNull RelativeLayout toolbar, @NonNull RelativeLayout tophead,
      @NonNull TextView tvTestState, @NonNull TextView tvTestState2) {
    this.rootView = rootView;
    this.bTp = bTp;
    this.backbtn = backbtn;
    this.imagviewstatus = imagviewstatus;
    this.rv = rv;
    this.sQ = sQ;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tophead = tophead;
    this.tvTestState = tvTestState;
    this.tvTestState2 = tvTestState2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root is returned. If attachToParent is true,
    // parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Declared before the block so the failing id is still known after a break.
    int id;
    // Checks run in field order and stop at the first absent view. Example: if the first six are
    // found but toolbar is missing, id holds R.id.toolbar and the exception names it, without
    // looking up tophead or the state texts.
    missingId: {
      id = R.id.b_tp;
      OutlineTextView bTp = ViewBindings.findChildViewById(rootView, id);
      if (bTp == null) {
        break missingId;
      }

      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.imagviewstatus;
      LottieAnimationView imagviewstatus = ViewBindings.findChildViewById(rootView, id);
      if (imagviewstatus == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.s_q;
      RelativeLayout sQ = ViewBindings.findChildViewById(rootView, id);
      if (sQ == null) {
        break missingId;
      }

      id = R.id.submit;
      LottieAnimationView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tophead;
      RelativeLayout tophead = ViewBindings.findChildViewById(rootView, id);
      if (tophead == null) {
        break missingId;
      }

      // The id tv_test_state maps to the field tvTestState; underscores become camel case.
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

      // Reached only when all ten lookups succeeded. The cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityFaqBinding((RelativeLayout) rootView, bTp, backbtn, imagviewstatus, rv,
          sQ, submit, toolbar, tophead, tvTestState, tvTestState2);
    }
    // Converts the numeric id to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
