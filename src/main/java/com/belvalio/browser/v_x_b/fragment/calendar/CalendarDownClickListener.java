// ButterKnife click listener of CalendarSubscribeFragment_ViewBinding: Folds or unfolds the month grid (tv_expand and the bar behind it), through calendarDown.
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CalendarDownClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  CalendarDownClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    this.target.calendarDown(view);
  }
}
