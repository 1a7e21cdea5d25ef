/*
 * Binds the activity_subject_list layout, whose root is a LinearLayout, to a holder of four
 * required views: an EmptyRelativeLayout, two RecyclerViews and the toolbar. inflate builds the
 * layout and hands its root to bind. bind checks the views in order and throws
 * NullPointerException naming the first id it cannot find, so every returned holder has all of its
 * fields set.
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

public final class ActivitySubjectListBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyRelativeLayout emptyRl;

  @NonNull
  public final RecyclerView subjectThree;

  @NonNull
  public final RecyclerView subjectTwo;

  @NonNull
  public final CustomToolbar toolbar;

  private ActivitySubjectListBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyRelativeLayout emptyRl, @NonNull RecyclerView subjectThree,
      @NonNull RecyclerView subjectTwo, @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.emptyRl = emptyRl;
    this.subjectThree = subjectThree;
    this.subjectTwo = subjectTwo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the view is attached by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_subject_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectListBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id that failed survives the break and reaches
    // getResourceName.
    int id;
    missingId: {
      id = R.id.empty_rl;
      EmptyRelativeLayout emptyRl = rootView.findViewById(id);
      if (emptyRl == null) {
        break missingId;
      }

      id = R.id.subject_three;
      RecyclerView subjectThree = rootView.findViewById(id);
      if (subjectThree == null) {
        break missingId;
      }

      id = R.id.subject_two;
      RecyclerView subjectTwo = rootView.findViewById(id);
      if (subjectTwo == null) {
        break missingId;
      }

      // The toolbar id comes from the com.gardetec.tczhifazige R class rather than this package's.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivitySubjectListBinding((LinearLayout) rootView, emptyRl, subjectThree,
          subjectTwo, toolbar);
    }
    // Turns the failing id into its full resource name, for example package:id/subject_two if that
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
