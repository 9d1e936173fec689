/*
 * Holds typed references to the views of the activity_fk_shop layout: a coordinator root with an
 * app bar, a back control and title, a scroll area, a list, an empty-state image and a set of text
 * fields. Both inflate methods inflate the layout and hand its root to bind. bind looks up every
 * child by ID and either returns a fully filled binding or throws, naming the first ID it could
 * not find. Every field is final and is set only through the private constructor, so callers
 * inflate once, pass getRoot() on and then read the fields.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dratevio.fkjzjob.R;

/**
 * Each field refers to a view inside one inflated tree, so a binding is valid only for that tree
 * and must be rebuilt with bind if the layout is inflated again.
 */
public final class ActivityFkShopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the CoordinatorLayout type without a
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final LinearLayout lineJobList;

  @NonNull
  public final LinearLayout lineJobTitle;

  @NonNull
  public final LinearLayout lineShop;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final TextView txtClrq;

  @NonNull
  public final TextView txtJgdm;

  @NonNull
  public final TextView txtJjzt;

  @NonNull
  public final TextView txtJyfw;

  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final TextView txtXydm;

  @NonNull
  public final TextView txtZcdz;

  @NonNull
  public final View view;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * found non-null in the view tree first.
   */
  private ActivityFkShopBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView imgEmpty, @NonNull LinearLayout lineJobList,
      @NonNull LinearLayout lineJobTitle, @NonNull LinearLayout lineShop,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout navBack,
      @NonNull TextView navTitle, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollLayout, @NonNull TextView txtClrq, @NonNull TextView txtJgdm,
      @NonNull TextView txtJjzt, @NonNull TextView txtJyfw, @NonNull TextView txtShopName,
      @NonNull TextView txtXydm, @NonNull TextView txtZcdz, @NonNull View view) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgEmpty = imgEmpty;
    this.lineJobList = lineJobList;
    this.lineJobTitle = lineJobTitle;
    this.lineShop = lineShop;
    this.linearLayout4 = linearLayout4;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
    this.txtClrq = txtClrq;
    this.txtJgdm = txtJgdm;
    this.txtJjzt = txtJjzt;
    this.txtJyfw = txtJyfw;
    this.txtShopName = txtShopName;
    this.txtXydm = txtXydm;
    this.txtZcdz = txtZcdz;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root, so the root is left for
   * the caller to place.
   */
  @NonNull
  public static ActivityFkShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFkShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. The parent is still passed
    // so the root gets layout params that fit it, and attaching happens separately below so that
    // bind receives this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_fk_shop, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so in that case parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFkShopBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is set
    // before each lookup, so after a break it still names the missing view. For example, if the
    // first nine views are found but scroll_layout is absent, id holds R.id.scroll_layout and the
    // later views are never looked up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.line_job_list;
      LinearLayout lineJobList = ViewBindings.findChildViewById(rootView, id);
      if (lineJobList == null) {
        break missingId;
      }

      id = R.id.line_job_title;
      LinearLayout lineJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineJobTitle == null) {
        break missingId;
      }

      id = R.id.line_shop;
      LinearLayout lineShop = ViewBindings.findChildViewById(rootView, id);
      if (lineShop == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.txt_clrq;
      TextView txtClrq = ViewBindings.findChildViewById(rootView, id);
      if (txtClrq == null) {
        break missingId;
      }

      id = R.id.txt_jgdm;
      TextView txtJgdm = ViewBindings.findChildViewById(rootView, id);
      if (txtJgdm == null) {
        break missingId;
      }

      id = R.id.txt_jjzt;
      TextView txtJjzt = ViewBindings.findChildViewById(rootView, id);
      if (txtJjzt == null) {
        break missingId;
      }

      id = R.id.txt_jyfw;
      TextView txtJyfw = ViewBindings.findChildViewById(rootView, id);
      if (txtJyfw == null) {
        break missingId;
      }

      id = R.id.txt_shop_name;
      TextView txtShopName = ViewBindings.findChildViewById(rootView, id);
      if (txtShopName == null) {
        break missingId;
      }

      id = R.id.txt_xydm;
      TextView txtXydm = ViewBindings.findChildViewById(rootView, id);
      if (txtXydm == null) {
        break missingId;
      }

      id = R.id.txt_zcdz;
      TextView txtZcdz = ViewBindings.findChildViewById(rootView, id);
      if (txtZcdz == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eighteen child lookups succeeded. rootView must itself be a
      // CoordinatorLayout, otherwise this cast throws ClassCastException.
      return new ActivityFkShopBinding((CoordinatorLayout) rootView, appbar, imgEmpty, lineJobList,
          lineJobTitle, lineShop, linearLayout4, navBack, navTitle, recyclerView, scrollLayout,
          txtClrq, txtJgdm, txtJjzt, txtJyfw, txtShopName, txtXydm, txtZcdz, view);
    }
    // Turns the numeric ID into its full resource name (package, type and entry), so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time when the layout lacks a required view, instead of on the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
