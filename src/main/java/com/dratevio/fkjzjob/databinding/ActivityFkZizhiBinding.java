/*
 * Binds the activity_fk_zizhi layout: an app bar with a back control and title, plus four
 * LinearLayout rows. inflate hands the layout's root to bind, which resolves the seven required
 * children in order. bind either returns a binding whose final fields are all set or throws naming
 * the first missing ID.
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

/**
 * Holds only references and sets no listeners or text, so all behavior for these views lives in
 * the code that reads the fields.
 */
public final class ActivityFkZizhiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout lineBeian;

  @NonNull
  public final LinearLayout lineDianxin;

  @NonNull
  public final LinearLayout lineRenli;

  @NonNull
  public final LinearLayout lineZhizhao;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  private ActivityFkZizhiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout lineBeian,
      @NonNull LinearLayout lineDianxin, @NonNull LinearLayout lineRenli,
      @NonNull LinearLayout lineZhizhao, @NonNull LinearLayout navBack,
      @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lineBeian = lineBeian;
    this.lineDianxin = lineDianxin;
    this.lineRenli = lineRenli;
    this.lineZhizhao = lineZhizhao;
    this.navBack = navBack;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFkZizhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkZizhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root. The parent, when
    // given, only supplies layout params, and attachment happens on the next lines.
    View root = inflater.inflate(R.layout.activity_fk_zizhi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFkZizhiBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // For example, if line_renli is absent, then appbar, line_beian and line_dianxin are found and
    // the break leaves id at R.id.line_renli. line_zhizhao and the later views are not searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.line_beian;
      LinearLayout lineBeian = ViewBindings.findChildViewById(rootView, id);
      if (lineBeian == null) {
        break missingId;
      }

      id = R.id.line_dianxin;
      LinearLayout lineDianxin = ViewBindings.findChildViewById(rootView, id);
      if (lineDianxin == null) {
        break missingId;
      }

      id = R.id.line_renli;
      LinearLayout lineRenli = ViewBindings.findChildViewById(rootView, id);
      if (lineRenli == null) {
        break missingId;
      }

      id = R.id.line_zhizhao;
      LinearLayout lineZhizhao = ViewBindings.findChildViewById(rootView, id);
      if (lineZhizhao == null) {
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

      // Requires rootView to be a CoordinatorLayout. Any other root can pass every lookup and then
      // fail here with ClassCastException.
      return new ActivityFkZizhiBinding((CoordinatorLayout) rootView, appbar, lineBeian,
          lineDianxin, lineRenli, lineZhizhao, navBack, navTitle);
    }
    // Reached only through a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
