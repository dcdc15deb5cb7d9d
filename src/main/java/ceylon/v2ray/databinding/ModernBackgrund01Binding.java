/*
 * Exposes the modern_backgrund_01 layout through its RelativeLayout root only. Each inflate
 * overload builds the tree and hands it to bind. bind checks for a null root and casts it. Because
 * no children are bound, the root's class is the only thing about the layout that bind depends on.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ceylon.v2ray.R;

public final class ModernBackgrund01Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ModernBackgrund01Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModernBackgrund01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModernBackgrund01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout parameters only. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.modern_backgrund_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModernBackgrund01Binding bind(@NonNull View rootView) {
    // Produces a NullPointerException naming rootView when a caller passes null despite the
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new ModernBackgrund01Binding((RelativeLayout) rootView);
  }
}
