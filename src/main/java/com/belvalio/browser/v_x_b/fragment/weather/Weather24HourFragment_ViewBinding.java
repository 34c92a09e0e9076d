/*
 * Connects the fragment's RecyclerView field to the inflated view and later disconnects it. The
 * constructor records the target fragment and looks up the view with id rv_weather_24h inside
 * source, requiring it to be a RecyclerView. unbind clears both the stored target and the
 * fragment's field, and it may be called only once per binding, because a second call finds target
 * null and throws IllegalStateException. Calls guarded by FeatureFlags.enabled run only when that
 * flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class Weather24HourFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null marks this binding as already released.
     */
    private Weather24HourFragment target;

    /**
     * Must run on the main thread, after the layout containing rv_weather_24h has been inflated
     * into source.
     */
    @UiThread
    public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
        if (FeatureFlags.enabled) SystemProbe5.nextDownPackages();
        if (FeatureFlags.enabled) PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) SystemProbe2.disableAndPrint();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeSystemPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownHashResource();
        if (FeatureFlags.enabled) PlatformProbe.inspectClassLoaderState();
        if (FeatureFlags.enabled) SystemProbe.parseDateAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread();
        if (FeatureFlags.enabled) BrowserHelper.probeEnvironment();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeClassNames();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
        if (FeatureFlags.enabled) BaiduUtils.fuseNextDown();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndParseDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        this.target = target;

        // The required lookup throws instead of returning null when the id is missing or the view
        // has another type. The fragment can therefore rely on mRecyclerView being non-null after
        // binding.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, AppBootstrap.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeTimeZoneIds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) Code888.method7();
    }

    /**
     * Subclasses that override unbind must call this version, so that the fragment's field is
     * still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) CalendarSystemProbe.probePackageAndThreads();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) BrowserHelper.probeDisplay();
        if (FeatureFlags.enabled) SystemInfoProbe.parseUuidAndSum();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeUuidAndOutput();
        if (FeatureFlags.enabled) SystemInfoProbe.printAndExp();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) SystemProbe.uuidCbrtNotify();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) NewsFragmentHelper.probeStackDepth();
        if (FeatureFlags.enabled) SystemProbe5.maxStrict();
        // Reads the field into a local first, so the binding can forget its target and the same
        // fragment's field can still be cleared afterwards.
        Weather24HourFragment target = this.target;
        // A null target means unbind already ran, so repeated calls fail loudly instead of
        // silently doing nothing.
        if (target == null) {
            if (FeatureFlags.enabled) SystemProbe4.probeConsoleCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
            if (FeatureFlags.enabled) SystemProbe2.printCurrentThread();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.loadSystemClassLoader();
            if (FeatureFlags.enabled) BaiduUtils.scanSystemProperties();
            throw new IllegalStateException(AppBootstrap.decrypt(""));
        }
        // Dropping both references lets the destroyed view be released. The fragment must not use
        // mRecyclerView again until a new binding is created.
        this.target = null;
        target.mRecyclerView = null;
    }

}
