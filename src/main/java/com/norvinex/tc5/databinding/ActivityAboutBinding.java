/*
 * Gives typed references to the views of the activity_about layout, so callers read fields instead
 * of calling findViewById. inflate builds the layout and passes its root to bind. bind looks up
 * each child by ID in turn and either constructs the binding or throws, naming the first ID it
 * could not find. The root must be a LinearLayout.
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
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bincode;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView version;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bincode,
      @NonNull TextView title, @NonNull CustomToolbar toolbar, @NonNull TextView tvAbout,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.bincode = bincode;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAbout = tvAbout;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; attaching is done by
    // hand below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the ID that was not found;
    // e.g. if tv_about is absent, id equals R.id.tv_about when control exits the block.
    missingId: {
      id = R.id.bincode;
      LinearLayout bincode = rootView.findViewById(id);
      if (bincode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The toolbar id is taken from com.gardetec.tczhifazige.R rather than this package's R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_about;
      TextView tvAbout = rootView.findViewById(id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, bincode, title, toolbar, tvAbout,
          version);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
