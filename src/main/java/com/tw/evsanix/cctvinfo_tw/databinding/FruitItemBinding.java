/*
 * Binds the fruit_item layout, a CardView root holding one text view; the root is exposed both as
 * fruitCardView and through getRoot.
 */
package com.tw.evsanix.cctvinfo_tw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.tw.evsanix.cctvinfo_tw.R;

public final class FruitItemBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView fruitCardView;

  @NonNull
  public final TextView textViewItem;

  private FruitItemBinding(@NonNull CardView rootView, @NonNull CardView fruitCardView,
      @NonNull TextView textViewItem) {
    this.rootView = rootView;
    this.fruitCardView = fruitCardView;
    this.textViewItem = textViewItem;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FruitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FruitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fruit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FruitItemBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup block, so a root that is not a CardView throws
    // ClassCastException ahead of any id check.
    CardView fruitCardView = (CardView) rootView;

    // With only one lookup, the error path can only ever report textViewItem.
    int id;
    missingId: {
      id = R.id.textViewItem;
      TextView textViewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewItem == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as fruitCardView; both refer to the same
      // CardView.
      return new FruitItemBinding((CardView) rootView, fruitCardView, textViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
