/*
 * Maps the fifteen required views of the activity_server_vless layout onto public final fields.
 * These include EditText fields for address, id, path, port, remarks, request host and security,
 * Spinner fields for flow, header type and network, and the buttons, container and other views
 * around them. Unlike ActivityServerTrojanBinding, security is an EditText here and there is no
 * header type title view. Both inflate overloads end in bind, which looks up each id below the
 * root in a fixed order and either returns a complete binding or throws for the first view it
 * cannot find.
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

public final class ActivityServerVlessBinding implements ViewBinding {
  /**
   * Hidden behind getRoot. bind's cast requires the layout root to be a RelativeLayout.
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
  public final EditText etPath;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etRequestHost;

  /**
   * Security is entered as text here, while flow, header type and network below are Spinner
   * selections.
   */
  @NonNull
  public final EditText etSecurity;

  @NonNull
  public final RelativeLayout frameLayout;

  /**
   * Typed View, so any widget class under the id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final OutlineTextView sTp;

  @NonNull
  public final Spinner spFlow;

  @NonNull
  public final Spinner spHeaderType;

  @NonNull
  public final Spinner spNetwork;

  /**
   * Called only from bind, after all fifteen lookups have succeeded.
   */
  private ActivityServerVlessBinding(@NonNull RelativeLayout rootView, @NonNull Button backbtn,
      @NonNull Button btnMenuConfig, @NonNull EditText etAddress, @NonNull EditText etId,
      @NonNull EditText etPath, @NonNull EditText etPort, @NonNull EditText etRemarks,
      @NonNull EditText etRequestHost, @NonNull EditText etSecurity,
      @NonNull RelativeLayout frameLayout, @NonNull View line, @NonNull OutlineTextView sTp,
      @NonNull Spinner spFlow, @NonNull Spinner spHeaderType, @NonNull Spinner spNetwork) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.etAddress = etAddress;
    this.etId = etId;
    this.etPath = etPath;
    this.etPort = etPort;
    this.etRemarks = etRemarks;
    this.etRequestHost = etRequestHost;
    this.etSecurity = etSecurity;
    this.frameLayout = frameLayout;
    this.line = line;
    this.sTp = sTp;
    this.spFlow = spFlow;
    this.spHeaderType = spHeaderType;
    this.spNetwork = spNetwork;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerVlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while inflate still
    // returns the layout root for bind. The attach happens below instead.
    View root = inflater.inflate(R.layout.activity_server_vless, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so callers must pass a parent whenever
      // they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerVlessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // The first null lookup breaks out with id pointing at that view. For example, if et_security
    // is missing, backbtn through et_request_host were found, id stays R.id.et_security, and
    // frameLayout through sp_network are never searched.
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

      id = R.id.et_security;
      EditText etSecurity = ViewBindings.findChildViewById(rootView, id);
      if (etSecurity == null) {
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

      id = R.id.sp_flow;
      Spinner spFlow = ViewBindings.findChildViewById(rootView, id);
      if (spFlow == null) {
        break missingId;
      }

      id = R.id.sp_header_type;
      Spinner spHeaderType = ViewBindings.findChildViewById(rootView, id);
      if (spHeaderType == null) {
        break missingId;
      }

      id = R.id.sp_network;
      Spinner spNetwork = ViewBindings.findChildViewById(rootView, id);
      if (spNetwork == null) {
        break missingId;
      }

      // Runs only when every lookup found its view. The cast of rootView here is why the root must
      // be a RelativeLayout.
      return new ActivityServerVlessBinding((RelativeLayout) rootView, backbtn, btnMenuConfig,
          etAddress, etId, etPath, etPort, etRemarks, etRequestHost, etSecurity, frameLayout, line,
          sTp, spFlow, spHeaderType, spNetwork);
    }
    // Converts the id to its resource name, giving a message that ends in id/et_security in the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
