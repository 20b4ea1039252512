/*
 * Binds the activity_main layout to typed references: a toolbar, a web view, three floating action
 * buttons and their menu, a horizontal picker, several text and image views, a frame for an ad
 * view, and a nested binding for an included layout. inflate turns the layout resource into a view
 * tree and passes its root to bind. bind resolves every required child by id in a fixed order and
 * throws on the first one missing. The include3 child is wrapped by ActivityMapsBinding.bind, so
 * this class depends on that one. Once built, each public field refers to a view in the same
 * inflated tree.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.tw.evsanix.cctvinfo_tw.R;
import com.wefika.horizontalpicker.HorizontalPicker;

public final class ActivityMainBinding {
  /**
   * Held privately and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final FloatingActionButton fab0;

  @NonNull
  public final FloatingActionButton fab1;

  @NonNull
  public final FloatingActionButton fab2;

  @NonNull
  public final ImageView imageUnlock;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageup;

  /**
   * Holds the binding of the included layout, not a raw view; its getRoot returns the view found
   * under the id include3.
   */
  @NonNull
  public final ActivityMapsBinding include3;

  @NonNull
  public final FloatingActionsMenu multipleActions;

  /**
   * Not a child view: bind sets it to the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout myMainLayout;

  @NonNull
  public final WebView myWebView;

  @NonNull
  public final TextView periodtxt;

  @NonNull
  public final HorizontalPicker picker;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatetxt;

  @NonNull
  public final TextView weathertxt;

  /**
   * Does no checks of its own and simply stores what it is given, so it relies on bind having
   * resolved every view first.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull TextView countTxt,
      @NonNull FloatingActionButton fab0, @NonNull FloatingActionButton fab1,
      @NonNull FloatingActionButton fab2, @NonNull ImageView imageUnlock,
      @NonNull ImageView imageView1, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageup, @NonNull ActivityMapsBinding include3,
      @NonNull FloatingActionsMenu multipleActions, @NonNull ConstraintLayout myMainLayout,
      @NonNull WebView myWebView, @NonNull TextView periodtxt, @NonNull HorizontalPicker picker,
      @NonNull ImageView pointer, @NonNull Toolbar toolbar, @NonNull TextView updatetxt,
      @NonNull TextView weathertxt) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.countTxt = countTxt;
    this.fab0 = fab0;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.imageUnlock = imageUnlock;
    this.imageView1 = imageView1;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageup = imageup;
    this.include3 = include3;
    this.multipleActions = multipleActions;
    this.myMainLayout = myMainLayout;
    this.myWebView = myWebView;
    this.periodtxt = periodtxt;
    this.picker = picker;
    this.pointer = pointer;
    this.toolbar = toolbar;
    this.updatetxt = updatetxt;
    this.weathertxt = weathertxt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root then gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested, then added with addView. A true
    // attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // Lookups run in field order, one at a time. The first null ends the block, so when several
    // views are missing only the earliest in this order is reported.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.countTxt;
      TextView countTxt = ViewBindings.findChildViewById(rootView, id);
      if (countTxt == null) {
        break missingId;
      }

      id = R.id.fab0;
      FloatingActionButton fab0 = ViewBindings.findChildViewById(rootView, id);
      if (fab0 == null) {
        break missingId;
      }

      id = R.id.fab1;
      FloatingActionButton fab1 = ViewBindings.findChildViewById(rootView, id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      FloatingActionButton fab2 = ViewBindings.findChildViewById(rootView, id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.imageUnlock;
      ImageView imageUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imageUnlock == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageup;
      ImageView imageup = ViewBindings.findChildViewById(rootView, id);
      if (imageup == null) {
        break missingId;
      }

      id = R.id.include3;
      // Taken as a plain View because only its presence is checked here; giving it a binding type
      // is left to ActivityMapsBinding.bind on the next step.
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // That bind only wraps the view after a null check, so it cannot fail once the check above
      // has passed.
      ActivityMapsBinding binding_include3 = ActivityMapsBinding.bind(include3);

      id = R.id.multiple_actions;
      FloatingActionsMenu multipleActions = ViewBindings.findChildViewById(rootView, id);
      if (multipleActions == null) {
        break missingId;
      }

      // The root is reused without a lookup, so id keeps the previous step's value. If the root is
      // not a ConstraintLayout, this step fails with ClassCastException, not the missing-view
      // error.
      ConstraintLayout myMainLayout = (ConstraintLayout) rootView;

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.periodtxt;
      TextView periodtxt = ViewBindings.findChildViewById(rootView, id);
      if (periodtxt == null) {
        break missingId;
      }

      id = R.id.picker;
      HorizontalPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.pointer;
      ImageView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatetxt;
      TextView updatetxt = ViewBindings.findChildViewById(rootView, id);
      if (updatetxt == null) {
        break missingId;
      }

      id = R.id.weathertxt;
      TextView weathertxt = ViewBindings.findChildViewById(rootView, id);
      if (weathertxt == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; that cast yields the same object as
      // myMainLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, adViewContainer, countTxt, fab0,
          fab1, fab2, imageUnlock, imageView1, imageView3, imageView4, imageup, binding_include3,
          multipleActions, myMainLayout, myWebView, periodtxt, picker, pointer, toolbar, updatetxt,
          weathertxt);
    }
    // getResourceName returns the full package:type/entry name. For example, a missing toolbar
    // produces a message ending in id/toolbar. Throwing here means a caller never receives a
    // binding with some views unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
