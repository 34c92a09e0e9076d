/*
 * Binds the three child views of a CommonHeaderView in the style of ButterKnife: it finds each one
 * by ID under a source view and stores it in the header's fields, then unbind clears them again.
 * The one-argument constructor searches the header itself, while the two-argument one accepts any
 * root view. Utils.findRequiredViewAsType throws IllegalStateException when an ID is missing or
 * the view has the wrong type, so construction fails rather than leaving a field null. The stored
 * target also marks the binding as live: unbind works once and throws on any later call. Every
 * extra call runs only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class CommonHeaderView_ViewBinding implements Unbinder {
    /**
     * The bound header: set on construction and reset to null by unbind, which uses null to detect
     * a repeat call.
     */
    private CommonHeaderView view;

    /**
     * The header's own hierarchy serves as the search root, so its child views must already be
     * inflated.
     */
    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target) {
        this(target, target);
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
        if (FeatureFlags.enabled) SystemProbe5.clearCalendarResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) LlLiLlLl.l1IIi1l();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();

        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
        if (FeatureFlags.enabled) SystemProbe5.nextDownPackages();

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeStrictAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
        if (FeatureFlags.enabled) SystemProbe2.readEnvironmentValues();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor();
        if (FeatureFlags.enabled) Code888.method7();
    }

    /**
     * source is the root under which all three IDs are looked up; target only receives the
     * results.
     */
    @UiThread
    public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
        if (FeatureFlags.enabled) SystemProbe5.clearPackagesProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidFloor();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneLocaleCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNames();

        if (FeatureFlags.enabled) SystemProbe5.compileStackPackages();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
        if (FeatureFlags.enabled) LlLiLlLl.lL();
        if (FeatureFlags.enabled) BrowserHelper.checkThreadState();
        if (FeatureFlags.enabled) SystemProbe2.getAllStackTraces();
        // The target is stored before the lookups so that unbind can reach the same header and
        // clear its fields.
        this.view = target;
        // The third argument is the description ButterKnife puts in its exception message; the
        // view type check happens inside the call, so the cast below cannot fail.
        Object o = Utils.findRequiredViewAsType(source, R.id.title_ftv, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseCloneProperty();
        target.mTitleFtv = (TextView) o;
        Object o1 = Utils.findRequiredViewAsType(source, R.id.iv_left, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) BrowserHelper.checkStackState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCompile();
        if (FeatureFlags.enabled) LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        target.mIvLeft = (ImageView) o1;
        // This ID is taken from com.to.tosdk.R rather than the app's R, so the layout must declare
        // the view under that resource's ID.
        Object o2 = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
        if (FeatureFlags.enabled) SystemProbe2.checkPackageAcos();
        if (FeatureFlags.enabled) SystemProbe4.probeLoaderPackage();
        if (FeatureFlags.enabled) Code888.method1();
        target.mIvRight = (ImageView) o2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbe5.floorDivSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkPackagesAndDate();
        if (FeatureFlags.enabled) LlLiLlLl.I1Ll11L();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printPackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode();

        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
        if (FeatureFlags.enabled) SystemProbe4.probeExpFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
        if (FeatureFlags.enabled) LlLiLlLl.iI();
        CommonHeaderView view = this.view;
        // A null field means unbind already ran, and a second call ends in IllegalStateException.
        if (view == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            throw e;
        }
        // Cleared before the fields are nulled, so a repeated call fails at the check above
        // instead of running the clearing twice.
        this.view = null;

        // Nulling the three fields drops the header's references to its bound child views; code
        // reading them after unbind sees null.
        view.mTitleFtv = null;
        view.mIvLeft = null;
        view.mIvRight = null;
    }
}
