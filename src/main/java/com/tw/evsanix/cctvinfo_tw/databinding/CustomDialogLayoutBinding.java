/*
 * Binds the custom_dialog_layout layout: a RelativeLayout root holding a title text view, a button
 * and a RecyclerView. inflate builds the view tree and passes its root to bind. bind looks up the
 * three children by id and stops at the first one missing, so all three fields are non-null on any
 * built binding.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class CustomDialogLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView besttitle;

  @NonNull
  public final Button no;

  @NonNull
  public final RecyclerView recyclerView;

  private CustomDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView besttitle, @NonNull Button no, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.besttitle = besttitle;
    this.no = no;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters; the view is attached through addView, and
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    // Lookup order is besttitle, no, recyclerView. If the button is missing, the exception names
    // the id no, and recyclerView is never searched.
    missingId: {
      id = R.id.besttitle;
      TextView besttitle = ViewBindings.findChildViewById(rootView, id);
      if (besttitle == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root type throws ClassCastException.
      return new CustomDialogLayoutBinding((RelativeLayout) rootView, besttitle, no, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
