package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.NoArgCallback;

import android.view.View;

public final class ViewActionCallback implements NoArgCallback {
    public final CalendarSubscribeFragment fragment;
    public final View view;

    public ViewActionCallback(CalendarSubscribeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        fragment.onViewClicked(view);
        return null;
    }
}
