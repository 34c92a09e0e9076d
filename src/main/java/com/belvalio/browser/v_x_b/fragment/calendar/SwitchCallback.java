package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.SingleArgCallback;

public final class SwitchCallback implements SingleArgCallback {
    public final CalendarSubscribeFragment fragment;

    public SwitchCallback(CalendarSubscribeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        fragment.notifyMessage((Boolean) obj);
        return null;
    }
}
