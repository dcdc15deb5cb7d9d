/*
 * Gives typed access to the five child views of the R.layout.approve_dialog layout under a
 * CardView root. The inflate methods build the tree and hand it to bind. bind looks up bt_back,
 * buttondata_tex_OK, line, mtext and one in that order. It creates the object only when all five
 * are present; otherwise it throws and names the first ID that failed.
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

/**
 * Only bind can create an instance, so every field of a returned object refers to a view that was
 * found.
 */
public final class ApproveDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialRippleLayout btBack;

  @NonNull
  public final TextView buttondataTexOK;

  /**
   * This field is a plain View, so the lookup for line accepts any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView mtext;

  @NonNull
  public final OutlineTextView one;

  private ApproveDialogBinding(@NonNull CardView rootView, @NonNull MaterialRippleLayout btBack,
      @NonNull TextView buttondataTexOK, @NonNull View line, @NonNull TextView mtext,
      @NonNull OutlineTextView one) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.buttondataTexOK = buttondataTexOK;
    this.line = line;
    this.mtext = mtext;
    this.one = one;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApproveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApproveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the add happens only through the addView below. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.approve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApproveDialogBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; its ID is reported.
    int id;
    missingId: {
      // If several IDs are absent, bt_back is reported first, then buttondata_tex_OK, and so on in
      // this order.
      id = R.id.bt_back;
      // A view of a different class under this ID fails with ClassCastException at this assignment
      // rather than being treated as missing.
      MaterialRippleLayout btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.buttondata_tex_OK;
      TextView buttondataTexOK = ViewBindings.findChildViewById(rootView, id);
      if (buttondataTexOK == null) {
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

      // The CardView cast happens last, so a root of the wrong class is detected only after every
      // child lookup has passed.
      return new ApproveDialogBinding((CardView) rootView, btBack, buttondataTexOK, line, mtext,
          one);
    }
    // id holds the failed ID. For example, a missing mtext is reported with a name ending in
    // id/mtext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
