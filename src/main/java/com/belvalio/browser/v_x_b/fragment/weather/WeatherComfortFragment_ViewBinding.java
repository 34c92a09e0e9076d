/*
 * Binds five views found in a source view to the fields of a WeatherComfortFragment, and clears
 * those fields again when unbound. The constructor stores the target, then looks up each view by
 * id with a required typed lookup, casts it and assigns it to the matching field. Groups of calls
 * guarded by FeatureFlags.enabled are placed between these steps; they run only when that flag is
 * true, and the binding steps never read their results. Unbinding works once per binding, because
 * a second call finds no stored target and throws.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.FeatureFlags;
import app.FuseProbes;
import app.PropertyProbes;
import app.SystemChecks;
import app.ThreadProbes;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.tosdk.R;

import net.tiantian.ai.drama.wxapi.WxApiProbes;

public class WeatherComfortFragment_ViewBinding implements Unbinder {

    /**
     * Holds the bound fragment until unbind; it is set to null there, which is how a repeated
     * unbind is detected.
     */
    private WeatherComfortFragment fragment;

    /**
     * Must run on the UI thread. ButterKnife's findRequiredViewAsType throws when an id is missing
     * from source or the view has the wrong type, so a layout lacking any of the five ids makes
     * construction fail, leaving only the fields assigned before that lookup set.
     */
    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeStartup();
            WeatherFragmentProbes.probeCompilerCommand();
            Code888.method17();
            CalendarViewProbes.systemPropertiesProbe();
            AdProbes.probeFloorDivAndProps();
            LlLiLlLl.illll();
            AdProbes.readLocaleInfo();
            SearchProbes.consoleCalendarEnv();
            SystemChecks.checkRandomAndFormat();
            FuseProbes.probeFuseClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompileCloneMax();
            Code888.method6();
            WeatherFragmentProbes.probeUuidLocaleAndDate();
            WidgetProbes.cosineAndPrint();
            ThreadProbes.probeDurationAndResources();
            StickerDecoys.checkConsoleObjects();
            SystemChecks.clearPropertiesAndProbe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentityAndUuid();
        }
        // The target is stored before any lookup, but if a lookup throws, no binding object
        // reaches the caller, so nothing can call unbind for it.
        this.fragment = target;
        // One Object variable is reused for every lookup and cast to the field's type only at each
        // assignment.
        Object temp;
        // The decrypted string is the description ButterKnife puts in its error message when this
        // lookup fails; it does not affect which view is found.
        temp = Utils.findRequiredViewAsType(source, R.id.progress_view, AppBootstrap.decrypt(""), CircleProgressView.class);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeState();
            CalendarSystemProbe.probePackageAndThreads();
            WxApiProbes.probeCalendarAndPrint();
            WidgetProbes.printPropertiesAndThreads();
            BaiduProbes.scanSystemProperties();
            WidgetProbes.parseDateAndProps();
            BaiduProbes.hashNullValue();
            AdapterProbes.queryPackageInfo();
        }
        target.mProgressView = (CircleProgressView) temp;
        // These ids come from com.pribeza.board.R, while the progress view id comes from
        // com.to.tosdk.R; all five ids must be present in the same source layout.
        temp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_sd_num, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            AdProbes.tickClock();
        }
        target.mTvSdNum = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_comfort_desc, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemChecks.checkNotifyAndEnv();
            ExitProbes.logBanner();
            ActivityProbes.asinAndCosh();
            NewsProbes.streamResourceAsText();
        }
        target.mTvComfortDesc = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_temp_value, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ActivityProbes.probeActivityState();
            AdapterProbes.probeRuntimeState();
        }
        target.mTvTempValue = (TextView) temp;
        temp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_uv_value, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            PropertyProbes.packageCloneCbrt();
            FuseProbes.probeFuseCommand();
        }
        target.mTvUvValue = (TextView) temp;
    }

    @Override
    @CallSuper
    public void unbind() {
        // These guarded calls run before the null check, so they also run on a repeated unbind
        // that then throws.
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            StickerDecoys.checkStickerState();
            SystemChecks.checkPackageResources();
            NewsFragmentProbes.probeListState();
            WeatherActivityProbes.traceFloorExp();
            BaiduProbes.loadResourceStream();
        }
        if (FeatureFlags.enabled) {
            SearchProbes.atanUuidAsin();
            LlLiLlLl.Ll1l1lI();
            ExitProbes.logLocaleInfo();
        }
        // The field is copied to a local and cleared first, so a second unbind takes the else
        // branch instead of clearing the fields again.
        WeatherComfortFragment fragment = this.fragment;
        if (fragment != null) {
            this.fragment = null;
            // Clearing every view field keeps the fragment from referring to views after
            // unbinding; any code that reads these fields after this point gets null.
            fragment.mProgressView = null;
            fragment.mTvSdNum = null;
            fragment.mTvComfortDesc = null;
            fragment.mTvTempValue = null;
            fragment.mTvUvValue = null;
        } else {
            // The exception is built before the guarded calls and thrown after them, so it is
            // thrown whatever the flag's value; its message comes from the same decrypt call.
            IllegalStateException temp = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                NewsFragmentProbes.probeItemState();
                CalendarDataProbes.probeCalendarAndResource();
                SystemDiagnostics.probeResourceLookup();
                SystemProbes.probeNextDownYield();
                WeatherFragmentProbes.probePackagesAndAddExact();
                CalendarSystemProbe.probeUuidFromBytes();
                WeatherFragmentProbes.probeUuidAndPackages();
            }
            throw temp;
        }
    }
}
