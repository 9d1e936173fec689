/*
 * Wraps the home fragment layout: inflate builds the view tree from R.layout.fragment_home and
 * hands it to bind, which looks up sixteen child views by ID and stores them, with the root, in
 * final fields. Callers either inflate through this type or pass an already inflated root to bind.
 * Both paths end in the private constructor, so a returned binding always has every field set. The
 * root doubles as refreshLayout, so the layout's root must be a SwipeRefreshLayout.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dratevio.fkjzjob.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object as refreshLayout: bind passes the root view for both, so getRoot and refreshLayout
   * are interchangeable.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final LinearLayout lineCity;

  /**
   * Not looked up by ID. bind fills it by casting the root view, so it is the very view returned
   * by getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final LinearLayout topLayoutBox;

  @NonNull
  public final LinearLayout topNav;

  @NonNull
  public final LinearLayout topNotice;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewFlipper viewToutiao;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded;
   * hence no field is ever null.
   */
  private FragmentHomeBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView imageView5, @NonNull ImageView imgMsg, @NonNull LinearLayout lineCity,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ConstraintLayout topLayout, @NonNull LinearLayout topLayoutBox,
      @NonNull LinearLayout topNav, @NonNull LinearLayout topNotice, @NonNull TextView txtCity,
      @NonNull TextView txtSearch, @NonNull ViewPager viewPager,
      @NonNull ViewFlipper viewToutiao) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView5 = imageView5;
    this.imgMsg = imgMsg;
    this.lineCity = lineCity;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
    this.topLayoutBox = topLayoutBox;
    this.topNav = topNav;
    this.topNotice = topNotice;
    this.txtCity = txtCity;
    this.txtSearch = txtSearch;
    this.viewPager = viewPager;
    this.viewToutiao = viewToutiao;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent, if given, only supplies layout params.
    // Attaching is done separately below so that bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. Lookups run in the order below, which decides which ID is reported when several
    // are absent.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.img_msg;
      ImageView imgMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.line_city;
      LinearLayout lineCity = ViewBindings.findChildViewById(rootView, id);
      if (lineCity == null) {
        break missingId;
      }

      // The root itself is the refresh layout, so it is cast instead of searched for. A root of
      // another type fails here with ClassCastException, but only after the five lookups above
      // have passed.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_layout_box;
      LinearLayout topLayoutBox = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutBox == null) {
        break missingId;
      }

      id = R.id.top_nav;
      LinearLayout topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }

      id = R.id.top_notice;
      LinearLayout topNotice = ViewBindings.findChildViewById(rootView, id);
      if (topNotice == null) {
        break missingId;
      }

      id = R.id.txt_city;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_toutiao;
      ViewFlipper viewToutiao = ViewBindings.findChildViewById(rootView, id);
      if (viewToutiao == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new FragmentHomeBinding((SwipeRefreshLayout) rootView, appbarLayout, coordinatorLayout,
          imageView5, imgMsg, lineCity, refreshLayout, tabLayout, toolbar, toolbarLayout, topLayout,
          topLayoutBox, topNav, topNotice, txtCity, txtSearch, viewPager, viewToutiao);
    }
    // Turns the ID into its full resource name for the message. For example, if img_msg is absent,
    // id holds R.id.img_msg and the message ends with that resource's name in package:id/img_msg
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
