/*
 * Holds the m_b_bg layout's RelativeLayout root as its only view. Both inflate overloads end in
 * bind, which rejects a null root and casts it. With no child lookups, the cast is the only check
 * on the layout's shape.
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

public final class MBBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private MBBgBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MBBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MBBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent only supplies layout parameters. When attachToParent is true, a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.m_b_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MBBgBinding bind(@NonNull View rootView) {
    // Makes a null root fail here with the name rootView instead of failing inside the constructor
    // path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than RelativeLayout throws ClassCastException here.
    return new MBBgBinding((RelativeLayout) rootView);
  }
}
