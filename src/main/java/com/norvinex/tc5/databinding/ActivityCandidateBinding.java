/*
 * Gives typed access to the views of the activity_candidate layout. Both inflate overloads inflate
 * the layout and pass its root to bind, which looks up each required child by id in a fixed order
 * and builds the instance through the private constructor. Since bind is the only way to get an
 * instance, every public field of a built binding refers to a view in the tree. If any of the
 * eight ids is absent, bind throws instead of returning.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityCandidateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout choose;

  @NonNull
  public final RelativeLayout chooseSubject;

  @NonNull
  public final TextView lab1;

  @NonNull
  public final TextView lab1Subject;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView subject;

  @NonNull
  public final CustomToolbar toolbar;

  private ActivityCandidateBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout choose, @NonNull RelativeLayout chooseSubject, @NonNull TextView lab1,
      @NonNull TextView lab1Subject, @NonNull TextView ok, @NonNull TextView subject,
      @NonNull CustomToolbar toolbar) {
    this.rootView = rootView;
    this.address = address;
    this.choose = choose;
    this.chooseSubject = chooseSubject;
    this.lab1 = lab1;
    this.lab1Subject = lab1Subject;
    this.ok = ok;
    this.subject = subject;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. The parent only supplies layout params for the
    // root, and attaching is done below with addView, so passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_candidate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCandidateBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path with id still holding the id just tried, so the
    // message names the first missing view in this order. With both choose and subject absent, it
    // reports choose.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.choose;
      RelativeLayout choose = rootView.findViewById(id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.choose_subject;
      RelativeLayout chooseSubject = rootView.findViewById(id);
      if (chooseSubject == null) {
        break missingId;
      }

      id = R.id.lab1;
      TextView lab1 = rootView.findViewById(id);
      if (lab1 == null) {
        break missingId;
      }

      id = R.id.lab1_subject;
      TextView lab1Subject = rootView.findViewById(id);
      if (lab1Subject == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      // Unlike the other ids, this one is read from com.gardetec.tczhifazige.R. It must match the id
      // the inflated layout gives its toolbar, or bind fails here.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new ActivityCandidateBinding((LinearLayout) rootView, address, choose, chooseSubject,
          lab1, lab1Subject, ok, subject, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
