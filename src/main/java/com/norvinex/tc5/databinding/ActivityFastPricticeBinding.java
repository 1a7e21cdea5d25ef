/*
 * Binds the activity_fast_prictice layout: it finds two RecyclerViews, a start Button, three
 * TextViews and a CustomToolbar under a LinearLayout root and keeps them as final fields. Both
 * inflate overloads end in bind. bind either returns an instance with every field set or throws
 * for the first view it fails to find.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityFastPricticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleClass;

  @NonNull
  public final RecyclerView recycleClass2;

  @NonNull
  public final Button start;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvClass2;

  @NonNull
  public final TextView tvTitle;

  private ActivityFastPricticeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleClass, @NonNull RecyclerView recycleClass2,
      @NonNull Button start, @NonNull TextView title, @NonNull CustomToolbar toolbar,
      @NonNull TextView tvClass2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recycleClass = recycleClass;
    this.recycleClass2 = recycleClass2;
    this.start = start;
    this.title = title;
    this.toolbar = toolbar;
    this.tvClass2 = tvClass2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastPricticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastPricticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the layout root, not the parent, comes back for bind. Attaching is
    // done by hand below, and parent must be non-null only in that case.
    View root = inflater.inflate(R.layout.activity_fast_prictice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastPricticeBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block leaves id holding the id of the lookup that returned null;
    // the lines after the block report it.
    missingId: {
      id = R.id.recycle_class;
      // The cast throws ClassCastException if the view found under recycle_class is not a
      // RecyclerView.
      RecyclerView recycleClass = (RecyclerView) rootView.findViewById(id);
      if (recycleClass == null) {
        break missingId;
      }

      id = R.id.recycle_class2;
      RecyclerView recycleClass2 = (RecyclerView) rootView.findViewById(id);
      if (recycleClass2 == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = (Button) rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar here and tvTitle below use ids from com.gardetec.tczhifazige.R, not this
      // package's R. The layout must use those ids.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_class2;
      TextView tvClass2 = (TextView) rootView.findViewById(id);
      if (tvClass2 == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups have found a view; rootView itself must be a
      // LinearLayout for the cast to succeed.
      return new ActivityFastPricticeBinding((LinearLayout) rootView, recycleClass, recycleClass2,
          start, title, toolbar, tvClass2, tvTitle);
    }
    // Example: if tv_class2 is absent but the five earlier views exist, id equals R.id.tv_class2
    // here, tvTitle is never looked up, and the message names tv_class2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
