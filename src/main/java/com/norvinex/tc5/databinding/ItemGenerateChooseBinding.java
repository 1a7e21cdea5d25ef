/*
 * Binds the item_generate_choose layout, a LinearLayout holding three text views (index,
 * multiIndex and tvContent), to typed fields. inflate produces the view tree from the layout, and
 * bind resolves the three ids in order, throwing on the first one that is absent.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;

public final class ItemGenerateChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView multiIndex;

  @NonNull
  public final TextView tvContent;

  private ItemGenerateChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView index,
      @NonNull TextView multiIndex, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.index = index;
    this.multiIndex = multiIndex;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenerateChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenerateChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, so attachToParent true needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_generate_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenerateChooseBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure message can report which id was missing.
    int id;
    missingId: {
      id = R.id.index;
      TextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.multi_index;
      TextView multiIndex = rootView.findViewById(id);
      if (multiIndex == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // All three views were found; the cast expects a LinearLayout root.
      return new ItemGenerateChooseBinding((LinearLayout) rootView, index, multiIndex, tvContent);
    }
    // Example: if only multi_index is missing, the index lookup succeeds, id is left as
    // R.id.multi_index, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
