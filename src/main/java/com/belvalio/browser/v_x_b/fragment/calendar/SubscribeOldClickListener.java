// ButterKnife click listener of CalendarSubscribeFragment_ViewBinding: Opens the old-almanac reminder dialog (tv_old), through subscribeOld.
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Built by the binding class with itself and the fragment; both are kept in final fields for the
 * listener's life.
 */
class SubscribeOldClickListener extends DebouncingOnClickListener {
  final CalendarSubscribeFragment_ViewBinding binding;
  final CalendarSubscribeFragment target;

  SubscribeOldClickListener(final CalendarSubscribeFragment_ViewBinding binding,
      final CalendarSubscribeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Runs only for a click that ButterKnife's debounce lets through, and hands the tapped view to
    // the fragment's subscribeOld.
    this.target.subscribeOld(view);
  }
}
