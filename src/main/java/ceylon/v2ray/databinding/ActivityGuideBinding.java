/*
 * Gives typed access to four child views of the activity_guide layout. Both inflate methods build
 * the tree and pass its root to bind. bind looks each id up in a fixed order and either constructs
 * the binding or throws a NullPointerException naming the first id it could not find.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final View line;

  @NonNull
  public final OutlineTextView sTp;

  private ActivityGuideBinding(@NonNull RelativeLayout rootView, @NonNull Button backbtn,
      @NonNull RelativeLayout frameLayout, @NonNull View line, @NonNull OutlineTextView sTp) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.frameLayout = frameLayout;
    this.line = line;
    this.sTp = sTp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters,
    // while the addView below decides whether the root is actually added.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block with id still set to the missing view's
    // id. For example, a layout without a line view reports :id/line.
    missingId: {
      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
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
      OutlineTextView sTp = ViewBindings.findChildViewById(rootView, id);
      if (sTp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityGuideBinding((RelativeLayout) rootView, backbtn, frameLayout, line, sTp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
