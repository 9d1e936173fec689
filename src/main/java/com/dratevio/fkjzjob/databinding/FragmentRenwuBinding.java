/*
 * Wraps R.layout.fragment_renwu, whose root is a CoordinatorLayout: inflate builds the tree, and
 * bind finds seventeen child views by ID, keeping them with the root in final fields. Lookups run
 * in a fixed order and stop at the first absent view, which is reported through a
 * NullPointerException naming its ID. Only when all succeed is the private constructor called, so
 * a binding never holds a null view. The root is cast last, so a root of the wrong type surfaces
 * as ClassCastException only after every child is found.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratevio.fkjzjob.R;

public final class FragmentRenwuBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view given to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout btnCoin;

  @NonNull
  public final LinearLayout btnMoney;

  @NonNull
  public final TextView btnVideo;

  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final LinearLayout lineGuaguaka;

  @NonNull
  public final LinearLayout lineLottery;

  @NonNull
  public final LinearLayout lineSignlist;

  @NonNull
  public final LinearLayout lineVideo;

  @NonNull
  public final LinearLayout lineWallet;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final LinearLayout topLineBtn;

  @NonNull
  public final TextView txtCoin;

  @NonNull
  public final TextView txtMoney;

  @NonNull
  public final TextView txtSign;

  @NonNull
  public final TextView txtVideoTip;

  /**
   * Called only from bind with arguments in field order. Several neighbours share a type, such as
   * the LinearLayouts from lineGuaguaka to navBack and the TextViews from txtCoin to txtVideoTip.
   * Reordering them would compile but attach views to the wrong fields.
   */
  private FragmentRenwuBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout btnCoin, @NonNull LinearLayout btnMoney, @NonNull TextView btnVideo,
      @NonNull FrameLayout expressContainer, @NonNull LinearLayout lineGuaguaka,
      @NonNull LinearLayout lineLottery, @NonNull LinearLayout lineSignlist,
      @NonNull LinearLayout lineVideo, @NonNull LinearLayout lineWallet,
      @NonNull LinearLayout navBack, @NonNull TextView navTitle, @NonNull LinearLayout topLineBtn,
      @NonNull TextView txtCoin, @NonNull TextView txtMoney, @NonNull TextView txtSign,
      @NonNull TextView txtVideoTip) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnCoin = btnCoin;
    this.btnMoney = btnMoney;
    this.btnVideo = btnVideo;
    this.expressContainer = expressContainer;
    this.lineGuaguaka = lineGuaguaka;
    this.lineLottery = lineLottery;
    this.lineSignlist = lineSignlist;
    this.lineVideo = lineVideo;
    this.lineWallet = lineWallet;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.topLineBtn = topLineBtn;
    this.txtCoin = txtCoin;
    this.txtMoney = txtMoney;
    this.txtSign = txtSign;
    this.txtVideoTip = txtVideoTip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRenwuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRenwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind casts to
    // CoordinatorLayout. If attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_renwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRenwuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the first ID whose view was not
    // found. Later lookups are skipped.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_coin;
      LinearLayout btnCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnCoin == null) {
        break missingId;
      }

      id = R.id.btn_money;
      LinearLayout btnMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnMoney == null) {
        break missingId;
      }

      // btn_video is assigned to a TextView, unlike btn_coin and btn_money. If the layout held an
      // incompatible view under this ID, the assignment would throw ClassCastException rather than
      // take the break.
      id = R.id.btn_video;
      TextView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.express_container;
      FrameLayout expressContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressContainer == null) {
        break missingId;
      }

      id = R.id.line_guaguaka;
      LinearLayout lineGuaguaka = ViewBindings.findChildViewById(rootView, id);
      if (lineGuaguaka == null) {
        break missingId;
      }

      id = R.id.line_lottery;
      LinearLayout lineLottery = ViewBindings.findChildViewById(rootView, id);
      if (lineLottery == null) {
        break missingId;
      }

      id = R.id.line_signlist;
      LinearLayout lineSignlist = ViewBindings.findChildViewById(rootView, id);
      if (lineSignlist == null) {
        break missingId;
      }

      id = R.id.line_video;
      LinearLayout lineVideo = ViewBindings.findChildViewById(rootView, id);
      if (lineVideo == null) {
        break missingId;
      }

      id = R.id.line_wallet;
      LinearLayout lineWallet = ViewBindings.findChildViewById(rootView, id);
      if (lineWallet == null) {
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

      id = R.id.top_line_btn;
      LinearLayout topLineBtn = ViewBindings.findChildViewById(rootView, id);
      if (topLineBtn == null) {
        break missingId;
      }

      id = R.id.txt_coin;
      TextView txtCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtCoin == null) {
        break missingId;
      }

      id = R.id.txt_money;
      TextView txtMoney = ViewBindings.findChildViewById(rootView, id);
      if (txtMoney == null) {
        break missingId;
      }

      id = R.id.txt_sign;
      TextView txtSign = ViewBindings.findChildViewById(rootView, id);
      if (txtSign == null) {
        break missingId;
      }

      id = R.id.txt_video_tip;
      TextView txtVideoTip = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoTip == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned a view. The root cast is the last check
      // that can fail.
      return new FragmentRenwuBinding((CoordinatorLayout) rootView, appbar, btnCoin, btnMoney,
          btnVideo, expressContainer, lineGuaguaka, lineLottery, lineSignlist, lineVideo,
          lineWallet, navBack, navTitle, topLineBtn, txtCoin, txtMoney, txtSign, txtVideoTip);
    }
    // Example: with appbar and btn_coin present but btn_money absent, the third lookup breaks with
    // id equal to R.id.btn_money. The message then carries that ID's full package:id/btn_money
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
