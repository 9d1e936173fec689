/*
 * Collects typed references to the twenty-one required views of the fragment_user layout under a
 * CoordinatorLayout root, so a caller reads fields such as txtName or btnResume instead of calling
 * findViewById. The two inflate overloads build the tree from R.layout.fragment_user and pass it
 * to bind, and bind can also wrap a tree inflated elsewhere. bind looks the IDs up one after
 * another in the fixed order below, stops at the first that is absent and throws. Otherwise it
 * hands all views to the private constructor. Every reference is final, so a binding stays tied to
 * the one tree it was built from.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.widget.BannerImageView;
import com.dratevio.fkjzjob.widget.RoundImageView;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final ConstraintLayout boxResume;

  @NonNull
  public final Button btnResume;

  /**
   * Declared with the RoundImageView type, so the view under img_avatar must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundImageView imgAvatar;

  @NonNull
  public final ImageView imgResumeBox;

  @NonNull
  public final LinearLayout lineBaoming;

  @NonNull
  public final LinearLayout lineBusiness;

  @NonNull
  public final LinearLayout lineFavorite;

  @NonNull
  public final LinearLayout lineFeedback;

  @NonNull
  public final LinearLayout lineMainBox;

  @NonNull
  public final LinearLayout lineSet;

  @NonNull
  public final LinearLayout lineShop;

  @NonNull
  public final ConstraintLayout lineUserTop;

  @NonNull
  public final LinearLayout lineUsername;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTel;

  @NonNull
  public final TextView txtUserResumeTitle;

  /**
   * Typed as BannerImageView, so the layout must use that class under user_banner or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BannerImageView userBanner;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentUserBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView bgTop, @NonNull ConstraintLayout boxResume, @NonNull Button btnResume,
      @NonNull RoundImageView imgAvatar, @NonNull ImageView imgResumeBox,
      @NonNull LinearLayout lineBaoming, @NonNull LinearLayout lineBusiness,
      @NonNull LinearLayout lineFavorite, @NonNull LinearLayout lineFeedback,
      @NonNull LinearLayout lineMainBox, @NonNull LinearLayout lineSet,
      @NonNull LinearLayout lineShop, @NonNull ConstraintLayout lineUserTop,
      @NonNull LinearLayout lineUsername, @NonNull LinearLayout navBack,
      @NonNull TextView navTitle, @NonNull TextView txtName, @NonNull TextView txtTel,
      @NonNull TextView txtUserResumeTitle, @NonNull BannerImageView userBanner) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bgTop = bgTop;
    this.boxResume = boxResume;
    this.btnResume = btnResume;
    this.imgAvatar = imgAvatar;
    this.imgResumeBox = imgResumeBox;
    this.lineBaoming = lineBaoming;
    this.lineBusiness = lineBusiness;
    this.lineFavorite = lineFavorite;
    this.lineFeedback = lineFeedback;
    this.lineMainBox = lineMainBox;
    this.lineSet = lineSet;
    this.lineShop = lineShop;
    this.lineUserTop = lineUserTop;
    this.lineUsername = lineUsername;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.txtName = txtName;
    this.txtTel = txtTel;
    this.txtUserResumeTitle = txtUserResumeTitle;
    this.userBanner = userBanner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the root itself, which bind
    // needs; passing true would return the parent instead. The parent still supplies layout
    // params, and attachToParent true requires it to be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds exactly the ID that failed.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the exception below, skipping
    // the constructor call.
    missingId: {
      id = R.id.appbar;
      // Searches the root's children and their subtrees only. The root itself never matches, and a
      // root that is not a ViewGroup makes this first lookup return null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bg_top;
      ImageView bgTop = ViewBindings.findChildViewById(rootView, id);
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.box_resume;
      ConstraintLayout boxResume = ViewBindings.findChildViewById(rootView, id);
      if (boxResume == null) {
        break missingId;
      }

      id = R.id.btn_resume;
      Button btnResume = ViewBindings.findChildViewById(rootView, id);
      if (btnResume == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      // The result is cast to RoundImageView on assignment, so a view of another class under this
      // ID throws ClassCastException rather than giving null.
      RoundImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_resume_box;
      ImageView imgResumeBox = ViewBindings.findChildViewById(rootView, id);
      if (imgResumeBox == null) {
        break missingId;
      }

      id = R.id.line_baoming;
      LinearLayout lineBaoming = ViewBindings.findChildViewById(rootView, id);
      if (lineBaoming == null) {
        break missingId;
      }

      id = R.id.line_business;
      LinearLayout lineBusiness = ViewBindings.findChildViewById(rootView, id);
      if (lineBusiness == null) {
        break missingId;
      }

      id = R.id.line_favorite;
      LinearLayout lineFavorite = ViewBindings.findChildViewById(rootView, id);
      if (lineFavorite == null) {
        break missingId;
      }

      id = R.id.line_feedback;
      LinearLayout lineFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedback == null) {
        break missingId;
      }

      id = R.id.line_main_box;
      LinearLayout lineMainBox = ViewBindings.findChildViewById(rootView, id);
      if (lineMainBox == null) {
        break missingId;
      }

      id = R.id.line_set;
      LinearLayout lineSet = ViewBindings.findChildViewById(rootView, id);
      if (lineSet == null) {
        break missingId;
      }

      id = R.id.line_shop;
      LinearLayout lineShop = ViewBindings.findChildViewById(rootView, id);
      if (lineShop == null) {
        break missingId;
      }

      id = R.id.line_user_top;
      // Unlike the LinearLayout line_ fields around it, this one is a ConstraintLayout. The
      // declared type must match the layout, or the assignment cast fails.
      ConstraintLayout lineUserTop = ViewBindings.findChildViewById(rootView, id);
      if (lineUserTop == null) {
        break missingId;
      }

      id = R.id.line_username;
      LinearLayout lineUsername = ViewBindings.findChildViewById(rootView, id);
      if (lineUsername == null) {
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

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_tel;
      TextView txtTel = ViewBindings.findChildViewById(rootView, id);
      if (txtTel == null) {
        break missingId;
      }

      id = R.id.txt_user_resume_title;
      TextView txtUserResumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtUserResumeTitle == null) {
        break missingId;
      }

      id = R.id.user_banner;
      BannerImageView userBanner = ViewBindings.findChildViewById(rootView, id);
      if (userBanner == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views; the root cast throws
      // ClassCastException if the layout's top view is not a CoordinatorLayout.
      return new FragmentUserBinding((CoordinatorLayout) rootView, appbar, bgTop, boxResume,
          btnResume, imgAvatar, imgResumeBox, lineBaoming, lineBusiness, lineFavorite, lineFeedback,
          lineMainBox, lineSet, lineShop, lineUserTop, lineUsername, navBack, navTitle, txtName,
          txtTel, txtUserResumeTitle, userBanner);
    }
    // Example: if txt_tel is missing but the eighteen earlier IDs were found, id is R.id.txt_tel
    // and the message ends with "<package>:id/txt_tel". txt_user_resume_title and user_banner are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
