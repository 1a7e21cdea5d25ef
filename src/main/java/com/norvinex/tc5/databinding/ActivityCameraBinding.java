/*
 * Gives typed access to the views of the activity_camera layout: a camerakit CameraView, three
 * ImageViews and a TextView under a RelativeLayout root. inflate creates the layout and hands the
 * root to bind. bind checks each ID in field order and throws on the first view it cannot find. A
 * binding is returned only when all five exist.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.wonderkiln.camerakit.CameraView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final TextView tvGallery;

  /**
   * Private; bind supplies every argument after its null check.
   */
  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull CameraView camera,
      @NonNull ImageView ivCamera, @NonNull ImageView ivClose, @NonNull ImageView ivFlash,
      @NonNull TextView tvGallery) {
    this.rootView = rootView;
    this.camera = camera;
    this.ivCamera = ivCamera;
    this.ivClose = ivClose;
    this.ivFlash = ivFlash;
    this.tvGallery = tvGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; the manual addView that follows
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    // id is set just before each lookup, so a break leaves it naming the missing view; e.g. if
    // iv_flash is absent, the first three lookups have passed and id is R.id.iv_flash.
    missingId: {
      id = R.id.camera;
      CameraView camera = rootView.findViewById(id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      // iv_close's id is read from com.gardetec.tczhifazige.R, while the other ids here use this
      // package's R.
      id = com.gardetec.tczhifazige.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.tv_gallery;
      TextView tvGallery = rootView.findViewById(id);
      if (tvGallery == null) {
        break missingId;
      }

      // The cast requires activity_camera's root to be a RelativeLayout, unlike the LinearLayout
      // roots of the other bindings.
      return new ActivityCameraBinding((RelativeLayout) rootView, camera, ivCamera, ivClose,
          ivFlash, tvGallery);
    }
    // Reached only via a break; the numeric ID is turned into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
