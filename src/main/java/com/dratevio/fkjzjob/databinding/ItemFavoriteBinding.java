/*
 * Binds the item_favorite layout, exposing an item container, the lineTag LinearLayout and three
 * TextViews beneath a LinearLayout root. inflate builds the tree and delegates to bind. bind
 * checks five IDs in a fixed order, stops at the first absent one and throws, and otherwise passes
 * all views to the private constructor. Every field is final, so the binding keeps pointing at the
 * views it was built with.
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

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by findChildViewById, which skips the root, so it is a view inside the row and not
   * the object getRoot() returns.
   */
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final LinearLayout lineTag;

  @NonNull
  public final TextView txtPer;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  private ItemFavoriteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemView,
      @NonNull LinearLayout lineTag, @NonNull TextView txtPer, @NonNull TextView txtPrice,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.lineTag = lineTag;
    this.txtPer = txtPer;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the root itself comes back for bind. A true
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Searches only below the root. A root that is not a ViewGroup yields null here, and the
      // exception then names item_view.
      id = R.id.item_view;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.line_tag;
      LinearLayout lineTag = ViewBindings.findChildViewById(rootView, id);
      if (lineTag == null) {
        break missingId;
      }

      id = R.id.txt_per;
      TextView txtPer = ViewBindings.findChildViewById(rootView, id);
      if (txtPer == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new ItemFavoriteBinding((LinearLayout) rootView, itemView, lineTag, txtPer, txtPrice,
          txtTitle);
    }
    // Example: if txt_per is missing, item_view and line_tag were found, id is R.id.txt_per, and
    // txt_price and txt_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
