/*
 * Binds TbPhotoViewActivity's two view fields to views found in its layout, and clears them again.
 * The one-argument constructor uses the window's decor view as the root and delegates to the
 * two-argument one. That constructor stores the target and looks up R.id.tool_bar and
 * R.id.photo_view with Utils.findRequiredViewAsType. unbind drops the stored target and sets both
 * fields to null. A second unbind call finds target null and throws IllegalStateException. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Implements ButterKnife's Unbinder, and unbind is the call that undoes the binding done by the
 * constructor.
 */
public class TbPhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, then null. unbind relies on this to
     * detect a repeated call.
     */
    private TbPhotoViewActivity target;

    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target) {
        // The decor view is the root of the window, so both ids are searched through the whole
        // window's view tree. The delegating call must come first, so every guarded block in this
        // constructor runs after binding has finished.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStrictAtan();
            SystemProbe4.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndCompile();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            SystemProbe5.atanFloor();
            WeatherProbe.clearCompileHash();
            LlLiLlLl.iIlLillI();
            SystemCallStubs.checkMemoryState();
            SystemProbe.clearPropertyAndCompile();
            ExitHelper.checkPackageState();
            SystemProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            SystemDiagnostics.probeThreadYield();
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo();
            SystemCallStubs.collectDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.probeFuseEquals();
            EnvironmentProbes.probeProcessInfo();
            SystemCallStubs.collectDeviceInfo();
            EnvironmentProbes.probeFormatting();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            Code888.method19();
            SystemInfoProbe.cloneAndHashCalendar();
            BrowserHelper.clearBrowserHistory();
            SearchHelper.formatCurrentDate();
            WeatherProbe.calendarBeforeNextDown();
            LlLiLlLl.Lll1();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        // Copies the field into a local so that the null check and the clearing below act on one
        // value.
        TbPhotoViewActivity target = this.target;
        // A null target means unbind already ran. The exception is created first and thrown only
        // after the guarded block, so that block still runs on the failing path.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                LlLiLlLl.Lll1();
                SystemProbe4.probeFloorMod();
                SearchHelper.atanPrintFormat();
                EnvironmentProbes.probeProcessInfo();
            }

            throw exception;
        }

        // The target is cleared before the view fields, so any later unbind takes the null branch
        // above and throws.
        this.target = null;

        // Setting these to null drops the activity's references to the bound views. Any later use
        // of them in the activity throws a NullPointerException.
        target.mHeaderView = null;
        target.mPhotoView = null;

    }

    @UiThread
    public TbPhotoViewActivity_ViewBinding(TbPhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            BrowserHelper.saveBrowserState();
            SimilarPicProbe.probePackagesCurrent();
            WeatherProbe.expCommandPackages();
            SystemCallStubs.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cloneLocaleCommand();
            LlLiLlLl.LIlllll();
            SearchHelper.randomUuidAcos();
            BrowserHelper.prepareBrowser();
            SystemProbe4.probeCompilerCommand();
            WeatherProbe.nullMaxNextDown();
            SimilarPicProbe.probeIdentityFloor();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.IlL();
            SystemProbe5.compileCbrt();
            WeatherProbe.readResourceEnv();
            SystemProbe4.probeFuseClear();
        }
        // The target is stored before the lookups. If a required view is missing and
        // findRequiredViewAsType throws, target is already set.
        this.target = target;
        // findRequiredViewAsType finds the view by id under source and casts it to the given
        // class. The string from AppBootstrap.decrypt is the description ButterKnife puts in its
        // exception when the view is missing or has the wrong type.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.cbrtRandomUuid();
            EnvironmentProbes.probeProcessInfo();
            ExitHelper.probeSystemInfo();
            SimilarPicProbe.probePackages();
            SystemCallStubs.sampleCpuLoad();
            SystemProbe.printAndCbrt();
        }
        // Performs the same lookup for the PhotoView. If this one fails, mHeaderView stays
        // assigned from the previous lookup.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, AppBootstrap.decrypt(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            WeatherProbe.threadFuseWarnings();
            SystemProbe5.compilerWarnings();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe5.floorHiddenWarning();
            SystemProbe4.probeFuseCommand();
            Code888.method50();
            WeatherProbe.logCurrentDate();
            SystemCallStubs.clearSystemProps();
        }
    }
}
