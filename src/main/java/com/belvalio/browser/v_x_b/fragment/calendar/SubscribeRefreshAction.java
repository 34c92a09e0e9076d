/*
 * A callback tied to one CalendarSubscribeFragment, fixed at construction. When invoked it calls
 * that fragment's showCalendarData and returns null.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.NoArgCallback;

public final class SubscribeRefreshAction implements NoArgCallback {
    public final CalendarSubscribeFragment fragment;

    public SubscribeRefreshAction(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.showCalendarData();
        return null;
    }
}
