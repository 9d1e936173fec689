/*
 * Wraps the notice fragment layout: inflate builds the tree from R.layout.fragment_notice, and
 * bind looks up nineteen child views by ID, storing them with the CoordinatorLayout root in final
 * fields. Every lookup must succeed before the private constructor runs, so a returned binding has
 * no null field. The first absent view aborts binding with a NullPointerException naming its ID.
 * Unlike in the home binding, refreshLayout here is an ordinary child found by ID, not the root.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.fkjzjob.R;

public final class FragmentNoticeBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the view passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView imgPushClose;

  @NonNull
  public final LinearLayout lineAsk;

  @NonNull
  public final LinearLayout lineKefu;

  @NonNull
  public final LinearLayout lineNotice;

  @NonNull
  public final LinearLayout linePush;

  @NonNull
  public final LinearLayout linePushOpen;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found as a child by ID, so it is a separate view from getRoot. bind checks only that it exists
   * somewhere under the root, not where it sits.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final LinearLayout scrollLineLayout;

  @NonNull
  public final TextView txtNickname;

  @NonNull
  public final TextView txtNoticeMsg;

  @NonNull
  public final TextView txtNoticeNoread;

  @NonNull
  public final TextView txtReceiveMsg;

  @NonNull
  public final TextView txtUnread;

  /**
   * Called only from bind, with arguments in the same order as the fields. Swapping two same-typed
   * arguments, such as within the run of LinearLayouts from lineAsk to navBack or the five
   * trailing TextViews, would compile but bind views to the wrong fields.
   */
  private FragmentNoticeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout appbar, @NonNull ImageView imgEmpty,
      @NonNull ImageView imgPushClose, @NonNull LinearLayout lineAsk,
      @NonNull LinearLayout lineKefu, @NonNull LinearLayout lineNotice,
      @NonNull LinearLayout linePush, @NonNull LinearLayout linePushOpen,
      @NonNull LinearLayout navBack, @NonNull TextView navTitle,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollLayout, @NonNull LinearLayout scrollLineLayout,
      @NonNull TextView txtNickname, @NonNull TextView txtNoticeMsg,
      @NonNull TextView txtNoticeNoread, @NonNull TextView txtReceiveMsg,
      @NonNull TextView txtUnread) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgEmpty = imgEmpty;
    this.imgPushClose = imgPushClose;
    this.lineAsk = lineAsk;
    this.lineKefu = lineKefu;
    this.lineNotice = lineNotice;
    this.linePush = linePush;
    this.linePushOpen = linePushOpen;
    this.navBack = navBack;
    this.navTitle = navTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollLayout = scrollLayout;
    this.scrollLineLayout = scrollLineLayout;
    this.txtNickname = txtNickname;
    this.txtNoticeMsg = txtNoticeMsg;
    this.txtNoticeNoread = txtNoticeNoread;
    this.txtReceiveMsg = txtReceiveMsg;
    this.txtUnread = txtUnread;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root, which bind needs to
    // cast to CoordinatorLayout. Attaching to parent, which must then be non-null, happens
    // separately.
    View root = inflater.inflate(R.layout.fragment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its ID in id before searching, so a break leaves id naming the first
    // absent view. The order here decides which one is reported if several are missing.
    missingId: {
      id = R.id.appbar;
      RelativeLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.img_empty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.img_push_close;
      ImageView imgPushClose = ViewBindings.findChildViewById(rootView, id);
      if (imgPushClose == null) {
        break missingId;
      }

      id = R.id.line_ask;
      LinearLayout lineAsk = ViewBindings.findChildViewById(rootView, id);
      if (lineAsk == null) {
        break missingId;
      }

      id = R.id.line_kefu;
      LinearLayout lineKefu = ViewBindings.findChildViewById(rootView, id);
      if (lineKefu == null) {
        break missingId;
      }

      id = R.id.line_notice;
      LinearLayout lineNotice = ViewBindings.findChildViewById(rootView, id);
      if (lineNotice == null) {
        break missingId;
      }

      id = R.id.line_push;
      LinearLayout linePush = ViewBindings.findChildViewById(rootView, id);
      if (linePush == null) {
        break missingId;
      }

      id = R.id.line_push_open;
      LinearLayout linePushOpen = ViewBindings.findChildViewById(rootView, id);
      if (linePushOpen == null) {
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

      // Looked up like any other child, since the root is a CoordinatorLayout rather than the
      // refresh layout.
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.scroll_line_layout;
      LinearLayout scrollLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLineLayout == null) {
        break missingId;
      }

      id = R.id.txt_nickname;
      TextView txtNickname = ViewBindings.findChildViewById(rootView, id);
      if (txtNickname == null) {
        break missingId;
      }

      id = R.id.txt_notice_msg;
      TextView txtNoticeMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtNoticeMsg == null) {
        break missingId;
      }

      id = R.id.txt_notice_noread;
      TextView txtNoticeNoread = ViewBindings.findChildViewById(rootView, id);
      if (txtNoticeNoread == null) {
        break missingId;
      }

      id = R.id.txt_receive_msg;
      TextView txtReceiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveMsg == null) {
        break missingId;
      }

      id = R.id.txt_unread;
      TextView txtUnread = ViewBindings.findChildViewById(rootView, id);
      if (txtUnread == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen lookups succeed, so a wrong root type combined
      // with a missing child reports the missing ID first.
      return new FragmentNoticeBinding((CoordinatorLayout) rootView, appbar, imgEmpty, imgPushClose,
          lineAsk, lineKefu, lineNotice, linePush, linePushOpen, navBack, navTitle, recyclerView,
          refreshLayout, scrollLayout, scrollLineLayout, txtNickname, txtNoticeMsg, txtNoticeNoread,
          txtReceiveMsg, txtUnread);
    }
    // Example: if txt_unread alone is absent, the first eighteen lookups pass and id ends as
    // R.id.txt_unread. The exception message is then the fixed prefix followed by that ID's
    // package:id/txt_unread resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
