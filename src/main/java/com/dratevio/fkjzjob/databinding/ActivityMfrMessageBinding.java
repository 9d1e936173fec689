/*
 * Binds the activity_mfr_message layout, whose only exposed view is the LinearLayout root, held as
 * both rootView and splashContainer. bind makes no id lookups, so it has no missing-view path; it
 * only checks for null and casts.
 */
package com.dratevio.fkjzjob.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dratevio.fkjzjob.R;

public final class ActivityMfrMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout splashContainer;

  private ActivityMfrMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout splashContainer) {
    this.rootView = rootView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMfrMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMfrMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mfr_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMfrMessageBinding bind(@NonNull View rootView) {
    // This explicit check takes the place of the missing-id path; a null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout splashContainer = (LinearLayout) rootView;

    return new ActivityMfrMessageBinding((LinearLayout) rootView, splashContainer);
  }
}
