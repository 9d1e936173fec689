/*
 * Binds the item_gua layout, whose ConstraintLayout root also serves as itemView, and exposes the
 * bgMask FrameLayout, the imgBg ImageView and two TextViews. bind looks up four IDs in order and
 * throws on the first absent one. itemView needs no lookup because it is the root itself.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.fkjzjob.R;

public final class ItemGuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bgMask;

  @NonNull
  public final ImageView imgBg;

  /**
   * The same object as getRoot(), since bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView txtCan;

  @NonNull
  public final TextView txtTitle;

  private ItemGuaBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bgMask,
      @NonNull ImageView imgBg, @NonNull ConstraintLayout itemView, @NonNull TextView txtCan,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bgMask = bgMask;
    this.imgBg = imgBg;
    this.itemView = itemView;
    this.txtCan = txtCan;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return the root for bind. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches only below the root, so a root that is not a ViewGroup makes this first lookup
      // null and names bg_mask.
      id = R.id.bg_mask;
      FrameLayout bgMask = ViewBindings.findChildViewById(rootView, id);
      if (bgMask == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is taken directly. This cast
      // throws ClassCastException if the root is not a ConstraintLayout, before txt_can is
      // checked.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.txt_can;
      TextView txtCan = ViewBindings.findChildViewById(rootView, id);
      if (txtCan == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here and yields the same object as itemView.
      return new ItemGuaBinding((ConstraintLayout) rootView, bgMask, imgBg, itemView, txtCan,
          txtTitle);
    }
    // Example: if txt_can is missing, id is R.id.txt_can. Assigning itemView from the root leaves
    // id unchanged, so the message never names item_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
