/*
 * Binds the item_index_nav layout: a LinearLayout root holding one required RoundImageView,
 * reached as imgNav. inflate creates the tree from R.layout.item_index_nav and passes it to bind,
 * which throws if img_nav is absent.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.widget.RoundImageView;

public final class ItemIndexNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView imgNav;

  private ItemIndexNavBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView imgNav) {
    this.rootView = rootView;
    this.imgNav = imgNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself reaches bind. With attachToParent true it is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_index_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexNavBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_nav;
      // The only lookup. It is null when the root is not a ViewGroup or lacks img_nav, and a view
      // of another class under img_nav throws ClassCastException on assignment.
      RoundImageView imgNav = ViewBindings.findChildViewById(rootView, id);
      if (imgNav == null) {
        break missingId;
      }

      return new ItemIndexNavBinding((LinearLayout) rootView, imgNav);
    }
    // Only one lookup can fail, so id is always R.id.img_nav here and the message always names
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
