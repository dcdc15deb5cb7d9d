/*
 * Wraps the activity_server_vmess layout in an object holding typed references to its root
 * RelativeLayout and to eighteen named child views: edit fields, spinners, buttons, text views and
 * containers. Callers either inflate the layout through one of the two inflate overloads, both of
 * which end in bind, or pass an existing view straight to bind. bind looks up every child by
 * resource ID and throws a NullPointerException naming the first ID it cannot find. A returned
 * binding therefore has every field set, and because all fields are final it never changes
 * afterwards.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

public final class ActivityServerVmessBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires; it is
   * the same object bind received, cast to RelativeLayout.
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
  public final EditText etAlterId;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etPath;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRequestHost;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final LinearLayout host;

  @NonNull
  public final View line;

  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final Spinner spHeaderType;

  @NonNull
  public final TextView spHeaderTypeTitle;

  @NonNull
  public final Spinner spNetwork;

  @NonNull
  public final Spinner spSecurity;

  @NonNull
  public final TextView tvAlterId;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a non-null view.
   */
  private ActivityServerVmessBinding(@NonNull RelativeLayout rootView, @NonNull Button backbtn,
      @NonNull Button btnMenuConfig, @NonNull EditText etAddress, @NonNull EditText etAlterId,
      @NonNull EditText etId, @NonNull EditText etPath, @NonNull EditText etPort,
      @NonNull EditText etRemarks, @NonNull EditText etRequestHost,
      @NonNull RelativeLayout frameLayout, @NonNull LinearLayout host, @NonNull View line,
      @NonNull OutlineTextView sTp, @NonNull Spinner spHeaderType,
      @NonNull TextView spHeaderTypeTitle, @NonNull Spinner spNetwork,
      @NonNull Spinner spSecurity, @NonNull TextView tvAlterId) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.etAddress = etAddress;
    this.etAlterId = etAlterId;
    this.etId = etId;
    this.etPath = etPath;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etRequestHost = etRequestHost;
    this.frameLayout = frameLayout;
    this.host = host;
    this.line = line;
    this.sTp = sTp;
    this.spHeaderType = spHeaderType;
    this.spHeaderTypeTitle = spHeaderTypeTitle;
    this.spNetwork = spNetwork;
    this.spSecurity = spSecurity;
    this.tvAlterId = tvAlterId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, which is the top of the inflated layout when the
    // binding came from inflate.
    return rootView;
  }

  @NonNull
  public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root sits in no view hierarchy until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVmessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachToParent is true, makes the inflater return the layout's
    // own root rather than parent; parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_server_vmess, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVmessBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first is reported;
    // for example, if both et_port and tv_alterId are absent, the message names et_port.
    // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
    missingId: {
      id = R.id.backbtn;
      // The result takes the declared type of the local, so a view that has this ID but is of
      // another class fails here with a ClassCastException instead of coming back null.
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

      id = R.id.et_alterId;
      EditText etAlterId = ViewBindings.findChildViewById(rootView, id);
      if (etAlterId == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_path;
      EditText etPath = ViewBindings.findChildViewById(rootView, id);
      if (etPath == null) {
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

      id = R.id.et_request_host;
      EditText etRequestHost = ViewBindings.findChildViewById(rootView, id);
      if (etRequestHost == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.host;
      LinearLayout host = ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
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

      id = R.id.sp_header_type;
      Spinner spHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderType == null) {
        break missingId;
      }

      id = R.id.sp_header_type_title;
      TextView spHeaderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderTypeTitle == null) {
        break missingId;
      }

      id = R.id.sp_network;
      Spinner spNetwork = ViewBindings.findChildViewById(rootView, id);
      if (spNetwork == null) {
        break missingId;
      }

      id = R.id.sp_security;
      Spinner spSecurity = ViewBindings.findChildViewById(rootView, id);
      if (spSecurity == null) {
        break missingId;
      }

      id = R.id.tv_alterId;
      TextView tvAlterId = ViewBindings.findChildViewById(rootView, id);
      if (tvAlterId == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityServerVmessBinding((RelativeLayout) rootView, backbtn, btnMenuConfig,
          etAddress, etAlterId, etId, etPath, etPort, etRemarks, etRequestHost, frameLayout, host,
          line, sTp, spHeaderType, spHeaderTypeTitle, spNetwork, spSecurity, tvAlterId);
    }
    // Reached only through a break, so id still holds the resource ID whose lookup returned null;
    // getResourceName expands it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws this, an inflate caller sees it too, after the layout has already been
    // inflated and, if requested, added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
