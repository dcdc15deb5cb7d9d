/*
 * Binds the modern_sidepanel layout to typed fields. It has a RelativeLayout root and nine
 * children: two buttons, an AdView, a FlowingMenuLayout, a RecyclerView, an OutlineTextView, two
 * RelativeLayout containers and a plain View. inflate builds the tree and passes it to bind. bind
 * resolves the nine children in declaration order and either returns a binding with every field
 * set or throws NullPointerException naming the first child it could not find. The binding only
 * holds references and sets up none of these views.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.google.android.gms.ads.AdView;
import com.iambedant.text.OutlineTextView;
import com.mxn.soul.flowingdrawer_core.FlowingMenuLayout;

public final class ModernSidepanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMenuConfig;

  @NonNull
  public final Button closdpanel;

  /**
   * Found by the same ID search as the plain widgets. If a view of a different class sits under
   * this ID, the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AdView configbanner;

  @NonNull
  public final RelativeLayout frameLayout;

  /**
   * Typed as a plain View, so any view class under the line ID is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FlowingMenuLayout menulayout;

  @NonNull
  public final RelativeLayout mstop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final OutlineTextView sTp1;

  private ModernSidepanelBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnMenuConfig, @NonNull Button closdpanel,
      @NonNull AdView configbanner, @NonNull RelativeLayout frameLayout, @NonNull View line,
      @NonNull FlowingMenuLayout menulayout, @NonNull RelativeLayout mstop,
      @NonNull RecyclerView recyclerView, @NonNull OutlineTextView sTp1) {
    this.rootView = rootView;
    this.btnMenuConfig = btnMenuConfig;
    this.closdpanel = closdpanel;
    this.configbanner = configbanner;
    this.frameLayout = frameLayout;
    this.line = line;
    this.menulayout = menulayout;
    this.mstop = mstop;
    this.recyclerView = recyclerView;
    this.sTp1 = sTp1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModernSidepanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModernSidepanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns the side panel root itself, with layout
    // parameters built from parent.
    View root = inflater.inflate(R.layout.modern_sidepanel, parent, false);
    // A true attachToParent with a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModernSidepanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a break leaves it at the failed child. If
    // recycler_view is the only absent child, the eight lookups before it succeed and the message
    // names recycler_view.
    missingId: {
      id = R.id.btn_menu_config;
      Button btnMenuConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuConfig == null) {
        break missingId;
      }

      id = R.id.closdpanel;
      Button closdpanel = ViewBindings.findChildViewById(rootView, id);
      if (closdpanel == null) {
        break missingId;
      }

      id = R.id.configbanner;
      AdView configbanner = ViewBindings.findChildViewById(rootView, id);
      if (configbanner == null) {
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

      id = R.id.menulayout;
      FlowingMenuLayout menulayout = ViewBindings.findChildViewById(rootView, id);
      if (menulayout == null) {
        break missingId;
      }

      id = R.id.mstop;
      RelativeLayout mstop = ViewBindings.findChildViewById(rootView, id);
      if (mstop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.s_tp1;
      OutlineTextView sTp1 = ViewBindings.findChildViewById(rootView, id);
      if (sTp1 == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups returned a view. Only the root cast can still
      // fail, with ClassCastException.
      return new ModernSidepanelBinding((RelativeLayout) rootView, btnMenuConfig, closdpanel,
          configbanner, frameLayout, line, menulayout, mstop, recyclerView, sTp1);
    }
    // Runs only after a break. getResourceName turns the saved ID into its package-qualified name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
