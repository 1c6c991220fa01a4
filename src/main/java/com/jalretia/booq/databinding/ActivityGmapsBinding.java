/*
 * Wraps a view tree inflated from the activity_gmaps layout, whose root is a RelativeLayout; no
 * child views are exposed, only the root through getRoot.
 */
package com.jalretia.booq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.jalretia.booq.R;

public final class ActivityGmapsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private ActivityGmapsBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityGmapsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGmapsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params during inflation; attachment is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gmaps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGmapsBinding bind(View rootView) {
    // This is the only check, because there are no child lookups. A non-null root that is not a
    // RelativeLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGmapsBinding((RelativeLayout) rootView);
  }
}
