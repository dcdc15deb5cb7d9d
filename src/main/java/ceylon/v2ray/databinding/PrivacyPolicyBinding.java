/*
 * Binds the privacy_policy layout: a RelativeLayout root and seven child views, among them text
 * views, a Button, an OutlineTextView, a nested RelativeLayout and a plain View. inflate creates
 * the tree and passes it to bind. bind looks each child up in declaration order and either returns
 * a fully populated binding or throws NullPointerException naming the first absent child.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class PrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Contribute;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout frameLayout;

  /**
   * Declared as a plain View, so any view class under this ID is accepted and no more specific
   * methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final TextView sendus;

  private PrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull TextView Contribute,
      @NonNull Button backbtn, @NonNull TextView email, @NonNull RelativeLayout frameLayout,
      @NonNull View line, @NonNull OutlineTextView sTp, @NonNull TextView sendus) {
    this.rootView = rootView;
    this.Contribute = Contribute;
    this.backbtn = backbtn;
    this.email = email;
    this.frameLayout = frameLayout;
    this.line = line;
    this.sTp = sTp;
    this.sendus = sendus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this root, while parent still shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.privacy_policy, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id first, so the break reports that lookup's ID. If email and sendus are
    // both missing, id is R.id.email when the first break fires, and only email is named.
    missingId: {
      id = R.id.Contribute;
      TextView Contribute = ViewBindings.findChildViewById(rootView, id);
      if (Contribute == null) {
        break missingId;
      }

      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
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

      id = R.id.s_tp;
      // The found view is cast to OutlineTextView on assignment. A different view class under this
      // ID throws ClassCastException instead of breaking out.
      OutlineTextView sTp = ViewBindings.findChildViewById(rootView, id);
      if (sTp == null) {
        break missingId;
      }

      id = R.id.sendus;
      TextView sendus = ViewBindings.findChildViewById(rootView, id);
      if (sendus == null) {
        break missingId;
      }

      // Every child is non-null here. The root cast throws ClassCastException if the top view is
      // not a RelativeLayout.
      return new PrivacyPolicyBinding((RelativeLayout) rootView, Contribute, backbtn, email,
          frameLayout, line, sTp, sendus);
    }
    // Only a break reaches this line. getResourceName converts the saved ID into its
    // package-qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
