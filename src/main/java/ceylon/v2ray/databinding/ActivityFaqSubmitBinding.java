/*
 * Holds typed references to the views of the activity_faq_submit layout, so callers need no id
 * lookups of their own. A caller can use either inflate method, and both end in bind, or it can
 * pass an already inflated tree straight to bind. bind checks thirteen child ids in a fixed order
 * and builds the instance only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id. All fields are final, so a binding's references never change after
 * construction.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivityFaqSubmitBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts its argument to RelativeLayout before storing it here,
   * so a layout whose root is another type fails with a ClassCastException instead.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aqTop;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final Spinner faqcat;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView n0001;

  @NonNull
  public final TextView n0004;

  @NonNull
  public final TextView n0005;

  @NonNull
  public final RelativeLayout notelocation;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final EditText subName;

  @NonNull
  public final Button subSumbit;

  @NonNull
  public final EditText subVpnconfig;

  /**
   * Private, so instances come only from bind, which passes views it has already found non-null.
   * The constructor itself does no checking.
   */
  private ActivityFaqSubmitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout aqTop,
      @NonNull OutlineTextView bTp, @NonNull Button backbtn, @NonNull Spinner faqcat,
      @NonNull View line3, @NonNull TextView n0001, @NonNull TextView n0004,
      @NonNull TextView n0005, @NonNull RelativeLayout notelocation,
      @NonNull RelativeLayout searchLayout, @NonNull EditText subName, @NonNull Button subSumbit,
      @NonNull EditText subVpnconfig) {
    this.rootView = rootView;
    this.aqTop = aqTop;
    this.bTp = bTp;
    this.backbtn = backbtn;
    this.faqcat = faqcat;
    this.line3 = line3;
    this.n0001 = n0001;
    this.n0004 = n0004;
    this.n0005 = n0005;
    this.notelocation = notelocation;
    this.searchLayout = searchLayout;
    this.subName = subName;
    this.subSumbit = subSumbit;
    this.subVpnconfig = subVpnconfig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityFaqSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent is still used to build the
    // root's layout parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_faq_submit, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqSubmitBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the return and
    // falling through to the throw below. Lookups stop at the first missing view.
    missingId: {
      id = R.id.aq_top;
      RelativeLayout aqTop = ViewBindings.findChildViewById(rootView, id);
      if (aqTop == null) {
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

      id = R.id.faqcat;
      Spinner faqcat = ViewBindings.findChildViewById(rootView, id);
      if (faqcat == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.n0001;
      TextView n0001 = ViewBindings.findChildViewById(rootView, id);
      if (n0001 == null) {
        break missingId;
      }

      id = R.id.n0004;
      TextView n0004 = ViewBindings.findChildViewById(rootView, id);
      if (n0004 == null) {
        break missingId;
      }

      id = R.id.n0005;
      TextView n0005 = ViewBindings.findChildViewById(rootView, id);
      if (n0005 == null) {
        break missingId;
      }

      id = R.id.notelocation;
      RelativeLayout notelocation = ViewBindings.findChildViewById(rootView, id);
      if (notelocation == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.sub_name;
      EditText subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.sub_Sumbit;
      Button subSumbit = ViewBindings.findChildViewById(rootView, id);
      if (subSumbit == null) {
        break missingId;
      }

      id = R.id.sub_vpnconfig;
      EditText subVpnconfig = ViewBindings.findChildViewById(rootView, id);
      if (subVpnconfig == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every argument is non-null.
      return new ActivityFaqSubmitBinding((RelativeLayout) rootView, aqTop, bTp, backbtn, faqcat,
          line3, n0001, n0004, n0005, notelocation, searchLayout, subName, subSumbit, subVpnconfig
          );
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, a
    // missing faqcat view gives a message ending in :id/faqcat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
