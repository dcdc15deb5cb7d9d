/*
 * Wraps the activity_faq_read layout, keeping sixteen of its child views in final fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind searches the views in
 * declaration order and either builds the object or throws an exception naming the first id it
 * could not find. The root must be a RelativeLayout and is returned by getRoot.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

/**
 * Only bind constructs this class, so none of the sixteen public fields is null.
 */
public final class ActivityFaqReadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView answer;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView q;

  @NonNull
  public final RelativeLayout qTop;

  @NonNull
  public final RelativeLayout qby;

  @NonNull
  public final TextView qbyt;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionby;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout tophead;

  @NonNull
  public final TextView updatetest;

  /**
   * Private; the parameter order must match the constructor call at the end of bind.
   */
  private ActivityFaqReadBinding(@NonNull RelativeLayout rootView, @NonNull TextView a,
      @NonNull TextView answer, @NonNull OutlineTextView bTp, @NonNull Button backbtn,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull TextView q,
      @NonNull RelativeLayout qTop, @NonNull RelativeLayout qby, @NonNull TextView qbyt,
      @NonNull TextView question, @NonNull TextView questionby, @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout tophead, @NonNull TextView updatetest) {
    this.rootView = rootView;
    this.a = a;
    this.answer = answer;
    this.bTp = bTp;
    this.backbtn = backbtn;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.q = q;
    this.qTop = qTop;
    this.qby = qby;
    this.qbyt = qbyt;
    this.question = question;
    this.questionby = questionby;
    this.toolbar = toolbar;
    this.tophead = tophead;
    this.updatetest = updatetest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqReadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller, who must add getRoot()
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never inflated attached, so the layout's root comes back instead of the parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_faq_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqReadBinding bind(@NonNull View rootView) {
    // Outside the labeled block so that, after a break, it still holds the id whose lookup
    // returned null.
    int id;
    // Each lookup sets id before searching beneath rootView, and the first null leaves the block.
    // Example: if img1 and img2 are found but img3 is absent, the exception names img3, and q
    // through updatetest are never searched.
    missingId: {
      id = R.id.a;
      TextView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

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

      // The generic lookup is cast to ImageView at this assignment. A view of another type under
      // img1 throws ClassCastException here.
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.q;
      TextView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      // The id q_top becomes the field qTop, as b_tp became bTp: underscores turn into camel case.
      id = R.id.q_top;
      RelativeLayout qTop = ViewBindings.findChildViewById(rootView, id);
      if (qTop == null) {
        break missingId;
      }

      id = R.id.qby;
      RelativeLayout qby = ViewBindings.findChildViewById(rootView, id);
      if (qby == null) {
        break missingId;
      }

      id = R.id.qbyt;
      TextView qbyt = ViewBindings.findChildViewById(rootView, id);
      if (qbyt == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questionby;
      TextView questionby = ViewBindings.findChildViewById(rootView, id);
      if (questionby == null) {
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

      id = R.id.updatetest;
      TextView updatetest = ViewBindings.findChildViewById(rootView, id);
      if (updatetest == null) {
        break missingId;
      }

      // Reached only after all sixteen views were found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityFaqReadBinding((RelativeLayout) rootView, a, answer, bTp, backbtn, img1,
          img2, img3, q, qTop, qby, qbyt, question, questionby, toolbar, tophead, updatetest);
    }
    // The resource name of the failing id is appended to the NullPointerException message so the
    // absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
