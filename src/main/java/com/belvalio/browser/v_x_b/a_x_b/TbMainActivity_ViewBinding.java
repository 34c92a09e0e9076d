/*
 * View binder in the ButterKnife style for TbMainActivity. The two-argument constructor finds four
 * required views inside a source view and writes them into the activity's fields, and unbind
 * clears those fields again. The one-argument constructor uses the window's decor view as the
 * source, so it binds against the whole activity layout. The bound activity is kept in
 * boundActivity, which unbind uses both to reach the fields and to detect a second call. Binding
 * must happen after the layout is set, since every lookup is required and throws if its id is
 * absent; unbind may be called only once per binder.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbMainActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null afterwards, which is how unbind recognises
     * a repeated call.
     */
    private TbMainActivity boundActivity;

    @UiThread
    public TbMainActivity_ViewBinding(TbMainActivity target) {
        // Delegates to the two-argument constructor, so all binding finishes before the lines
        // below run. getWindow().getDecorView() installs the decor view if the window does not
        // have one yet.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarClone();
            SimilarPicProbe.probeThreadLock();
            SimilarPicProbe.probeMathCosh();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.hypotAndCharset();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            SystemProbe5.floorDivTimeZone();
            BrowserHelper.updateAddressBar();
            LlLiLlLl.ILlll();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            LlLiLlLl.llli11();
            BrowserHelper.reloadPage();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.iI();
            SystemCallStubs.collectDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SimilarPicProbe.probeThreadLock();
            SystemProbe4.probeCompilerDisable();
            SimilarPicProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe5.log10Properties();
            SystemProbe.ceilAndTimeZone();
            SimilarPicProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method42();
            Code888.method11();
            SystemProbe4.probeConsoleAdd();
            Code888.method25();
            SystemProbe.compileAndAsin();
            SimilarPicProbe.probeStrictHypot();
            Code888.method23();
            SimilarPicProbe.probeCharsetDefault();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLineSeparator();
            SystemCallStubs.checkMemoryState();
            LlLiLlLl.llli11();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.saveSession();
            SystemProbe4.probeDefaultCharset();
            EnvironmentProbes.probeFormatting();
            LlLiLlLl.l1Lll();
        }
        // Copied to a local so the field can be cleared while the activity's fields are still
        // reachable.
        TbMainActivity target = boundActivity;
        // A second unbind finds null here and throws IllegalStateException with a message from
        // AppBootstrap.decrypt. The exception is built first and thrown after the flag-guarded
        // block.
        if (target == null) {
            final IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemCallStubs.collectDeviceInfo();
                Code888.method2();
                SimilarPicProbe.probeUserHome();
                SystemProbe.disableCompiler();
                EnvironmentProbes.probeFormatting();
                SystemCallStubs.readLocaleInfo();
                SystemProbe.signumAndThreads();
                BrowserHelper.refreshToolbar();
            }
            throw e;
        }

        // Cleared before the view fields, so once this point is passed, any later unbind call
        // takes the exception path.
        boundActivity = null;

        // After these assignments the activity no longer holds the bound views, and code that
        // reads these fields after unbind gets null.
        target.mViewPager = null;
        target.mTabLayout = null;
        target.mflLoading = null;
        target.mRedPacketFloatView = null;
    }

    /**
     * Binds each field in turn. A lookup throws IllegalStateException if its id is missing or the
     * view has the wrong type, and the fields after it stay unset.
     */
    @UiThread
    public TbMainActivity_ViewBinding(TbMainActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.asinAndCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.coshFormatSockets();
            SystemProbe5.expCharset();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            BrowserHelper.closeAllTabs();
            SystemCallStubs.checkMemoryState();
            Code888.method9();
            SystemProbe4.probeStackDepth();
            LlLiLlLl.lIilI();
            BrowserHelper.refreshToolbar();
            BrowserHelper.refreshToolbar();
            SimilarPicProbe.probeStrictLog();
            SystemCallStubs.tickClock();
        }
        boundActivity = target;
        View view;
        // The string from AppBootstrap.decrypt is the description ButterKnife puts into its error
        // message when this view cannot be bound.
        view = Utils.findRequiredViewAsType(source, R.id.view_pager, AppBootstrap.decrypt(""), ViewPager.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.probeProcessorCount();
            EnvironmentProbes.probeFormatting();
            BrowserHelper.clearCache();
        }
        target.mViewPager = (ViewPager) view;
        view = Utils.findRequiredViewAsType(source, R.id.tab_layout, AppBootstrap.decrypt(""), MainTabLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe5.powLineSeparator();
            LlLiLlLl.ILL();
            SystemCallStubs.readBatteryState();
        }
        target.mTabLayout = (MainTabLayout) view;
        // pb_loading is fetched with findRequiredView and no type check, so mflLoading holds it as
        // a plain View.
        view = Utils.findRequiredView(source, R.id.pb_loading, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.probeStrictExpm1();
            SystemProbe.rintAndMemory();
            EnvironmentProbes.probeLocaleInfo();
        }
        target.mflLoading = view;
        // The cast on the next assignment cannot fail, because findRequiredViewAsType has already
        // cast the view to RedPacketFloatView.
        view = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, AppBootstrap.decrypt(""), RedPacketFloatView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            Code888.method11();
            SystemProbe5.activePackages();
            BrowserHelper.refreshToolbar();
            BrowserHelper.loadHistory();
        }
        target.mRedPacketFloatView = (RedPacketFloatView) view;
    }
}
