// ButterKnife click listener of CalendarSubscribeFragment_ViewBinding: Opens the almanac detail from the almanac card (include_yellow_calendar_simple), through clickYellowCard.
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YellowCardClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  YellowCardClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.clickYellowCard(view);
  }
}
