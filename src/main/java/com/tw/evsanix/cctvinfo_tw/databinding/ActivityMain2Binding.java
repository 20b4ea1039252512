/*
 * Binds the activity_main2 layout to typed references: an image view, four text views and a web
 * view under a ConstraintLayout root. Callers either use one of the inflate methods, which end in
 * bind, or hand an already inflated view straight to bind. bind looks up each child by id in a
 * fixed order and builds the object only when every lookup succeeds. Because the constructor is
 * private and bind is its only caller, every public field of a built binding is non-null.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class ActivityMain2Binding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final WebView webview;

  /**
   * Private, so bind is the only way to create an instance and the null checks always run before
   * construction.
   */
  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView1,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull WebView webview) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.webview = webview;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent only
    // supplies layout parameters, and the view is added by hand below. Passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // Each failed lookup breaks out of this block to the error path, and the views after it are
    // never searched. For example, if textView3 is absent, textView4 and webview are skipped and
    // the exception names a resource ending in id/textView3.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMain2Binding((ConstraintLayout) rootView, imageView1, textView1, textView2,
          textView3, textView4, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
