/*
 * Binds the views of a NewsFeedFragment's layout to its fields, wires two click targets, and
 * undoes all of it in unbind. The constructor looks up the feed view and two frame containers by
 * id under the source view and stores them straight into the fragment. It then finds the refresh
 * and back-to-top views, keeps them in this binder's own fields, and attaches to each a listener
 * object that is given both this binder and the fragment. unbind must follow a successful
 * construction and may run only once: it clears the fragment's fields, detaches both listeners and
 * drops every reference this binder holds. Calls guarded by FeatureFlags.enabled are interleaved
 * throughout and take no arguments from the binding.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

/**
 * NewsFeedFragment 的绑定类
 */
public class NewsFeedFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; it is non-null from construction until unbind, and its
     * null value is what makes a second unbind fail.
     */
    private NewsFeedFragment target;

    /**
     * The refresh and back-to-top views are not stored on the fragment, so the binder keeps them
     * here only so that unbind can remove their click listeners.
     */
    private View refreshView;
    private View backTopView;

    @UiThread
    public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
        // Each FeatureFlags.enabled guard lets the following call run only when the flag is true;
        // with it false, the constructor only assigns the target, looks up five views and sets two
        // listeners.
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParseAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkBindState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
        // The target is stored before any lookup, but if a lookup throws, the exception leaves the
        // constructor, so no binder is returned on which unbind could be called.
        this.target = target;

        // findRequiredViewAsType finds the id under source and casts it to the given class; a
        // missing view or wrong type ends in an IllegalStateException that carries the decrypt
        // result as its description. The feeds id must therefore resolve to a BaiduFeedsView.
        target.mFeedsView = Utils.findRequiredViewAsType(source, R.id.feeds, AppBootstrap.decrypt(""), BaiduFeedsView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        // Same lookup for the refresh container, which must be a FrameLayout.
        target.mFlRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, AppBootstrap.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandCompileUuid();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        // The back-to-top container must also be a FrameLayout, or construction fails here.
        target.mFlBackTop = Utils.findRequiredViewAsType(source, R.id.fl_back_top, AppBootstrap.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) SystemProbe2.clearPropertiesAndProbe();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuse();


        // findRequiredView looks the id up without a cast, since only View.setOnClickListener is
        // needed; the local variable is reused for the second clickable view below.
        View view = Utils.findRequiredView(source, R.id.iv_refresh, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
        // Saved before the listener is attached so that unbind can reach this view later.
        refreshView = view;
        // The listener receives both the binder and the fragment; clicks on iv_refresh are routed
        // to it once it is set below.
        NewsFeedRefreshListener refreshListener = new NewsFeedRefreshListener(this, target);

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
        if (FeatureFlags.enabled) SystemProbe4.probeAcosString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
        if (FeatureFlags.enabled) SystemProbe5.yieldCalendarDivide();
        view.setOnClickListener(refreshListener);
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe2.checkFloatingMath();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
        // Reassigning the local drops its reference to iv_refresh, which stays reachable through
        // refreshView.
        view = Utils.findRequiredView(source, R.id.iv_back_top, AppBootstrap.decrypt(""));


        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) SystemProbe2.clearPropsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
        backTopView = view;
        // Built the same way as the refresh listener, with this binder and the fragment.
        NewsFeedBackTopListener backTopListener = new NewsFeedBackTopListener(this, target);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
        if (FeatureFlags.enabled) SystemProbe4.probeConsoleCompile();
        // From here, both listeners stay attached until unbind sets them to null.
        view.setOnClickListener(backTopListener);

        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) SystemProbe13.probeExpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.exponentAndHolds();
        if (FeatureFlags.enabled) SystemProbe13.probeYieldHash();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        // Copies the field to a local so the field can be cleared first; a second call to unbind
        // finds null and throws.
        NewsFeedFragment target = this.target;
        if (target == null) {
            // The exception is created first and thrown only after the guarded calls, so the flag
            // does not change whether it is thrown.
            IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) SystemProbe4.probeNullTarget();
            if (FeatureFlags.enabled) SystemProbe13.probeNullSockets();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
            if (FeatureFlags.enabled) SystemProbe5.probeMissingTarget();
            throw e;
        }
        // Cleared before the fragment's fields, so even if a later step throws, unbind cannot be
        // repeated on this binder.
        this.target = null;

        // Nulling these lets the fragment stop referencing the old layout; fragment code that
        // reads them after unbind sees null.
        target.mFeedsView = null;
        target.mFlRefresh = null;
        target.mFlBackTop = null;

        // refreshView is non-null here because every completed constructor sets it; removing the
        // listener breaks the link from the view back to this binder and the fragment.
        refreshView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
        if (FeatureFlags.enabled) NewsFragmentProbe.probeRefreshRelease();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) NewsFragmentProbe.probeBackTopRelease();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
        // The reference is dropped only after its listener has been removed.
        refreshView = null;
        // Same detach for the back-to-top view, which also relies on construction having
        // completed.
        backTopView.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarYield();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkUnbindState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkListenerState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkReleaseState();
        if (FeatureFlags.enabled) SystemProbe5.activeFuseFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        // After this, the binder holds no views and no target.
        backTopView = null;
    }
}
