/*
 * Wraps the activity_fk_resume layout so its views can be used as typed fields. inflate builds the
 * view tree and passes its root to bind, which looks up each required id under that root. The
 * private constructor then stores every view found as a public final field, next to the
 * CoordinatorLayout root. Callers either inflate, or call bind on a tree inflated elsewhere, and
 * then read the fields. If the layout lacks any of these ids, bind throws instead of returning a
 * partly filled object.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * The constructor is private, so instances come only from bind, and every field below has passed a
 * null check before it is set.
 */
public final class ActivityFkResumeBinding implements ViewBinding {
  /**
   * This is the layout's top view; it stays private and is handed out through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout lineAddress;

  @NonNull
  public final LinearLayout lineBirthday;

  @NonNull
  public final LinearLayout lineBtn;

  @NonNull
  public final LinearLayout lineEdu;

  @NonNull
  public final LinearLayout lineForm;

  @NonNull
  public final LinearLayout lineInfo;

  @NonNull
  public final LinearLayout lineSex;

  @NonNull
  public final LinearLayout lineWork;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final TextView txtBirthday;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtCounty;

  @NonNull
  public final TextView txtEdu;

  /**
   * txtName, txtSchool and txtTel are declared as EditText, so typed text can be read from them;
   * the other txt fields are plain TextView.
   */
  @NonNull
  public final EditText txtName;

  @NonNull
  public final TextView txtProvince;

  @NonNull
  public final EditText txtSchool;

  @NonNull
  public final TextView txtSex;

  @NonNull
  public final EditText txtTel;

  @NonNull
  public final TextView txtWork;

  /**
   * This only stores references. The argument order must match the call at the end of bind,
   * because many neighbouring parameters share the LinearLayout or TextView type, and a swap there
   * would still compile.
   */
  private ActivityFkResumeBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button btnNext, @NonNull ImageView imgBg, @NonNull LinearLayout lineAddress,
      @NonNull LinearLayout lineBirthday, @NonNull LinearLayout lineBtn,
      @NonNull LinearLayout lineEdu, @NonNull LinearLayout lineForm, @NonNull LinearLayout lineInfo,
      @NonNull LinearLayout lineSex, @NonNull LinearLayout lineWork, @NonNull LinearLayout navBack,
      @NonNull TextView navTitle, @NonNull TextView txtBirthday, @NonNull TextView txtCity,
      @NonNull TextView txtCounty, @NonNull TextView txtEdu, @NonNull EditText txtName,
      @NonNull TextView txtProvince, @NonNull EditText txtSchool, @NonNull TextView txtSex,
      @NonNull EditText txtTel, @NonNull TextView txtWork) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnNext = btnNext;
    this.imgBg = imgBg;
    this.lineAddress = lineAddress;
    this.lineBirthday = lineBirthday;
    this.lineBtn = lineBtn;
    this.lineEdu = lineEdu;
    this.lineForm = lineForm;
    this.lineInfo = lineInfo;
    this.lineSex = lineSex;
    this.lineWork = lineWork;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.txtBirthday = txtBirthday;
    this.txtCity = txtCity;
    this.txtCounty = txtCounty;
    this.txtEdu = txtEdu;
    this.txtName = txtName;
    this.txtProvince = txtProvince;
    this.txtSchool = txtSchool;
    this.txtSex = txtSex;
    this.txtTel = txtTel;
    this.txtWork = txtWork;
  }

  /**
   * Returns CoordinatorLayout rather than View, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree is attached nowhere; the caller has to place getRoot()
   * itself.
   */
  @NonNull
  public static ActivityFkResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. The returned view
    // is the layout's own top view, not parent, which is what bind expects; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_fk_resume, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's CoordinatorLayout top view and must contain every id checked
   * below.
   */
  @NonNull
  public static ActivityFkResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in a fixed order, and that order decides which id is reported. For
      // example, if both txt_tel and txt_work are absent, id still holds txt_tel when the block is
      // left, because that check comes first.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.line_address;
      LinearLayout lineAddress = ViewBindings.findChildViewById(rootView, id);
      if (lineAddress == null) {
        break missingId;
      }

      id = R.id.line_birthday;
      LinearLayout lineBirthday = ViewBindings.findChildViewById(rootView, id);
      if (lineBirthday == null) {
        break missingId;
      }

      id = R.id.line_btn;
      LinearLayout lineBtn = ViewBindings.findChildViewById(rootView, id);
      if (lineBtn == null) {
        break missingId;
      }

      id = R.id.line_edu;
      LinearLayout lineEdu = ViewBindings.findChildViewById(rootView, id);
      if (lineEdu == null) {
        break missingId;
      }

      id = R.id.line_form;
      LinearLayout lineForm = ViewBindings.findChildViewById(rootView, id);
      if (lineForm == null) {
        break missingId;
      }

      id = R.id.line_info;
      LinearLayout lineInfo = ViewBindings.findChildViewById(rootView, id);
      if (lineInfo == null) {
        break missingId;
      }

      id = R.id.line_sex;
      LinearLayout lineSex = ViewBindings.findChildViewById(rootView, id);
      if (lineSex == null) {
        break missingId;
      }

      id = R.id.line_work;
      LinearLayout lineWork = ViewBindings.findChildViewById(rootView, id);
      if (lineWork == null) {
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

      id = R.id.txt_birthday;
      TextView txtBirthday = ViewBindings.findChildViewById(rootView, id);
      if (txtBirthday == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_county;
      TextView txtCounty = ViewBindings.findChildViewById(rootView, id);
      if (txtCounty == null) {
        break missingId;
      }

      id = R.id.txt_edu;
      TextView txtEdu = ViewBindings.findChildViewById(rootView, id);
      if (txtEdu == null) {
        break missingId;
      }

      id = R.id.txt_name;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_province;
      TextView txtProvince = ViewBindings.findChildViewById(rootView, id);
      if (txtProvince == null) {
        break missingId;
      }

      id = R.id.txt_school;
      EditText txtSchool = ViewBindings.findChildViewById(rootView, id);
      if (txtSchool == null) {
        break missingId;
      }

      id = R.id.txt_sex;
      TextView txtSex = ViewBindings.findChildViewById(rootView, id);
      if (txtSex == null) {
        break missingId;
      }

      id = R.id.txt_tel;
      EditText txtTel = ViewBindings.findChildViewById(rootView, id);
      if (txtTel == null) {
        break missingId;
      }

      id = R.id.txt_work;
      TextView txtWork = ViewBindings.findChildViewById(rootView, id);
      if (txtWork == null) {
        break missingId;
      }

      // The cast assumes the root is a CoordinatorLayout; any other root type throws
      // ClassCastException here, even after all lookups succeed.
      return new ActivityFkResumeBinding((CoordinatorLayout) rootView, appbar, btnNext, imgBg,
          lineAddress, lineBirthday, lineBtn, lineEdu, lineForm, lineInfo, lineSex, lineWork,
          navBack, navTitle, txtBirthday, txtCity, txtCounty, txtEdu, txtName, txtProvince,
          txtSchool, txtSex, txtTel, txtWork);
    }
    // Turns the numeric id into its resource name, such as com.dratevio.fkjzjob:id/txt_work, so the
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so bind never returns an object holding a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
