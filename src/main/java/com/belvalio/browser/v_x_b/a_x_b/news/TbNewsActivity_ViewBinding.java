/*
 * Binds TbNewsActivity's header view and releases it again, following Butter Knife's Unbinder
 * contract. The one-argument constructor takes the activity's window decor view as the view tree
 * to search and delegates to the two-argument constructor, which records the target and assigns
 * mCommonHeaderView from R.id.common_header. unbind reverses that and may run once: it clears both
 * references, and a second call finds target null and throws IllegalStateException. Each method
 * also runs static calls guarded by FeatureFlags.enabled around these steps.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbNewsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity: non-null from the two-argument constructor until unbind, and null
     * afterwards, which is how unbind detects a repeated call.
     */
    private TbNewsActivity target;

    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target) {
        // Searches the whole window, because the decor view is the root of the activity's view
        // hierarchy, so the header is found wherever it sits in the layout. Java requires this
        // delegation to come first, so the flagged blocks run only after binding is complete.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            BrowserHelper.initEngine();
            SystemProbe5.socketLocale();
            LlLiLlLl.iIlLillI();
            BrowserHelper.flushBrowserCache();
            EnvironmentProbes.probeProcessInfo();
            SearchHelper.valueFuseNextDown();
            SystemCallStubs.clearSystemProps();
            SystemInfoProbe.compileUuidExp();
            SystemProbe.printAndCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarField();
            SystemCallStubs.clearSystemProps();
            SimilarPicProbe.probePackageEnv();
            SystemProbe4.probeLoaderPackage();
            SystemProbe5.formatLocaleUuid();
            EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.floorCalendarUuid();
            SystemProbe.floorAndAbs();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.clearHistory();
            Code888.method25();
            SimilarPicProbe.probeLocaleState();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.packageCalendarNotify();
            Code888.method1();
            SystemInfoProbe.printLockCbrt();
            Code888.method34();
            SystemCallStubs.collectDeviceInfo();
            SearchHelper.probeSystemState();
            SystemCallStubs.collectDeviceInfo();
            Code888.method27();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.floorCalendarUuid();
            EnvironmentProbes.probeProcessInfo();
            SystemInfoProbe.expUuidThreads();
            SystemCallStubs.clearSystemProps();
            LlLiLlLl.L11lll1();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            SystemCallStubs.tickClock();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe5.resetCalendarAsin();
            SystemProbe5.localeCalendarCheck();
            SearchHelper.stringifyTrigEnv();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserHelper.loadUrl();
        }
        // Copied into a local so that the null check and the clearing below work on a single read
        // of the field.
        TbNewsActivity target = this.target;
        if (target == null) {
            // Second and later calls end here because the first call set target to null; the
            // message comes from AppBootstrap.decrypt, and the flagged block runs before the
            // throw.
            IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.dumpStackTraces();
                Code888.method18();
                SimilarPicProbe.probeUnbindState();
                BrowserHelper.restoreTabs();
                SystemCallStubs.sampleCpuLoad();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemInfoProbe.compileAndParseDates();
                SearchHelper.formatDateAndExp();
                EnvironmentProbes.probeTimeAndEnv();
                EnvironmentProbes.probeTimeAndEnv();
            }
            throw exception;
        } else {
            // The binder's reference is cleared first and the activity's field second, both
            // through the local copy; afterwards target and mCommonHeaderView are both null.
            this.target = null;
            target.mCommonHeaderView = null;
        }
    }

    /**
     * Works with any view tree that contains R.id.common_header, not only the decor view.
     */
    @UiThread
    public TbNewsActivity_ViewBinding(TbNewsActivity target, View source) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStrictCbrtOnly();
            SystemInfoProbe.inspectLocaleAndPackage();
            SimilarPicProbe.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.LlLiLlLl();
            LlLiLlLl.lll1l();
            SearchHelper.formatDateAndExp();
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.syncTabs();
            Code888.method21();
            SystemProbe.formatDateAndExp();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            SystemInfoProbe.clearSystemState();
            SystemCallStubs.checkCalendarState();
            SimilarPicProbe.probeStrictCbrtOnly();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe5.classLoaderMath();
        }
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view is not a
        // CommonHeaderView, so a wrong layout fails at binding time instead of leaving the field
        // null; the third argument is the description used in that error message.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, AppBootstrap.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackagesEnv();
            Code888.method47();
            SimilarPicProbe.probeThreadLock();
            SearchHelper.uuidParseIdentity();
        }
    }
}
