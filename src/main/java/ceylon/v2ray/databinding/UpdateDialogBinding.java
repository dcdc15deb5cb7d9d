/*
 * Gives typed access to the views of the update_dialog layout, whose root is a CardView. inflate
 * builds the tree, optionally adds it to a parent and hands the root to bind. bind looks up seven
 * required children by ID in a fixed order and throws on the first absent one. It checks the same
 * five IDs as UpdateAlertBinding plus tex_apk and tex_playstore, so a layout lacking either of
 * those two fails here even when the other five are present.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.balysv.materialripple.MaterialRippleLayout;
import com.iambedant.text.OutlineTextView;

public final class UpdateDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialRippleLayout apk;

  @NonNull
  public final View line;

  @NonNull
  public final TextView mtext;

  @NonNull
  public final OutlineTextView one;

  @NonNull
  public final MaterialRippleLayout playstore;

  @NonNull
  public final TextView texApk;

  @NonNull
  public final TextView texPlaystore;

  private UpdateDialogBinding(@NonNull CardView rootView, @NonNull MaterialRippleLayout apk,
      @NonNull View line, @NonNull TextView mtext, @NonNull OutlineTextView one,
      @NonNull MaterialRippleLayout playstore, @NonNull TextView texApk,
      @NonNull TextView texPlaystore) {
    this.rootView = rootView;
    this.apk = apk;
    this.line = line;
    this.mtext = mtext;
    this.one = one;
    this.playstore = playstore;
    this.texApk = texApk;
    this.texPlaystore = texPlaystore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-built layout params and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so leaving the block by break keeps the ID of the first
    // view not found.
    missingId: {
      id = R.id.apk;
      MaterialRippleLayout apk = ViewBindings.findChildViewById(rootView, id);
      if (apk == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mtext;
      TextView mtext = ViewBindings.findChildViewById(rootView, id);
      if (mtext == null) {
        break missingId;
      }

      id = R.id.one;
      OutlineTextView one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.playstore;
      MaterialRippleLayout playstore = ViewBindings.findChildViewById(rootView, id);
      if (playstore == null) {
        break missingId;
      }

      id = R.id.tex_apk;
      TextView texApk = ViewBindings.findChildViewById(rootView, id);
      if (texApk == null) {
        break missingId;
      }

      id = R.id.tex_playstore;
      TextView texPlaystore = ViewBindings.findChildViewById(rootView, id);
      if (texPlaystore == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null views; the CardView cast then throws
      // ClassCastException if the root is another type.
      return new UpdateDialogBinding((CardView) rootView, apk, line, mtext, one, playstore, texApk,
          texPlaystore);
    }
    // Example: with every view present except tex_playstore, id is R.id.tex_playstore here and the
    // message ends in id/tex_playstore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
