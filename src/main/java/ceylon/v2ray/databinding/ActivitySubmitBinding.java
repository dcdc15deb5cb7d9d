/*
 * Gives typed access to the child views of the R.layout.activity_submit layout, so callers use
 * final fields instead of repeated ID lookups. Both inflate methods build the view tree and end in
 * bind. bind can also take a tree that is already inflated. bind looks up every required child in
 * a fixed order and creates the object only when all of them are found; otherwise it throws and
 * names the first ID that failed. After that the object only exposes the root and the views it
 * found.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

/**
 * The constructor is private, so instances come only from bind, and each one holds a root plus a
 * full set of non-null children.
 */
public final class ActivitySubmitBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, typed as RelativeLayout because bind casts the view it
   * receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final RelativeLayout bottonpriview;

  @NonNull
  public final Button copyconfig;

  @NonNull
  public final EditText eflag;

  @NonNull
  public final RelativeLayout endlay;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final RelativeLayout flay;

  @NonNull
  public final Button infoInjecting;

  /**
   * This field is declared as a plain View, so any view class found under this ID is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line3;

  @NonNull
  public final RelativeLayout mLay;

  @NonNull
  public final TextView n0001;

  @NonNull
  public final TextView n0002;

  @NonNull
  public final TextView n0003;

  @NonNull
  public final TextView n0004;

  @NonNull
  public final TextView n0005;

  @NonNull
  public final TextView n0008;

  @NonNull
  public final RelativeLayout notelocation;

  @NonNull
  public final TextView priviewnote;

  @NonNull
  public final TextView prvAuthname;

  @NonNull
  public final TextView prvCategory;

  @NonNull
  public final TextView prvDiscruption;

  @NonNull
  public final TextView prvTital;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final Button shearconfig;

  @NonNull
  public final EditText subConfigDiscription;

  @NonNull
  public final EditText subConfigname;

  @NonNull
  public final EditText subName;

  @NonNull
  public final Button subSumbit;

  @NonNull
  public final EditText subVpnconfig;

  @NonNull
  public final CheckBox thisIsInjector;

  @NonNull
  public final Spinner vpncat;

  /**
   * The parameter order must match the argument order of the single call in bind. Many parameters
   * share a type, such as the TextViews and EditTexts, so swapping two of them would still compile
   * but would wire the wrong view to a field.
   */
  private ActivitySubmitBinding(@NonNull RelativeLayout rootView, @NonNull OutlineTextView bTp,
      @NonNull Button backbtn, @NonNull RelativeLayout bottonpriview, @NonNull Button copyconfig,
      @NonNull EditText eflag, @NonNull RelativeLayout endlay, @NonNull ImageView flag,
      @NonNull RelativeLayout flay, @NonNull Button infoInjecting, @NonNull View line,
      @NonNull View line3, @NonNull RelativeLayout mLay, @NonNull TextView n0001,
      @NonNull TextView n0002, @NonNull TextView n0003, @NonNull TextView n0004,
      @NonNull TextView n0005, @NonNull TextView n0008, @NonNull RelativeLayout notelocation,
      @NonNull TextView priviewnote, @NonNull TextView prvAuthname, @NonNull TextView prvCategory,
      @NonNull TextView prvDiscruption, @NonNull TextView prvTital,
      @NonNull RelativeLayout searchLayout, @NonNull Button shearconfig,
      @NonNull EditText subConfigDiscription, @NonNull EditText subConfigname,
      @NonNull EditText subName, @NonNull Button subSumbit, @NonNull EditText subVpnconfig,
      @NonNull CheckBox thisIsInjector, @NonNull Spinner vpncat) {
    this.rootView = rootView;
    this.bTp = bTp;
    this.backbtn = backbtn;
    this.bottonpriview = bottonpriview;
    this.copyconfig = copyconfig;
    this.eflag = eflag;
    this.endlay = endlay;
    this.flag = flag;
    this.flay = flay;
    this.infoInjecting = infoInjecting;
    this.line = line;
    this.line3 = line3;
    this.mLay = mLay;
    this.n0001 = n0001;
    this.n0002 = n0002;
    this.n0003 = n0003;
    this.n0004 = n0004;
    this.n0005 = n0005;
    this.n0008 = n0008;
    this.notelocation = notelocation;
    this.priviewnote = priviewnote;
    this.prvAuthname = prvAuthname;
    this.prvCategory = prvCategory;
    this.prvDiscruption = prvDiscruption;
    this.prvTital = prvTital;
    this.searchLayout = searchLayout;
    this.shearconfig = shearconfig;
    this.subConfigDiscription = subConfigDiscription;
    this.subConfigname = subConfigname;
    this.subName = subName;
    this.subSumbit = subSumbit;
    this.subVpnconfig = subVpnconfig;
    this.thisIsInjector = thisIsInjector;
    this.vpncat = vpncat;
  }

  /**
   * Returns the root as a RelativeLayout rather than a plain View, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root therefore gets no layout params from a parent,
   * and the caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false, so the inflater can size the root's layout params
    // against parent without adding it. Adding is done separately below.
    View root = inflater.inflate(R.layout.activity_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws even when the root has already been added to parent
    // above, so the root stays attached.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout whose tree matches this layout. A root of another class
   * fails with ClassCastException only after all 33 lookups succeed.
   */
  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found; its ID is reported.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several IDs are absent, only the first one in
      // this sequence is reported.
      id = R.id.b_tp;
      // findChildViewById searches below rootView and returns null when no view has the ID. A view
      // of the wrong class under that ID fails here with ClassCastException instead of reaching
      // the missing-ID path.
      OutlineTextView bTp = ViewBindings.findChildViewById(rootView, id);
      if (bTp == null) {
        break missingId;
      }

      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.bottonpriview;
      RelativeLayout bottonpriview = ViewBindings.findChildViewById(rootView, id);
      if (bottonpriview == null) {
        break missingId;
      }

      id = R.id.copyconfig;
      Button copyconfig = ViewBindings.findChildViewById(rootView, id);
      if (copyconfig == null) {
        break missingId;
      }

      id = R.id.eflag;
      EditText eflag = ViewBindings.findChildViewById(rootView, id);
      if (eflag == null) {
        break missingId;
      }

      id = R.id.endlay;
      RelativeLayout endlay = ViewBindings.findChildViewById(rootView, id);
      if (endlay == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flay;
      RelativeLayout flay = ViewBindings.findChildViewById(rootView, id);
      if (flay == null) {
        break missingId;
      }

      id = R.id.info_injecting;
      Button infoInjecting = ViewBindings.findChildViewById(rootView, id);
      if (infoInjecting == null) {
        break missingId;
      }

      // Because the type is View, this check tests only that the ID is present, not the view's
      // class.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.m_lay;
      RelativeLayout mLay = ViewBindings.findChildViewById(rootView, id);
      if (mLay == null) {
        break missingId;
      }

      // The n-prefixed IDs are checked in the order n0001 to n0005 and then n0008. A missing one
      // breaks out before any later ID is checked.
      id = R.id.n0001;
      TextView n0001 = ViewBindings.findChildViewById(rootView, id);
      if (n0001 == null) {
        break missingId;
      }

      id = R.id.n0002;
      TextView n0002 = ViewBindings.findChildViewById(rootView, id);
      if (n0002 == null) {
        break missingId;
      }

      id = R.id.n0003;
      TextView n0003 = ViewBindings.findChildViewById(rootView, id);
      if (n0003 == null) {
        break missingId;
      }

      id = R.id.n0004;
      TextView n0004 = ViewBindings.findChildViewById(rootView, id);
      if (n0004 == null) {
        break missingId;
      }

      id = R.id.n0005;
      TextView n0005 = ViewBindings.findChildViewById(rootView, id);
      if (n0005 == null) {
        break missingId;
      }

      id = R.id.n0008;
      TextView n0008 = ViewBindings.findChildViewById(rootView, id);
      if (n0008 == null) {
        break missingId;
      }

      id = R.id.notelocation;
      RelativeLayout notelocation = ViewBindings.findChildViewById(rootView, id);
      if (notelocation == null) {
        break missingId;
      }

      id = R.id.priviewnote;
      TextView priviewnote = ViewBindings.findChildViewById(rootView, id);
      if (priviewnote == null) {
        break missingId;
      }

      id = R.id.prv_authname;
      TextView prvAuthname = ViewBindings.findChildViewById(rootView, id);
      if (prvAuthname == null) {
        break missingId;
      }

      id = R.id.prv_category;
      TextView prvCategory = ViewBindings.findChildViewById(rootView, id);
      if (prvCategory == null) {
        break missingId;
      }

      id = R.id.prv_discruption;
      TextView prvDiscruption = ViewBindings.findChildViewById(rootView, id);
      if (prvDiscruption == null) {
        break missingId;
      }

      id = R.id.prv_tital;
      TextView prvTital = ViewBindings.findChildViewById(rootView, id);
      if (prvTital == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shearconfig;
      Button shearconfig = ViewBindings.findChildViewById(rootView, id);
      if (shearconfig == null) {
        break missingId;
      }

      id = R.id.sub_configDiscription;
      EditText subConfigDiscription = ViewBindings.findChildViewById(rootView, id);
      if (subConfigDiscription == null) {
        break missingId;
      }

      id = R.id.sub_configname;
      EditText subConfigname = ViewBindings.findChildViewById(rootView, id);
      if (subConfigname == null) {
        break missingId;
      }

      id = R.id.sub_name;
      EditText subName = ViewBindings.findChildViewById(rootView, id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.sub_Sumbit;
      Button subSumbit = ViewBindings.findChildViewById(rootView, id);
      if (subSumbit == null) {
        break missingId;
      }

      id = R.id.sub_vpnconfig;
      EditText subVpnconfig = ViewBindings.findChildViewById(rootView, id);
      if (subVpnconfig == null) {
        break missingId;
      }

      id = R.id.this_is_injector;
      CheckBox thisIsInjector = ViewBindings.findChildViewById(rootView, id);
      if (thisIsInjector == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the return below means all 33 children were
      // found.
      id = R.id.vpncat;
      Spinner vpncat = ViewBindings.findChildViewById(rootView, id);
      if (vpncat == null) {
        break missingId;
      }

      // The cast to RelativeLayout is the only check on the root's own class, and it happens only
      // after every child lookup has passed.
      return new ActivitySubmitBinding((RelativeLayout) rootView, bTp, backbtn, bottonpriview,
          copyconfig, eflag, endlay, flag, flay, infoInjecting, line, line3, mLay, n0001, n0002,
          n0003, n0004, n0005, n0008, notelocation, priviewnote, prvAuthname, prvCategory,
          prvDiscruption, prvTital, searchLayout, shearconfig, subConfigDiscription, subConfigname,
          subName, subSumbit, subVpnconfig, thisIsInjector, vpncat);
    }
    // Reached only by a break, with id still holding the ID that failed. getResourceName turns it
    // into a name of the form package:id/entry, ending in id/vpncat when that view was the one
    // absent. It throws Resources.NotFoundException if the ID is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch binding failures must expect a NullPointerException here, not a
    // binding-specific exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
