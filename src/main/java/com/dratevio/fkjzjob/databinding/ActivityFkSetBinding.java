/*
 * Wraps the activity_fk_set layout as typed fields. inflate creates the tree and passes its root
 * to bind, which looks up each required id under that root. The private constructor then keeps the
 * views found as public final fields, alongside the CoordinatorLayout root. The rows are
 * LinearLayout, the readouts are TextView, and switch_gexing is a Switch. If any id is absent from
 * the tree, bind throws instead of returning.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratevio.fkjzjob.R;

/**
 * Only bind can build an instance, because the constructor is private, so no field is ever null
 * once an object exists.
 */
public final class ActivityFkSetBinding implements ViewBinding {
  /**
   * This is the layout's top view; it is private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout lineAccount;

  @NonNull
  public final LinearLayout lineCache;

  @NonNull
  public final LinearLayout lineGexing;

  @NonNull
  public final LinearLayout lineLoginOut;

  @NonNull
  public final LinearLayout linePush;

  @NonNull
  public final LinearLayout lineVersion;

  @NonNull
  public final LinearLayout lineXieyi;

  @NonNull
  public final LinearLayout lineYinsi;

  @NonNull
  public final LinearLayout lineZizhi;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  /**
   * This is the one Switch among the fields, so its checked state can be read or changed directly
   * through this reference.
   */
  @NonNull
  public final Switch switchGexing;

  @NonNull
  public final TextView txtBeian;

  @NonNull
  public final TextView txtCache;

  @NonNull
  public final TextView txtPush;

  @NonNull
  public final TextView txtVersion;

  /**
   * This only assigns fields. The argument order must match the call at the end of bind: ten
   * LinearLayout parameters sit next to each other, and a swapped pair would compile but bind the
   * wrong rows.
   */
  private ActivityFkSetBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout lineAccount, @NonNull LinearLayout lineCache,
      @NonNull LinearLayout lineGexing, @NonNull LinearLayout lineLoginOut,
      @NonNull LinearLayout linePush, @NonNull LinearLayout lineVersion,
      @NonNull LinearLayout lineXieyi, @NonNull LinearLayout lineYinsi, @NonNull LinearLayout lineZizhi,
      @NonNull LinearLayout navBack, @NonNull TextView navTitle, @NonNull Switch switchGexing,
      @NonNull TextView txtBeian, @NonNull TextView txtCache, @NonNull TextView txtPush,
      @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.lineAccount = lineAccount;
    this.lineCache = lineCache;
    this.lineGexing = lineGexing;
    this.lineLoginOut = lineLoginOut;
    this.linePush = linePush;
    this.lineVersion = lineVersion;
    this.lineXieyi = lineXieyi;
    this.lineYinsi = lineYinsi;
    this.lineZizhi = lineZizhi;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.switchGexing = switchGexing;
    this.txtBeian = txtBeian;
    this.txtCache = txtCache;
    this.txtPush = txtPush;
    this.txtVersion = txtVersion;
  }

  /**
   * The return type is narrowed from View to CoordinatorLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place getRoot() where it
   * belongs.
   */
  @NonNull
  public static ActivityFkSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the layout's top view and not parent; parent
    // only provides layout params, and attaching is handled below.
    View root = inflater.inflate(R.layout.activity_fk_set, parent, false);
    // Passing true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose top view is this layout's CoordinatorLayout and which
   * contains every id checked below.
   */
  @NonNull
  public static ActivityFkSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks fixes which id gets reported. If both line_push and txt_push are
      // absent, the block is left at line_push, which is checked earlier, so the message names
      // that one.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.line_account;
      LinearLayout lineAccount = ViewBindings.findChildViewById(rootView, id);
      if (lineAccount == null) {
        break missingId;
      }

      id = R.id.line_cache;
      LinearLayout lineCache = ViewBindings.findChildViewById(rootView, id);
      if (lineCache == null) {
        break missingId;
      }

      id = R.id.line_gexing;
      LinearLayout lineGexing = ViewBindings.findChildViewById(rootView, id);
      if (lineGexing == null) {
        break missingId;
      }

      id = R.id.line_login_out;
      LinearLayout lineLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (lineLoginOut == null) {
        break missingId;
      }

      id = R.id.line_push;
      LinearLayout linePush = ViewBindings.findChildViewById(rootView, id);
      if (linePush == null) {
        break missingId;
      }

      id = R.id.line_version;
      LinearLayout lineVersion = ViewBindings.findChildViewById(rootView, id);
      if (lineVersion == null) {
        break missingId;
      }

      id = R.id.line_xieyi;
      LinearLayout lineXieyi = ViewBindings.findChildViewById(rootView, id);
      if (lineXieyi == null) {
        break missingId;
      }

      id = R.id.line_yinsi;
      LinearLayout lineYinsi = ViewBindings.findChildViewById(rootView, id);
      if (lineYinsi == null) {
        break missingId;
      }

      id = R.id.line_zizhi;
      LinearLayout lineZizhi = ViewBindings.findChildViewById(rootView, id);
      if (lineZizhi == null) {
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

      id = R.id.switch_gexing;
      Switch switchGexing = ViewBindings.findChildViewById(rootView, id);
      if (switchGexing == null) {
        break missingId;
      }

      id = R.id.txt_beian;
      TextView txtBeian = ViewBindings.findChildViewById(rootView, id);
      if (txtBeian == null) {
        break missingId;
      }

      id = R.id.txt_cache;
      TextView txtCache = ViewBindings.findChildViewById(rootView, id);
      if (txtCache == null) {
        break missingId;
      }

      id = R.id.txt_push;
      TextView txtPush = ViewBindings.findChildViewById(rootView, id);
      if (txtPush == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other root type throws ClassCastException
      // here after all lookups pass.
      return new ActivityFkSetBinding((CoordinatorLayout) rootView, appbar, lineAccount, lineCache,
          lineGexing, lineLoginOut, linePush, lineVersion, lineXieyi, lineYinsi, lineZizhi, navBack,
          navTitle, switchGexing, txtBeian, txtCache, txtPush, txtVersion);
    }
    // The reported name comes from resources, for example com.dratevio.fkjzjob:id/txt_version when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence of any required view becomes a NullPointerException, so callers never receive a
    // binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
