/*
 * A callback tied to one CalendarSubscribeFragment. It casts its argument to Boolean, passes it to
 * subscribeNow and returns null; a non-Boolean argument throws ClassCastException.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.SingleArgCallback;

public final class SubscribeStateCallback implements SingleArgCallback {
    public final CalendarSubscribeFragment fragment;

    public SubscribeStateCallback(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object arg) {
        fragment.subscribeNow((Boolean) arg);
        return null;
    }
}
