/*
 * Wraps the activity_fk_security layout as typed fields. inflate builds the tree and hands its
 * root to bind, which finds the appbar, the three line rows, the back row and the title under that
 * root. The private constructor keeps them as public final fields beside the CoordinatorLayout
 * root. If any of these six ids is absent, bind throws rather than returning.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratevio.fkjzjob.R;

public final class ActivityFkSecurityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout lineOff;

  @NonNull
  public final LinearLayout linePwd;

  @NonNull
  public final LinearLayout lineTel;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  /**
   * This only stores references; the argument order must match the call in bind, since four
   * adjacent parameters are LinearLayout.
   */
  private ActivityFkSecurityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout lineOff, @NonNull LinearLayout linePwd,
      @NonNull LinearLayout lineTel, @NonNull LinearLayout navBack, @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lineOff = lineOff;
    this.linePwd = linePwd;
    this.lineTel = lineTel;
    this.navBack = navBack;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFkSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the layout's own top view the return value, with
    // parent used only for layout params; attaching is done by the next step.
    View root = inflater.inflate(R.layout.activity_fk_security, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from appbar to nav_title. When several ids are absent, the first one in this order
   * is reported, so a layout missing line_pwd and nav_back names line_pwd.
   */
  @NonNull
  public static ActivityFkSecurityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.line_off;
      LinearLayout lineOff = ViewBindings.findChildViewById(rootView, id);
      if (lineOff == null) {
        break missingId;
      }

      id = R.id.line_pwd;
      LinearLayout linePwd = ViewBindings.findChildViewById(rootView, id);
      if (linePwd == null) {
        break missingId;
      }

      id = R.id.line_tel;
      LinearLayout lineTel = ViewBindings.findChildViewById(rootView, id);
      if (lineTel == null) {
        break missingId;
      }

      id = R.id.nav_back;
      LinearLayout navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; otherwise it throws
      // ClassCastException despite every lookup passing.
      return new ActivityFkSecurityBinding((CoordinatorLayout) rootView, appbar, lineOff, linePwd,
          lineTel, navBack, navTitle);
    }
    // getResourceName turns the numeric id held when the block was left back into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
