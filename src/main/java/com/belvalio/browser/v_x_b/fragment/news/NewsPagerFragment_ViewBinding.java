/*
 * Binds the pager and tab strip of a NewsPagerFragment's layout into its fields and clears them
 * again in unbind. The constructor records the fragment, then looks up a ViewPager and a TabLayout
 * by id under the source view and writes them straight into the fragment. No listeners are set, so
 * this binder keeps no views of its own. unbind may run once after successful construction, and it
 * only nulls the target and the two fields. Calls guarded by FeatureFlags.enabled run between
 * steps only while that flag is true and take nothing from the binding.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * NewsPagerFragment 的绑定类
 */
public class NewsPagerFragment_ViewBinding implements Unbinder {
    /**
     * The fragment receiving the views; it is non-null until unbind, and the null check there
     * relies on it to reject a second call.
     */
    private NewsPagerFragment target;

    @UiThread
    public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
        // With FeatureFlags.enabled false, none of the guarded calls run, and the constructor only
        // stores the target and performs two lookups.
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLocale();
        if (FeatureFlags.enabled) NewsFragmentProbe.probePagerBind();
        if (FeatureFlags.enabled) SystemProbe5.floorModProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullChecksAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearConsoleCbrt();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids();
        if (FeatureFlags.enabled) SystemProbe4.probeExpMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorTracesUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        if (FeatureFlags.enabled) SystemProbe13.probeMathConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
        if (FeatureFlags.enabled) SystemProbe13.probeSocketOptions();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidCbrtNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
        if (FeatureFlags.enabled) SystemProbe2.checkResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
        // Set before the lookups; if either of them throws, the constructor fails and no binder
        // exists to unbind.
        this.target = target;

        // Throws IllegalStateException when view_pager is absent under source or is not a
        // ViewPager; the decrypt result is the description used in that message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, AppBootstrap.decrypt(""), ViewPager.class);
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkPagerState();
        if (FeatureFlags.enabled) SystemProbe2.formatStringsAndStacks();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        // The tab_layout view must be a Material components TabLayout; this binder does not attach
        // it to the pager, it only stores the reference.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, AppBootstrap.decrypt(""), TabLayout.class);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeTabLayout();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources();
        if (FeatureFlags.enabled) SystemProbe13.probeHiddenWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp();
        if (FeatureFlags.enabled) SystemProbe13.probeAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
        if (FeatureFlags.enabled) SystemProbe13.probeFloatingMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.atanAndHoldLock();
        // Taken into a local so the field can be nulled before the fragment's fields are cleared.
        NewsPagerFragment target = this.target;
        if (target == null) {
            // Built before the guarded calls and thrown after them, whatever the flag's value,
            // whenever unbind runs a second time.
            IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) SystemProbe4.probeCalendarYield();
            if (FeatureFlags.enabled) SystemProbe4.probeCompilerCommand();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            if (FeatureFlags.enabled) SystemProbe4.probeLoaderString();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
            if (FeatureFlags.enabled) NewsFragmentProbe.probePagerUnbind();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
            if (FeatureFlags.enabled) SystemProbe13.probeTrigHashes();
            throw e;
        }
        // Cleared first, so any later call to unbind fails the check above.
        this.target = null;

        // Only the fragment's two fields need clearing, because the constructor attached no
        // listeners and kept no views in this binder.
        target.mViewPager = null;
        target.mTabLayout = null;
    }
}
