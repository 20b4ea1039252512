/*
 * Binds the custompopwindow layout: a ConstraintLayout root with a check box, a close button, a
 * ScrollView and two text views. inflate creates the tree and hands the root to bind. bind looks
 * up each child by id in order and returns a binding only if all five are found. custompopwindows
 * is the root itself rather than a child found by lookup, so it needs no id check.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class CustompopwindowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button closebutton;

  /**
   * Same object as the private rootView and the value returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout custompopwindows;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private CustompopwindowBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
      @NonNull Button closebutton, @NonNull ConstraintLayout custompopwindows,
      @NonNull ScrollView scrollView1, @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.closebutton = closebutton;
    this.custompopwindows = custompopwindows;
    this.scrollView1 = scrollView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustompopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustompopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. With attachToParent true, a null parent throws at addView, because
    // null is not checked first.
    View root = inflater.inflate(R.layout.custompopwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustompopwindowBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // Lookup order is checkBox, closebutton, scrollView1, textView1, textView2. For example, if
    // both text views are missing, only textView1 is reported.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.closebutton;
      Button closebutton = ViewBindings.findChildViewById(rootView, id);
      if (closebutton == null) {
        break missingId;
      }

      // The root is reused without a lookup, so id still holds closebutton at this point. A wrong
      // root type fails as ClassCastException rather than as a missing view.
      ConstraintLayout custompopwindows = (ConstraintLayout) rootView;

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new CustompopwindowBinding((ConstraintLayout) rootView, checkBox, closebutton,
          custompopwindows, scrollView1, textView1, textView2);
    }
    // Thrown as NullPointerException, so a layout that lacks a required view fails inside bind,
    // not later when one of the fields is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
