/*
 * Binds the activity_notify_entry layout: a RecyclerView, a LinearLayout, two TextViews and a
 * CustomToolbar below a LinearLayout root. inflate creates the tree from the layout resource,
 * optionally attaches it, and delegates to bind. bind resolves the five children by id and builds
 * an immutable holder only when all are present.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityNotifyEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView notify;

  @NonNull
  public final LinearLayout rlNodata;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvNodata;

  private ActivityNotifyEntryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView notify, @NonNull LinearLayout rlNodata, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvNodata) {
    this.rootView = rootView;
    this.notify = notify;
    this.rlNodata = rlNodata;
    this.title = title;
    this.toolbar = toolbar;
    this.tvNodata = tvNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received, now typed as LinearLayout; getRoot is the only accessor for it
    // since the field is private.
    return rootView;
  }

  @NonNull
  public static ActivityNotifyEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the caller must place the returned
    // root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifyEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notify_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifyEntryBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.notify;
      // The generic findViewById result is narrowed to RecyclerView here; a view with id notify of
      // another class throws ClassCastException rather than breaking out.
      RecyclerView notify = rootView.findViewById(id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.rl_nodata;
      LinearLayout rlNodata = rootView.findViewById(id);
      if (rlNodata == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id comes from com.gardetec.tczhifazige.R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_nodata;
      TextView tvNodata = rootView.findViewById(id);
      if (tvNodata == null) {
        break missingId;
      }

      return new ActivityNotifyEntryBinding((LinearLayout) rootView, notify, rlNodata, title,
          toolbar, tvNodata);
    }
    // Reached only through a break, so id is the one lookup that returned null; getResourceName
    // turns it into a readable name, such as one ending in id/rl_nodata.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
