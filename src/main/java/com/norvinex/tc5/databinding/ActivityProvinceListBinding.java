/*
 * Binds the province list screen's layout, whose root is a LinearLayout, to typed references for a
 * RecyclerView, an EmptyRelativeLayout and a CustomToolbar. inflate creates the tree and passes it
 * to bind, which resolves the three ids in order and throws, naming the id, on the first missing
 * one.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.EmptyRelativeLayout;

public final class ActivityProvinceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cities;

  @NonNull
  public final EmptyRelativeLayout emptyRl;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * Called only from bind, after all three views have been found.
   */
  private ActivityProvinceListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView cities,
      @NonNull EmptyRelativeLayout emptyRl, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.cities = cities;
    this.emptyRl = emptyRl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProvinceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProvinceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; when attachToParent is true, it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.activity_province_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that contains these ids and has a LinearLayout root; a root of another
   * type fails the cast in the return.
   */
  @NonNull
  public static ActivityProvinceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cities;
      RecyclerView cities = (RecyclerView) rootView.findViewById(id);
      if (cities == null) {
        break missingId;
      }

      id = R.id.empty_rl;
      // The cast needs the view with this id to be an EmptyRelativeLayout; any other class throws
      // ClassCastException, not the missing-view error.
      EmptyRelativeLayout emptyRl = (EmptyRelativeLayout) rootView.findViewById(id);
      if (emptyRl == null) {
        break missingId;
      }

      // The toolbar id is read from com.gardetec.tczhifazige.R, so it must be the id the layout uses.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityProvinceListBinding((LinearLayout) rootView, cities, emptyRl, toolbar);
    }
    // id holds the id of the first failed lookup. For example, if cities resolves but empty_rl
    // does not, the message names R.id.empty_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
