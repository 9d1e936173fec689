/*
 * Binds the activity_fk_tel layout: an app bar with a back control and title, three EditText
 * fields and two RadiusButton controls. inflate inflates the layout and delegates to bind, which
 * finds the eight required children in a fixed order and throws naming the first absent ID. All
 * fields are final references into one view tree, so a caller that inflates the layout again needs
 * a new binding.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.widget.RadiusButton;

public final class ActivityFkTelBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * The lookup in bind is typed to RadiusButton, so the view with this ID must be a RadiusButton
   * or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RadiusButton btnSend;

  @NonNull
  public final RadiusButton btnSubmit;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final EditText txtCode;

  @NonNull
  public final EditText txtNewTel;

  @NonNull
  public final EditText txtOldTel;

  /**
   * Private: bind is the only caller, and it passes views already checked to be non-null.
   */
  private ActivityFkTelBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RadiusButton btnSend, @NonNull RadiusButton btnSubmit, @NonNull LinearLayout navBack,
      @NonNull TextView navTitle, @NonNull EditText txtCode, @NonNull EditText txtNewTel,
      @NonNull EditText txtOldTel) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnSend = btnSend;
    this.btnSubmit = btnSubmit;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.txtCode = txtCode;
    this.txtNewTel = txtNewTel;
    this.txtOldTel = txtOldTel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attaching, for a root that the caller will place itself.
   */
  @NonNull
  public static ActivityFkTelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the flag says, so the returned view is this layout's
    // root, which bind requires.
    View root = inflater.inflate(R.layout.activity_fk_tel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFkTelBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // Lookup order matters only for which ID is reported. If both btn_send and txt_code are
    // absent, btn_send is reported because it is checked first.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_send;
      RadiusButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      RadiusButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      id = R.id.txt_code;
      EditText txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_new_tel;
      EditText txtNewTel = ViewBindings.findChildViewById(rootView, id);
      if (txtNewTel == null) {
        break missingId;
      }

      id = R.id.txt_old_tel;
      EditText txtOldTel = ViewBindings.findChildViewById(rootView, id);
      if (txtOldTel == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root must be a CoordinatorLayout, or this cast throws
      // ClassCastException.
      return new ActivityFkTelBinding((CoordinatorLayout) rootView, appbar, btnSend, btnSubmit,
          navBack, navTitle, txtCode, txtNewTel, txtOldTel);
    }
    // getResourceName gives the full name, so the message reads like the ID in the layout rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
