/*
 * Binds the activity_logoff layout, keeping three TextViews and a CustomToolbar under a
 * LinearLayout root as final fields. Each inflate overload ends in bind. bind returns only when
 * all four views are found and otherwise throws for the first missing one.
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

public final class ActivityLogoffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTv;

  @NonNull
  public final TextView customerTv;

  @NonNull
  public final TextView logoffTv;

  @NonNull
  public final CustomToolbar toolbar;

  private ActivityLogoffBinding(@NonNull LinearLayout rootView, @NonNull TextView accountTv,
      @NonNull TextView customerTv, @NonNull TextView logoffTv, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.accountTv = accountTv;
    this.customerTv = customerTv;
    this.logoffTv = logoffTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's root instead of parent for bind. Attaching is done manually
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_logoff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoffBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still set to the id that was
    // searched, and the lines after the block report it.
    missingId: {
      id = R.id.accountTv;
      TextView accountTv = (TextView) rootView.findViewById(id);
      if (accountTv == null) {
        break missingId;
      }

      id = R.id.customerTv;
      TextView customerTv = (TextView) rootView.findViewById(id);
      if (customerTv == null) {
        break missingId;
      }

      id = R.id.logoffTv;
      TextView logoffTv = (TextView) rootView.findViewById(id);
      if (logoffTv == null) {
        break missingId;
      }

      // This id comes from com.gardetec.tczhifazige.R, not this package's R, and it must match the
      // toolbar in the layout.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all four views are found; the root must be a LinearLayout for this
      // cast.
      return new ActivityLogoffBinding((LinearLayout) rootView, accountTv, customerTv, logoffTv,
          toolbar);
    }
    // Example: without a logoffTv view, id equals R.id.logoffTv here, the toolbar is never
    // searched, and the message names logoffTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
