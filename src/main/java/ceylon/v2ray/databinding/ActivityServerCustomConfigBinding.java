/*
 * Gives typed access to the views of the activity_server_custom_config layout. Both inflate
 * methods inflate the layout and end in bind, and code that already holds an inflated tree can
 * call bind directly. bind looks up eight required views beneath the root in a fixed order and
 * builds an instance only when every one is found, so a binding never holds a null view. The first
 * missing view stops the lookups with an exception that names it.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.blacksquircle.ui.editorkit.widget.TextProcessor;

public final class ActivityServerCustomConfigBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. bind casts the inflated root to RelativeLayout, so
   * a layout with any other root class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final Button btnMenuConfig;

  /**
   * A TextProcessor from the editorkit library. If the view with id editor is of another class,
   * the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextProcessor editor;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final ImageView setting2;

  @NonNull
  public final TextView tvTestState;

  private ActivityServerCustomConfigBinding(@NonNull RelativeLayout rootView,
      @NonNull Button backbtn, @NonNull Button btnMenuConfig, @NonNull TextProcessor editor,
      @NonNull EditText etRemarks, @NonNull RelativeLayout frameLayout, @NonNull ImageView setting,
      @NonNull ImageView setting2, @NonNull TextView tvTestState) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.btnMenuConfig = btnMenuConfig;
    this.editor = editor;
    this.etRemarks = etRemarks;
    this.frameLayout = frameLayout;
    this.setting = setting;
    this.setting2 = setting2;
    this.tvTestState = tvTestState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerCustomConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent then only supplies layout
    // params, and inflate returns the layout's own root instead of the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_server_custom_config, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerCustomConfigBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception below.
    int id;
    // A failed lookup breaks out of this block and skips the later lookups and the constructor,
    // leaving id at the first missing view. For example, if setting is absent, id is R.id.setting
    // and setting2 is never searched.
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

      id = R.id.editor;
      TextProcessor editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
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

      id = R.id.setting;
      ImageView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.setting2;
      ImageView setting2 = ViewBindings.findChildViewById(rootView, id);
      if (setting2 == null) {
        break missingId;
      }

      id = R.id.tv_test_state;
      TextView tvTestState = ViewBindings.findChildViewById(rootView, id);
      if (tvTestState == null) {
        break missingId;
      }

      return new ActivityServerCustomConfigBinding((RelativeLayout) rootView, backbtn,
          btnMenuConfig, editor, etRemarks, frameLayout, setting, setting2, tvTestState);
    }
    // getResourceName turns the numeric id into its resource name, so in the example above the
    // message ends in id/setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
