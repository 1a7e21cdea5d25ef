/*
 * Binds the fragment_find layout, whose LinearLayout root holds an included header, a
 * RecyclerView, a swipe-refresh container, a title and a toolbar. inflate creates the tree and
 * passes its root to bind, which checks each id in turn and stops at the first absent one with an
 * exception naming it. The included header is not kept as a plain View but wrapped in its own
 * HeadFindRecycBinding, so its children are reached through the include field.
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
import com.norvinex.tc5.widget.NewSwipeRefresh;

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadFindRecycBinding include;

  @NonNull
  public final RecyclerView rvFind;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  private FragmentFindBinding(@NonNull LinearLayout rootView, @NonNull HeadFindRecycBinding include,
      @NonNull RecyclerView rvFind, @NonNull NewSwipeRefresh swipe, @NonNull TextView title,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.include = include;
    this.rvFind = rvFind;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and takes no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and from returning parent. When attachToParent is
    // true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the exception below names the id that failed.
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Built only after the include view was found, so the nested bind never receives null.
      HeadFindRecycBinding binding_include = HeadFindRecycBinding.bind(include);

      id = R.id.rv_find;
      RecyclerView rvFind = rootView.findViewById(id);
      if (rvFind == null) {
        break missingId;
      }

      id = R.id.swipe;
      NewSwipeRefresh swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentFindBinding((LinearLayout) rootView, binding_include, rvFind, swipe, title,
          toolbar);
    }
    // Only reached by a break, that is, when one of the five lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
