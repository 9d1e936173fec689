/*
 * Binds the activity_main layout, which holds nav, img and badge views for home, notice, renwu and
 * user, text views for home, notice and user, a nav_view row and the mainContainer frame. bind
 * looks up seventeen child views by id in field order and breaks out at the first null, so the
 * thrown NullPointerException names that view. container is not looked up: it is the root itself,
 * cast in the middle of the sequence. Once all lookups pass, the root and every found view go to
 * the private constructor, and getRoot returns that same root.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.fkjzjob.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badgeHome;

  @NonNull
  public final TextView badgeNotice;

  @NonNull
  public final TextView badgeRenwu;

  @NonNull
  public final TextView badgeUser;

  /**
   * The same object as rootView; bind takes it from the root instead of searching, so it has no id
   * lookup and no missing-view case.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgNotice;

  @NonNull
  public final ImageView imgRenwu;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final ConstraintLayout navHome;

  @NonNull
  public final ConstraintLayout navNotice;

  /**
   * Unlike the other three nav views this is a RelativeLayout; if the layout changes its type,
   * this field, the constructor parameter and the lookup in bind must change together, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout navRenwu;

  @NonNull
  public final ConstraintLayout navUser;

  @NonNull
  public final LinearLayout navView;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final TextView txtUser;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeHome,
      @NonNull TextView badgeNotice, @NonNull TextView badgeRenwu, @NonNull TextView badgeUser,
      @NonNull ConstraintLayout container, @NonNull ImageView imgHome,
      @NonNull ImageView imgNotice, @NonNull ImageView imgRenwu, @NonNull ImageView imgUser,
      @NonNull FrameLayout mainContainer, @NonNull ConstraintLayout navHome,
      @NonNull ConstraintLayout navNotice, @NonNull RelativeLayout navRenwu,
      @NonNull ConstraintLayout navUser, @NonNull LinearLayout navView, @NonNull TextView txtHome,
      @NonNull TextView txtNotice, @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.badgeHome = badgeHome;
    this.badgeNotice = badgeNotice;
    this.badgeRenwu = badgeRenwu;
    this.badgeUser = badgeUser;
    this.container = container;
    this.imgHome = imgHome;
    this.imgNotice = imgNotice;
    this.imgRenwu = imgRenwu;
    this.imgUser = imgUser;
    this.mainContainer = mainContainer;
    this.navHome = navHome;
    this.navNotice = navNotice;
    this.navRenwu = navRenwu;
    this.navUser = navUser;
    this.navView = navView;
    this.txtHome = txtHome;
    this.txtNotice = txtNotice;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent throws NullPointerException at addView; with
   * false the parent only supplies LayoutParams, and the root stays detached until the caller adds
   * it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.badge_home;
      TextView badgeHome = ViewBindings.findChildViewById(rootView, id);
      if (badgeHome == null) {
        break missingId;
      }

      id = R.id.badge_notice;
      TextView badgeNotice = ViewBindings.findChildViewById(rootView, id);
      if (badgeNotice == null) {
        break missingId;
      }

      id = R.id.badge_renwu;
      TextView badgeRenwu = ViewBindings.findChildViewById(rootView, id);
      if (badgeRenwu == null) {
        break missingId;
      }

      id = R.id.badge_user;
      TextView badgeUser = ViewBindings.findChildViewById(rootView, id);
      if (badgeUser == null) {
        break missingId;
      }

      // The root is reused with no lookup or null check, and this cast runs before the img and nav
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException here even if a
      // later view is also missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_notice;
      ImageView imgNotice = ViewBindings.findChildViewById(rootView, id);
      if (imgNotice == null) {
        break missingId;
      }

      id = R.id.img_renwu;
      ImageView imgRenwu = ViewBindings.findChildViewById(rootView, id);
      if (imgRenwu == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // mainContainer is found like the others; if it is absent, none of the nav or txt views are
      // checked and the error names main_container.
      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.nav_home;
      ConstraintLayout navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_notice;
      ConstraintLayout navNotice = ViewBindings.findChildViewById(rootView, id);
      if (navNotice == null) {
        break missingId;
      }

      id = R.id.nav_renwu;
      RelativeLayout navRenwu = ViewBindings.findChildViewById(rootView, id);
      if (navRenwu == null) {
        break missingId;
      }

      id = R.id.nav_user;
      ConstraintLayout navUser = ViewBindings.findChildViewById(rootView, id);
      if (navUser == null) {
        break missingId;
      }

      id = R.id.nav_view;
      LinearLayout navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_notice;
      TextView txtNotice = ViewBindings.findChildViewById(rootView, id);
      if (txtNotice == null) {
        break missingId;
      }

      id = R.id.txt_user;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // Reaching here means all seventeen lookups returned non-null; casting rootView again yields
      // the object already held as container.
      return new ActivityMainBinding((ConstraintLayout) rootView, badgeHome, badgeNotice,
          badgeRenwu, badgeUser, container, imgHome, imgNotice, imgRenwu, imgUser, mainContainer,
          navHome, navNotice, navRenwu, navUser, navView, txtHome, txtNotice, txtUser);
    }
    // If only txt_user is missing, sixteen lookups succeed and id still holds R.id.txt_user when
    // the block exits, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
