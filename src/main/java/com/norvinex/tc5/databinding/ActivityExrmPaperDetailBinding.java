/*
 * Looks up, by id, the thirteen views that the activity_exrm_paper_detail layout must contain and
 * keeps them as typed final fields next to the LinearLayout root. Callers either inflate the
 * layout through one of the two inflate overloads, both of which end in bind, or pass an already
 * inflated view straight to bind. bind checks the ids in a fixed order. On the first view it
 * cannot find, it throws rather than returning a partly filled object, so every field of a
 * returned instance is non-null.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvinex.tc5.R;
import com.norvinex.tc5.widget.CustomToolbar;

public final class ActivityExrmPaperDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDoPaper;

  @NonNull
  public final TextView lab2;

  @NonNull
  public final TextView paperAllScore;

  @NonNull
  public final TextView paperDoTime;

  @NonNull
  public final TextView paperHasAnswer;

  @NonNull
  public final TextView paperInfo;

  @NonNull
  public final TextView paperPriceTimes;

  @NonNull
  public final TextView paperTitle;

  @NonNull
  public final TextView paperType;

  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final TextView title;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvHaveAnswer;

  /**
   * Private, so instances come only from bind, and only after all thirteen lookups have succeeded.
   */
  private ActivityExrmPaperDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnDoPaper,
      @NonNull TextView lab2, @NonNull TextView paperAllScore, @NonNull TextView paperDoTime,
      @NonNull TextView paperHasAnswer, @NonNull TextView paperInfo,
      @NonNull TextView paperPriceTimes, @NonNull TextView paperTitle,
      @NonNull TextView paperType, @NonNull RatingBar rbStar, @NonNull TextView title,
      @NonNull CustomToolbar toolbar, @NonNull TextView tvHaveAnswer) {
    this.rootView = rootView;
    this.btnDoPaper = btnDoPaper;
    this.lab2 = lab2;
    this.paperAllScore = paperAllScore;
    this.paperDoTime = paperDoTime;
    this.paperHasAnswer = paperHasAnswer;
    this.paperInfo = paperInfo;
    this.paperPriceTimes = paperPriceTimes;
    this.paperTitle = paperTitle;
    this.paperType = paperType;
    this.rbStar = rbStar;
    this.title = title;
    this.toolbar = toolbar;
    this.tvHaveAnswer = tvHaveAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExrmPaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is left to place getRoot() in the view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExrmPaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater.inflate would
    // return the parent instead of the layout's root, and bind needs the root. The parent is still
    // passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_exrm_paper_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExrmPaperDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A failed lookup breaks out of this labeled
    // block with id still holding that value, and the code after the block turns it into the error
    // message. Lookups run in the listed order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_do_paper;
      // findViewById also searches the root's descendants. The cast throws ClassCastException if
      // the view under this id is not a Button.
      Button btnDoPaper = (Button) rootView.findViewById(id);
      if (btnDoPaper == null) {
        break missingId;
      }

      id = R.id.lab2;
      TextView lab2 = (TextView) rootView.findViewById(id);
      if (lab2 == null) {
        break missingId;
      }

      id = R.id.paper_all_score;
      TextView paperAllScore = (TextView) rootView.findViewById(id);
      if (paperAllScore == null) {
        break missingId;
      }

      id = R.id.paper_do_time;
      TextView paperDoTime = (TextView) rootView.findViewById(id);
      if (paperDoTime == null) {
        break missingId;
      }

      id = R.id.paper_has_answer;
      TextView paperHasAnswer = (TextView) rootView.findViewById(id);
      if (paperHasAnswer == null) {
        break missingId;
      }

      id = R.id.paper_info;
      TextView paperInfo = (TextView) rootView.findViewById(id);
      if (paperInfo == null) {
        break missingId;
      }

      id = R.id.paper_price_times;
      TextView paperPriceTimes = (TextView) rootView.findViewById(id);
      if (paperPriceTimes == null) {
        break missingId;
      }

      id = R.id.paper_title;
      TextView paperTitle = (TextView) rootView.findViewById(id);
      if (paperTitle == null) {
        break missingId;
      }

      id = R.id.paper_type;
      TextView paperType = (TextView) rootView.findViewById(id);
      if (paperType == null) {
        break missingId;
      }

      id = R.id.rb_star;
      RatingBar rbStar = (RatingBar) rootView.findViewById(id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This id comes from com.gardetec.tczhifazige.R, not from this package's R. The toolbar in the
      // layout must carry that id, or bind throws.
      id = com.gardetec.tczhifazige.R.id.toolbar;
      CustomToolbar toolbar = (CustomToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_have_answer;
      TextView tvHaveAnswer = (TextView) rootView.findViewById(id);
      if (tvHaveAnswer == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The root cast requires the layout's
      // top-level view to be a LinearLayout.
      return new ActivityExrmPaperDetailBinding((LinearLayout) rootView, btnDoPaper, lab2,
          paperAllScore, paperDoTime, paperHasAnswer, paperInfo, paperPriceTimes, paperTitle,
          paperType, rbStar, title, toolbar, tvHaveAnswer);
    }
    // For example, if no view has the paper_type id, id still equals R.id.paper_type here, the
    // last four lookups never run, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
