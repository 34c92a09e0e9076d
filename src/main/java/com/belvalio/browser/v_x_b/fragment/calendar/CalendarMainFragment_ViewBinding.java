/*
 * Connects a CalendarMainFragment to the views inside an inflated layout and later releases them,
 * following the ButterKnife Unbinder contract. The constructor looks up six views in the source
 * view and stores them on the fragment's fields. It also attaches one click listener each to the
 * year-and-month text, the back-to-today icon and the back icon, and keeps those three views in
 * its own fields. unbind clears all six fragment fields and detaches the three listeners, so it
 * must follow the constructor and may run only once, because a second call finds no target and
 * throws. The interleaved calls guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

/**
 * Holds the fragment and the three clickable views between binding and unbinding, so the fragment
 * stays strongly referenced by this object until unbind runs.
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, and a null value here is how unbind detects
     * that it has already been called.
     */
    private CalendarMainFragment target;

    /**
     * Kept apart from the fragment's mTvYearAndMonth so that unbind can still remove the click
     * listener after that fragment field has been set to null.
     */
    private View yearAndMonthView;

    /**
     * Same role as yearAndMonthView, for the back-to-today icon, whose listener unbind removes
     * after nulling mIvBackToToday.
     */
    private View backToTodayView;

    /**
     * Same role for the back icon, so its listener can be removed after mIvBack is nulled.
     */
    private View backView;

    /**
     * Must run on the UI thread, with source being the root of the inflated layout. If a required
     * view is missing from source or has the wrong class, the ButterKnife Utils lookups throw, and
     * the fragment keeps whatever fields were set before the failing lookup.
     */
    @UiThread
    public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {

        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.check();
        if (FeatureFlags.enabled) SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        if (FeatureFlags.enabled) SystemProbe5.check();
        if (FeatureFlags.enabled) SystemProbe2.check();
        if (FeatureFlags.enabled) SystemProbe2.verify();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe5.verify();
        if (FeatureFlags.enabled) SystemProbe5.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.check();
        if (FeatureFlags.enabled) SystemProbe2.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.check();
        if (FeatureFlags.enabled) SystemProbe4.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) SystemProbe.verify();
        if (FeatureFlags.enabled) SystemProbe4.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
        // Stored before any lookup so that unbind has the fragment to clear once construction
        // completes.
        this.target = target;
        // Reused for each clickable view: it is found, cast onto the fragment, saved in this
        // binding's own field, and given its listener before the next lookup overwrites it.
        View view;

        // The header needs no listener, so the combined find-and-cast call is enough and no view
        // is kept in this binding. The description argument is used only in the exception message
        // when the lookup fails.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, AppBootstrap.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) SystemProbe4.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.verify();
        if (FeatureFlags.enabled) SystemProbe2.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) SystemProbe.scan();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.verify();
        if (FeatureFlags.enabled) SystemProbe13.check();
        // Found without a type first, so the same View can be cast for the fragment and also kept
        // untyped in this binding for the listener.
        view = Utils.findRequiredView(source, R.id.tv_year_and_month, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.scan();
        // Throws if the view with this id is not a TextView, which stops binding before any
        // listener is attached.
        target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe2.measure();
        if (FeatureFlags.enabled) SystemProbe13.verify();
        if (FeatureFlags.enabled) SystemProbe2.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe4.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
        // Saved before the listener is attached, which guarantees unbind a reference to detach it
        // from.
        yearAndMonthView = view;
        CalendarMainYearMonthListener yearMonthListener;

        // Created with both this binding and the fragment. Each clickable view gets its own
        // listener instance.
        yearMonthListener = new CalendarMainYearMonthListener(this, target);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
        if (FeatureFlags.enabled) SystemProbe.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
        if (FeatureFlags.enabled) Code888.method1();
        // From this point a tap on the year-and-month text reaches the listener, and
        // mTvYearAndMonth is already set on the fragment by then.
        view.setOnClickListener(yearMonthListener);
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
        if (FeatureFlags.enabled) BrowserHelper.check();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.scan();
        // The back-to-today icon follows the same find, cast, store and listen sequence, and it
        // must be an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_back_to_today, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) Code888.method2();
        target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
        if (FeatureFlags.enabled) SystemProbe4.measure();
        // Kept so unbind can clear the icon's listener after mIvBackToToday is nulled.
        backToTodayView = view;
        CalendarMainBackToTodayListener backToTodayListener;

        backToTodayListener = new CalendarMainBackToTodayListener(this, target);
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
        // Attached only after the fragment field and this binding's field are both set.
        view.setOnClickListener(backToTodayListener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
        if (FeatureFlags.enabled) SystemProbe.measure();
        if (FeatureFlags.enabled) SystemProbe.refresh();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
        // The back icon is the third and last clickable view and is bound in the same four steps.
        view = Utils.findRequiredView(source, R.id.iv_back, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) CalendarSystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe4.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.scan();
        // Throws if the view is not an ImageView, so backView and its listener stay unset in that
        // case.
        target.mIvBack = Utils.castView(view, R.id.iv_back, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L11l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verify();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample();
        backView = view;
        CalendarMainBackListener backListener;

        backListener = new CalendarMainBackListener(this, target);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.verify();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.scan();
        // After this line all three clickable views have listeners, and backView holds the last of
        // the three references unbind relies on.
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.scan();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.measure();
        if (FeatureFlags.enabled) SystemProbe5.sample();
        if (FeatureFlags.enabled) BrowserHelper.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.scan();
        if (FeatureFlags.enabled) SystemProbe.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.sample();
        // The banner id comes from com.to.tosdk.R rather than the app's R, so the layout must
        // contain a view with that library's id. The banner gets no listener and is not kept in
        // this binding.
        target.mIvBanner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.sample();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.sample();
        // Found last, with the haibin CalendarView class. After this line all six fragment fields
        // are non-null, provided no lookup threw.
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, AppBootstrap.decrypt(""), CalendarView.class);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.warmUp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.sample();
    }

    /**
     * Releases what the constructor bound. The fragment's fields are nulled before the listeners
     * are detached, which works because the clickable views are held in this binding rather than
     * read back from the fragment.
     */
    @Override
    @CallSuper
    public void unbind() {

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (FeatureFlags.enabled) SystemProbe4.prime();
        if (FeatureFlags.enabled) SystemProbe5.measure();
        if (FeatureFlags.enabled) SystemProbe2.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.settle();
        if (FeatureFlags.enabled) SystemProbe2.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.warmUp();
        if (FeatureFlags.enabled) BrowserHelper.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        // Read into a local before the null check, so the fragment can still be cleared after the
        // field itself is set to null below.
        CalendarMainFragment target = this.target;
        // Null only after an earlier unbind. A second call therefore throws IllegalStateException,
        // and none of the clearing below runs again.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verify();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
            if (FeatureFlags.enabled) SystemProbe5.refresh();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.refresh();
            if (FeatureFlags.enabled) CalendarSystemProbe.verify();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) CalendarSystemProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refresh();
            throw e;
        }
        // Cleared before the fragment fields, which is what makes any later unbind call fail the
        // check above.
        this.target = null;

        // Nulling the six fragment fields drops the fragment's references to the old view tree, so
        // fragment code that reads them after unbind sees null.
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;
        // Removing the listener before dropping the view reference stops the still-existing view
        // from holding the listener, and through it this binding and the fragment.
        yearAndMonthView.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemProbe13.scan();
        if (FeatureFlags.enabled) Code888.method3();
        yearAndMonthView = null;
        // Same two steps for the back-to-today icon: detach the listener, then drop the reference.
        backToTodayView.setOnClickListener(null);
        if (FeatureFlags.enabled) CalendarSystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.measure();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        if (FeatureFlags.enabled) CalendarSystemProbe.measure();
        if (FeatureFlags.enabled) SystemProbe2.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
        if (FeatureFlags.enabled) SystemProbe2.mark();
        backToTodayView = null;
        // The back icon is released last. After this line the binding holds no views and no
        // fragment.
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.measure();
        backView = null;
    }
}
