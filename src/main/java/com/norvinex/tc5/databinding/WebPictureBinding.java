/*
 * Binds the web_picture layout's three views (a title TextView, a CustomToolbar and a BaseWebView)
 * into final fields, the same way VipRechargeBinding does. inflate passes the inflated root to
 * bind, which looks each view up and throws NullPointerException with the resource name of the
 * first one missing.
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
import com.norvinex.tc5.base.BaseWebView;
import com.norvinex.tc5.widget.CustomToolbar;

public final class WebPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final BaseWebView webView;

  /**
   * Private, so only bind constructs an instance, after all three views have been found.
   */
  private WebPictureBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull BaseWebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view itself, so root stays the layout root that bind casts to
    // LinearLayout; a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.web_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPictureBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // The lookups run in the order title, toolbar, webView, and id is set before each one, so a
    // break leaves the id of the failed lookup for the message below.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The toolbar id comes from the com.gardetec.tczhifazige R class rather than this package's R.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(com.gardetec.tczhifazige.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      BaseWebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new WebPictureBinding((LinearLayout) rootView, title, toolbar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
