/*
 * Binds the views of the activity_instruction layout to typed fields, so callers can reach them
 * without looking each one up. A caller either inflates the layout through one of the inflate
 * methods or passes an existing root to bind. Both paths end in bind, which finds each required
 * child by ID and builds the holder only when all seven are present. The root must be a
 * LinearLayout, because bind casts it to one.
 */
package com.master.craf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.master.craf.R;
import com.master.craf.ad.TemplateView;

public final class ActivityInstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final LinearLayout itemBanner;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemPromo;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final TemplateView template;

  private ActivityInstructionBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonNext,
      @NonNull LinearLayout itemBanner, @NonNull TextView itemDescription,
      @NonNull ImageView itemPromo, @NonNull TextView itemTitle,
      @NonNull RecyclerView recyclerViewImages, @NonNull TemplateView template) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.itemBanner = itemBanner;
    this.itemDescription = itemDescription;
    this.itemPromo = itemPromo;
    this.itemTitle = itemTitle;
    this.recyclerViewImages = recyclerViewImages;
    this.template = template;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root by hand afterwards, so a caller passing
    // true for attachToParent must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block on the first missing view, and id still holds
    // that view's ID. For example, if itemPromo is absent, the block exits with id set to
    // R.id.itemPromo, and the exception below names that ID.
    missingId: {
      id = R.id.buttonNext;
      TextView buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.itemBanner;
      LinearLayout itemBanner = ViewBindings.findChildViewById(rootView, id);
      if (itemBanner == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemPromo;
      ImageView itemPromo = ViewBindings.findChildViewById(rootView, id);
      if (itemPromo == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      id = R.id.template;
      TemplateView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ActivityInstructionBinding((LinearLayout) rootView, buttonNext, itemBanner,
          itemDescription, itemPromo, itemTitle, recyclerViewImages, template);
    }
    // Turns the numeric ID into its full resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
