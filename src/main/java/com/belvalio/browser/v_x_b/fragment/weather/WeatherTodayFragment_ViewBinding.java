/*
 * Attaches WeatherTodayFragment's four TextView fields to the views inside a given root view and
 * releases them in unbind. The constructor keeps the fragment in target, then finds each view by
 * id with Utils.findRequiredViewAsType and assigns it to the matching field. unbind uses target to
 * clear those fields and sets target to null. A second call therefore finds no target and throws
 * IllegalStateException, so each binding can be unbound only once.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import common.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null afterwards, which is the only state that makes
     * unbind throw.
     */
    private WeatherTodayFragment target;

    /**
     * Stores the target first, then looks up and assigns the views one at a time in the order
     * temp, desc, tempBetween, airQaDesc. If one lookup throws, the fields assigned before it stay
     * set and the rest stay unset.
     */
    @UiThread
    public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
        if (FeatureFlags.enabled) SystemProbe.probeStringValue();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.packageCompileEnv();
        if (FeatureFlags.enabled) NewsFragmentHelper.logNewsPrefs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkThreadHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.hashDecodedString();
        if (FeatureFlags.enabled) BaiduUtils.compareCalendarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
        if (FeatureFlags.enabled) SystemProbe5.warningStackUuid();
        if (FeatureFlags.enabled) PlatformProbe.readSystemEnvironment();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
        if (FeatureFlags.enabled) SystemProbes.probeAddExact();
        if (FeatureFlags.enabled) PlatformProbe.collectPackageMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.printThreadPackage();
        this.target = target;

        // Utils.findRequiredViewAsType fails with an exception when the id is absent from source
        // or the view is not a TextView. The third argument is used only to describe the field in
        // that exception's message.
        TextView temp = Utils.findRequiredViewAsType(source, R.id.tv_temp, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) SystemProbe5.maxFloorModAtan();
        if (FeatureFlags.enabled) SystemProbe5.atanFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.floorDivAndParseUuid();
        if (FeatureFlags.enabled) StickerDecoys.compileClassBatch();
        if (FeatureFlags.enabled) EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) PlatformProbe.queryPackageInfo();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        target.mTvTemp = temp;
        // Looks up the tosdk tv_desc id, not the app's R.id. This must match the id in the
        // fragment's @BindView on mTvDesc and the id used in the fragment_weather_today layout.
        TextView desc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) SystemProbe13.probeCommandPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLock();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.disableCompiler();
        target.mTvDesc = desc;
        TextView tempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderHash();
        if (FeatureFlags.enabled) SystemDiagnostics.checkCompileAndNulls();
        if (FeatureFlags.enabled) SystemDiagnostics.probeNullResource();
        if (FeatureFlags.enabled) SearchHelper.clearSearchHistory();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.logThreadStatus();
        target.mTvTempBetween = tempBetween;
        TextView airQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) SystemCallStubs.collectDeviceInfo();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeDateAndEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeNullCheck();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemProbe.addExactParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.runAsinChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.formatDateAndExp();
        if (FeatureFlags.enabled) ExitHelper.probeSystemInfo();
        target.mTvAirQaDesc = airQaDesc;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) StickerDecoys.releaseStickerCache();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.cloneLoader();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) BaiduUtils.parseDateStamp();
        if (FeatureFlags.enabled) BaiduUtils.recordEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) SystemProbe5.classLoaderFloorDiv();
        WeatherTodayFragment target = this.target;
        // Reached when unbind runs again after a successful unbind, or after target was otherwise
        // cleared. The exception is created first, and then it is thrown, so nothing is cleared
        // twice.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            if (FeatureFlags.enabled) StickerDecoys.probeNullAsin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLock();
            if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
            if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
            if (FeatureFlags.enabled) StickerDecoys.formatDateNow();
            throw e;
        }
        // target is cleared before the fields, so a later unbind call stops at the null check
        // above instead of writing to the fragment again.
        this.target = null;

        // Nulling the four fields drops the fragment's references to the destroyed views. Any use
        // of these fields after unbind sees null rather than a stale view.
        target.mTvTemp = null;
        target.mTvDesc = null;
        target.mTvTempBetween = null;
        target.mTvAirQaDesc = null;
    }
}
