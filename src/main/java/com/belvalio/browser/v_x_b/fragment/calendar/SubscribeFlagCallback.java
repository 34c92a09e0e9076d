/*
 * A single shared callback that casts its argument to Boolean and passes it to
 * CalendarSubscribeFragment.updateSubscribeState, always returning null. A non-Boolean argument
 * makes the cast throw ClassCastException.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.SingleArgCallback;

public final class SubscribeFlagCallback implements SingleArgCallback {
    public static final SubscribeFlagCallback INSTANCE = new SubscribeFlagCallback();

    private SubscribeFlagCallback() {
    }

    @Override
    public final Object invoke(Object arg) {
        CalendarSubscribeFragment.updateSubscribeState((Boolean) arg);
        return null;
    }
}
