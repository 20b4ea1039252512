/*
 * Binds the custominfowindow layout: a ConstraintLayout root holding a title, two subtitle text
 * views and a button. bind casts the root first, then looks up the four children by id in order.
 * It stops at the first missing one with a NullPointerException that names it. The public
 * custominfowindows field and the private rootView both hold that root.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class CustominfowindowBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout's root itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout custominfowindows;

  @NonNull
  public final Button infoBtn;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvTitle;

  private CustominfowindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout custominfowindows, @NonNull Button infoBtn,
      @NonNull TextView tvSubtitle, @NonNull TextView tvSubtitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.custominfowindows = custominfowindows;
    this.infoBtn = infoBtn;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustominfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustominfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here, because attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.custominfowindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustominfowindowBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can report its name.
    int id;
    missingId: {
      // The cast comes before any id is set, so a root of the wrong type throws ClassCastException
      // before any lookup. Every break still follows an assignment to id, so the error path always
      // has a value to report.
      ConstraintLayout custominfowindows = (ConstraintLayout) rootView;

      id = R.id.info_btn;
      Button infoBtn = ViewBindings.findChildViewById(rootView, id);
      if (infoBtn == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvSubtitle2;
      TextView tvSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      // Last lookup, so a missing tvTitle is detected only after info_btn and both subtitles are
      // found. The message then ends in id/tvTitle.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CustominfowindowBinding((ConstraintLayout) rootView, custominfowindows, infoBtn,
          tvSubtitle, tvSubtitle2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
