/*
 * Wraps a view tree inflated from the activity_events1 layout, whose root is a LinearLayout, and
 * keeps direct references to a TextView, a RecyclerView and a ProgressBar inside it. Both inflate
 * overloads end in bind, which finds each child by ID once and fails as soon as one is absent, so
 * a successfully built binding always has all three fields non-null.
 */
package com.jalretia.booq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalretia.booq.R;

public final class ActivityEvents1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView message2;

  public final RecyclerView productsRecyclerView;

  public final ProgressBar progressbar;

  private ActivityEvents1Binding(LinearLayout rootView, TextView message2,
      RecyclerView productsRecyclerView, ProgressBar progressbar) {
    this.rootView = rootView;
    this.message2 = message2;
    this.productsRecyclerView = productsRecyclerView;
    this.progressbar = progressbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityEvents1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityEvents1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root; attaching
    // happens by hand afterward, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_events1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEvents1Binding bind(View rootView) {
    int id;
missingId:
    {
      // id is updated before each lookup so that, after a break, it holds the ID that was not
      // found. The order is message2, products_recyclerView, progressbar, so the earliest absent
      // view is the one reported.
      id = R.id.message2;
      TextView message2 = ViewBindings.findChildViewById(rootView, id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.products_recyclerView;
      RecyclerView productsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityEvents1Binding((LinearLayout) rootView, message2, productsRecyclerView,
          progressbar);
    }
    // getResourceName converts the ID into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
