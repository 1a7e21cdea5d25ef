/*
 * Binds the views of the fragment_class layout to typed fields. inflate builds the view tree from
 * the layout and hands its root to bind, which looks up the swipe-refresh container, toolbar,
 * login text and web view by id, in that order. bind never returns a partly filled binding: the
 * first id it cannot find stops the lookups and raises an exception.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;
import com.norvinex.tc5.widget.NewSwipeRefresh;
import com.norvinex.tc5.widget.X5WebView;

public final class FragmentClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NewSwipeRefresh swipe;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvToLogin;

  @NonNull
  public final X5WebView webView;

  private FragmentClassBinding(@NonNull ConstraintLayout rootView, @NonNull NewSwipeRefresh swipe,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvToLogin, @NonNull X5WebView webView) {
    this.rootView = rootView;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvToLogin = tvToLogin;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root rather than parent, while parent
    // can still supply layout params. Attaching is done by hand below, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so when a lookup returns null the message below names
    // exactly that first missing view.
    int id;
    missingId: {
      id = R.id.swipe;
      NewSwipeRefresh swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_to_login;
      TextView tvToLogin = rootView.findViewById(id);
      if (tvToLogin == null) {
        break missingId;
      }

      id = R.id.web_view;
      X5WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new FragmentClassBinding((ConstraintLayout) rootView, swipe, toolbar, tvToLogin,
          webView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
