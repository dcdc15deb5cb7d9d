/*
 * Binds the about screen's layout to typed fields. `inflate` builds the view tree from the layout
 * resource, attaches it to a parent if asked, and hands the root to `bind`. `bind` looks up each
 * required child by id and only then constructs the binding. Callers read widgets through the
 * public final fields and the root through `getRoot`. If any child id is absent, no binding is
 * created and an exception names the first missing resource.
 */
package ceylon.v2ray.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ceylon.v2ray.R;

import com.iambedant.text.OutlineTextView;

/**
 * Holds one reference per id-bearing child, each assigned once in the constructor and never
 * reassigned, so the fields stay valid for the life of the inflated tree.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through `getRoot`; its declared `RelativeLayout` type is why
   * `bind` casts the root before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final ImageView aboutlg;

  @NonNull
  public final OutlineTextView bTp;

  @NonNull
  public final Button backbtn;

  @NonNull
  public final TextView crtunnel;

  @NonNull
  public final ImageView cssh;

  @NonNull
  public final TextView ctunnel;

  @NonNull
  public final TextView htunnel;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final Button privacy;

  @NonNull
  public final TextView project;

  @NonNull
  public final Button rate;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout tophead;

  /**
   * Only `bind` calls this, after every lookup has returned non-null, so no argument reaching here
   * is null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull TextView about,
      @NonNull ImageView aboutlg, @NonNull OutlineTextView bTp, @NonNull Button backbtn,
      @NonNull TextView crtunnel, @NonNull ImageView cssh, @NonNull TextView ctunnel,
      @NonNull TextView htunnel, @NonNull View line, @NonNull View line1, @NonNull Button privacy,
      @NonNull TextView project, @NonNull Button rate, @NonNull RelativeLayout toolbar,
      @NonNull RelativeLayout tophead) {
    this.rootView = rootView;
    this.about = about;
    this.aboutlg = aboutlg;
    this.bTp = bTp;
    this.backbtn = backbtn;
    this.crtunnel = crtunnel;
    this.cssh = cssh;
    this.ctunnel = ctunnel;
    this.htunnel = htunnel;
    this.line = line;
    this.line1 = line1;
    this.privacy = privacy;
    this.project = project;
    this.rate = rate;
    this.toolbar = toolbar;
    this.tophead = tophead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false, giving a detached tree whose root gets no
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attachment
    // happens explicitly below, and attachToParent true therefore requires a non-null parent,
    // since `addView` is called on it directly.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left for the error below.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the earliest in this sequence is reported.
    missingId: {
      id = R.id.about;
      // `findChildViewById` searches the root's children and their descendants but never matches
      // the root itself. The generic result takes the declared type, so a view of another class
      // under this id fails with a `ClassCastException`.
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.aboutlg;
      ImageView aboutlg = ViewBindings.findChildViewById(rootView, id);
      if (aboutlg == null) {
        break missingId;
      }

      id = R.id.b_tp;
      OutlineTextView bTp = ViewBindings.findChildViewById(rootView, id);
      if (bTp == null) {
        break missingId;
      }

      id = R.id.backbtn;
      Button backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.crtunnel;
      TextView crtunnel = ViewBindings.findChildViewById(rootView, id);
      if (crtunnel == null) {
        break missingId;
      }

      id = R.id.cssh;
      ImageView cssh = ViewBindings.findChildViewById(rootView, id);
      if (cssh == null) {
        break missingId;
      }

      id = R.id.ctunnel;
      TextView ctunnel = ViewBindings.findChildViewById(rootView, id);
      if (ctunnel == null) {
        break missingId;
      }

      id = R.id.htunnel;
      TextView htunnel = ViewBindings.findChildViewById(rootView, id);
      if (htunnel == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.privacy;
      Button privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.project;
      TextView project = ViewBindings.findChildViewById(rootView, id);
      if (project == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tophead;
      RelativeLayout tophead = ViewBindings.findChildViewById(rootView, id);
      if (tophead == null) {
        break missingId;
      }

      // Reached only when all fifteen children were found. The cast requires the layout's root to
      // be a `RelativeLayout` itself.
      return new ActivityAboutBinding((RelativeLayout) rootView, about, aboutlg, bTp, backbtn,
          crtunnel, cssh, ctunnel, htunnel, line, line1, privacy, project, rate, toolbar, tophead);
    }
    // id still holds the lookup that failed. For example, if rate is absent the message becomes
    // the prefix followed by its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
