/*
 * Wraps a view tree inflated from the activity_forgot2 layout, whose root is a RelativeLayout, and
 * keeps references to a WebView, a Button, a divider View, a Toolbar and a TextView found inside
 * it. bind looks each one up by ID in a fixed order and throws on the first one absent. The public
 * bodyContainer field and getRoot return the same RelativeLayout.
 */
package com.jalretia.booq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalretia.booq.R;

public final class ActivityForgot2Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final WebView activityMainWebview;

  public final Button backMenu;

  /**
   * Holds the same object as rootView, as set up in bind.
   */
  public final RelativeLayout bodyContainer;

  /**
   * Declared as a plain View, so any widget carrying the divider ID satisfies the lookup.
   */
  public final View divider;

  public final Toolbar toolbar2;

  public final TextView username222;

  private ActivityForgot2Binding(RelativeLayout rootView, WebView activityMainWebview,
      Button backMenu, RelativeLayout bodyContainer, View divider, Toolbar toolbar2,
      TextView username222) {
    this.rootView = rootView;
    this.activityMainWebview = activityMainWebview;
    this.backMenu = backMenu;
    this.bodyContainer = bodyContainer;
    this.divider = divider;
    this.toolbar2 = toolbar2;
    this.username222 = username222;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityForgot2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityForgot2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params during inflation; attachToParent true requires a
    // non-null parent because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_forgot2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForgot2Binding bind(View rootView) {
    int id;
missingId:
    {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      // The order is activity_main_webview, back_menu, divider, toolbar2, username222, so the
      // earliest absent one is reported.
      id = R.id.activity_main_webview;
      WebView activityMainWebview = ViewBindings.findChildViewById(rootView, id);
      if (activityMainWebview == null) {
        break missingId;
      }

      id = R.id.back_menu;
      Button backMenu = ViewBindings.findChildViewById(rootView, id);
      if (backMenu == null) {
        break missingId;
      }

      // bodyContainer is the root view itself, so it needs no lookup and can never be the missing
      // view. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout bodyContainer = (RelativeLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.username222;
      TextView username222 = ViewBindings.findChildViewById(rootView, id);
      if (username222 == null) {
        break missingId;
      }

      // bodyContainer fills both the rootView slot and the public field, so the two always refer
      // to one object.
      return new ActivityForgot2Binding(bodyContainer, activityMainWebview, backMenu,
          bodyContainer, divider, toolbar2, username222);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
