/*
 * Binds the ten required views of the activity_server_shadowsocks layout to public final fields,
 * among them text fields for address, id, port and remarks and a security Spinner. The inflate
 * overloads funnel into bind, which searches the inflated tree in declaration order. bind either
 * returns a fully populated instance or throws, naming the first view it could not find. Because
 * the constructor is private, bind is the only way to obtain an instance.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivityServerShadowsocksBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed RelativeLayout because bind casts the root it receives, and
   * that cast throws ClassCastException for any other root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final Button btnMenuConfig;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final RelativeLayout frameLayout;

  /**
   * Typed as plain View, so whatever widget carries the id line is accepted without a cast
   * failure.
   */
  @NonNull
  public final View line;

  /**
   * An OutlineTextView from the com.iambedant.text library rather than a framework TextView.
   */
  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final Spinner spSecurity;

  /**
   * Only stores the references; bind, the sole caller, has already confirmed every view is
   * present.
   */
  private ActivityServerShadowsocksBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backbtn, @NonNull Button btnMenuConfig, @NonNull EditText etAddress,
      @NonNull EditText etId, @NonNull EditText etPort, @NonNull EditText etRemarks,
      @NonNull RelativeLayout frameLayout, @NonNull View line, @NonNull OutlineTextView sTp,
      @NonNull Spinner spSecurity) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.frameLayout = frameLayout;
    this.line = line;
    this.sTp = sTp;
    this.spSecurity = spSecurity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerShadowsocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_server_shadowsocks, parent, false);
    // The root is added to the parent only after inflating with attachToRoot false, so inflate
    // hands back the layout root that bind needs. On this path parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerShadowsocksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // Each null result jumps past the constructor to the throw below. For example, if et_port is
    // missing, backbtn through et_id were found, id is left at R.id.et_port, and et_remarks onward
    // are never searched.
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

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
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

      id = R.id.sp_security;
      Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spSecurity == null) {
        break missingId;
      }

      return new ActivityServerShadowsocksBinding((RelativeLayout) rootView, backbtn, btnMenuConfig,
          etAddress, etId, etPort, etRemarks, frameLayout, line, sTp, spSecurity);
    }
    // The message ends with the id's resource name, such as id/et_port, rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
