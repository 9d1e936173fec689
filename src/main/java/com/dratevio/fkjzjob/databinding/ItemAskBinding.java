/*
 * Wraps one inflated item_ask row, exposing a RoundImageView avatar, an item container and five
 * text views as final fields. inflate builds the row from R.layout.item_ask and delegates to bind.
 * bind looks up the seven IDs in order beneath the LinearLayout root and throws on the first one
 * that is absent, so a returned binding never holds a null view.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.widget.RoundImageView;

public final class ItemAskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView imgAvatar;

  /**
   * Found by findChildViewById, which never matches the root, so this is a view inside the row and
   * a different object from getRoot().
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtJobTitle;

  @NonNull
  public final TextView txtReceiveMsg;

  @NonNull
  public final TextView txtShopname;

  @NonNull
  public final TextView txtUnread;

  private ItemAskBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView imgAvatar,
      @NonNull LinearLayout itemView, @NonNull TextView txtDate, @NonNull TextView txtJobTitle,
      @NonNull TextView txtReceiveMsg, @NonNull TextView txtShopname, @NonNull TextView txtUnread) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.itemView = itemView;
    this.txtDate = txtDate;
    this.txtJobTitle = txtJobTitle;
    this.txtReceiveMsg = txtReceiveMsg;
    this.txtShopname = txtShopname;
    this.txtUnread = txtUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is not attached and receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the row itself, which bind needs.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAskBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception below can name the one that failed.
    int id;
    missingId: {
      id = R.id.img_avatar;
      // Cast on assignment: if img_avatar is not a RoundImageView, this throws ClassCastException
      // instead of breaking out.
      RoundImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.item_view;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_job_title;
      TextView txtJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtJobTitle == null) {
        break missingId;
      }

      id = R.id.txt_receive_msg;
      TextView txtReceiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtReceiveMsg == null) {
        break missingId;
      }

      id = R.id.txt_shopname;
      TextView txtShopname = ViewBindings.findChildViewById(rootView, id);
      if (txtShopname == null) {
        break missingId;
      }

      id = R.id.txt_unread;
      TextView txtUnread = ViewBindings.findChildViewById(rootView, id);
      if (txtUnread == null) {
        break missingId;
      }

      // All seven views were found; the root cast requires item_ask's top view to be a
      // LinearLayout.
      return new ItemAskBinding((LinearLayout) rootView, imgAvatar, itemView, txtDate, txtJobTitle,
          txtReceiveMsg, txtShopname, txtUnread);
    }
    // Example: with txt_unread absent, the first six lookups pass, id is R.id.txt_unread, and
    // getResourceName gives "<package>:id/txt_unread" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
