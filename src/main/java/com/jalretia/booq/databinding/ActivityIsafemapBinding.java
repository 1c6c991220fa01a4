/*
 * Wraps a view tree inflated from the activity_isafemap layout, whose root is a RelativeLayout,
 * and keeps a single TextView reference, message2. Both inflate overloads end in bind, which
 * resolves that one child by ID and throws if it is absent, so a successfully built binding always
 * has message2 non-null.
 */
package com.jalretia.booq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalretia.booq.R;

public final class ActivityIsafemapBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView message2;

  private ActivityIsafemapBinding(RelativeLayout rootView, TextView message2) {
    this.rootView = rootView;
    this.message2 = message2;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityIsafemapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIsafemapBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params during inflation; attachment is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_isafemap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityIsafemapBinding bind(View rootView) {
    int id;
missingId:
    {
      // id is set before the lookup so that the code after the block can name the missing view;
      // with a single lookup, message2 is the only view that can be reported.
      id = R.id.message2;
      TextView message2 = ViewBindings.findChildViewById(rootView, id);
      if (message2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityIsafemapBinding((RelativeLayout) rootView, message2);
    }
    // getResourceName turns the ID into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
