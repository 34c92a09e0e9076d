/*
 * View binding for the news channel screen. inflate creates the layout without attaching it, adds
 * it to the parent when asked, and hands the root to bind. bind finds six child views by id and
 * keeps them with the root as a ConstraintLayout. The private constructor sets every field once,
 * so a binding only exists when all lookups succeed.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public final class ActivityNewsChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final CommonHeaderView commonHeader;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecent;

  private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerDivider, @NonNull CommonHeaderView commonHeader,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvRecent, @NonNull TextView tvMore,
      @NonNull TextView tvRecent) {
    this.rootView = rootView;
    this.centerDivider = centerDivider;
    this.commonHeader = commonHeader;
    this.rvMore = rvMore;
    this.rvRecent = rvRecent;
    this.tvMore = tvMore;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so adding happens only at the next step. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its id set.
    int id;
    missingId: {
      // The id is assigned inside the call, so it is already set if the check below breaks out.
      View centerDivider = rootView.findViewById(id = R.id.center_divider);
      if (centerDivider == null) {
        break missingId;
      }
      id = R.id.common_header;
      // Each cast assumes the view with that id has the declared type. Any other type throws
      // ClassCastException.
      CommonHeaderView commonHeader = (CommonHeaderView) rootView.findViewById(id);
      if (commonHeader == null) {
        break missingId;
      }
      id = R.id.rv_more;
      RecyclerView rvMore = (RecyclerView) rootView.findViewById(id);
      if (rvMore == null) {
        break missingId;
      }
      id = R.id.rv_recent;
      RecyclerView rvRecent = (RecyclerView) rootView.findViewById(id);
      if (rvRecent == null) {
        break missingId;
      }
      id = R.id.tv_more;
      TextView tvMore = (TextView) rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }
      id = R.id.tv_recent;
      TextView tvRecent = (TextView) rootView.findViewById(id);
      if (tvRecent == null) {
        break missingId;
      }
      // The root itself is cast, so a layout whose root is not a ConstraintLayout fails here.
      return new ActivityNewsChannelBinding((ConstraintLayout) rootView, centerDivider,
          commonHeader, rvMore, rvRecent, tvMore, tvRecent);
    }
    // id still holds the last id tried, the missing one. For example, a missing rv_more view gives
    // the full resource name of R.id.rv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(AppBootstrap.decode("").concat(missingId));
  }
}
