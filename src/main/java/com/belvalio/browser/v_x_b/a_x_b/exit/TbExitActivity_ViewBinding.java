/*
 * Binds and releases two views of TbExitActivity in the ButterKnife Unbinder pattern. A
 * constructor stores the activity and writes a Lottie animation view and an ad container
 * FrameLayout, found by resource id under a root view, into the activity's fields; unbind clears
 * those fields again. The one-argument constructor uses the window's decor view as that root.
 * Blocks guarded by FeatureFlags.enabled call helpers from other classes around these steps, while
 * the binding work itself runs whether or not the flag is set. A binding can be unbound once; a
 * second unbind throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.to.tosdk.R;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * 退出
 */
public class TbExitActivity_ViewBinding implements Unbinder {
    /**
     * Bound target, set by the two-argument constructor and reset to null by unbind. Null means
     * the binding was already released, which unbind treats as an error.
     */
    private TbExitActivity activity;

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target) {
        // A this(...) call must be the first statement, so the decor view is obtained through a
        // static helper evaluated in the argument list rather than by code placed before the
        // delegation.
        this(target, decorViewOf(target));
        // Runs only after the delegated constructor has bound both views.
        if (FeatureFlags.enabled) { ExitHelper.logLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemInfoProbe.collectInfo(); SystemProbe5.activePackages(); SystemProbe5.runChecks(); }
    }

    // Resolves the window's decor view that the single-argument constructor binds against.
    private static View decorViewOf(TbExitActivity target) {
        if (FeatureFlags.enabled) { SystemDiagnostics.readSystemProperties(); Code888.method21(); SearchHelper.nextDownAcos(); ExitHelper.logLocaleInfo(); SystemCallStubs.sampleCpuLoad(); }
        if (FeatureFlags.enabled) { Code888.method22(); com.belvalio.browser.similar_pic.SystemProbe.probePackages(); SystemProbe.cosineAndRandomUuid(); LlLiLlLl.ll(); }
        // getWindow must not return null here, so the target has to be an activity already
        // attached to its window.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets(); SystemProbe5.parseDateProperty(); com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent(); com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh(); SystemProbe.stringAndCurrentThread(); ExitHelper.checkPackageState(); }
        // getDecorView installs the decor on its first call if none exists yet, so the returned
        // root is not null.
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) { SearchHelper.warmUp(); SystemDiagnostics.readSystemProperties(); SystemCallStubs.readLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe4.runCheck(); LlLiLlLl.IIillI(); EnvironmentProbes.probeEnvironment(); }
        return decorView;
    }

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
        if (FeatureFlags.enabled) { LlLiLlLl.ll(); androidx.databinding.library.baseAdapters.Code888.method6(); Code888.method39(); SystemCallStubs.probeNetworkState(); SystemProbe4.probeCalendarUuid(); SystemCallStubs.readLocaleInfo(); SearchHelper.calendarEqualsCheck(); androidx.databinding.library.baseAdapters.Code888.method7(); SearchHelper.computeExpFloor(); }
        if (FeatureFlags.enabled) { ExitHelper.formatCurrentDate(); ExitHelper.logBanner(); EnvironmentProbes.probeTimeAndEnv(); BrowserHelper.checkRuntime(); EnvironmentProbes.probeEnvironment(); SystemProbe.stackTracesAndConsole(); BrowserHelper.checkRuntime(); BrowserHelper.touchRuntime(); LlLiLlLl.IliL(); EnvironmentProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { ExitHelper.probeSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemInfoProbe.mixedArithmeticProbe(); LlLiLlLl.lIllii(); EnvironmentProbes.probeFormatting(); Code888.method41(); SystemProbe.floorCalendarUuid(); }
        // The target is stored before the lookups, so if one of them throws, this binding still
        // refers to the target.
        this.activity = target;
        // findRequiredViewAsType throws IllegalStateException if no view with this id exists under
        // source or if the view found is not a LottieAnimationView; the decoded string is the
        // description used in that message.
        target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, AppBootstrap.decode(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe4.probeDateResource(); SystemDiagnostics.probeMathAndThreads(); SystemCallStubs.tickClock(); SystemCallStubs.clearSystemProps(); ExitHelper.formatCurrentDate(); }
        // Same lookup for the ad container. A failure here leaves mAnimationView already assigned
        // on the target.
        target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, AppBootstrap.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) { SystemInfoProbe.nextDownOptions(); SearchHelper.clearConsoleCbrt(); ExitHelper.formatCurrentDate(); SearchHelper.atanUuidAsin(); SystemDiagnostics.probeClassLoaders(); SystemProbe5.fuseCurrentThread(); SystemProbe5.activePackages(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbe5.maxCoshNextDown(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe4.runProbe(); SearchHelper.formatDateCommand(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeFuseCommand(); SystemInfoProbe.readInfo(); SystemProbe.clearCalendarField(); SystemProbe5.compileCbrt(); Code888.method30(); SystemProbe5.warningResource(); LlLiLlLl.ILlll(); SystemProbe4.probePackageDate(); }
        // Copies the field into a local before clearing it, so the activity's view fields can
        // still be reached after this.activity is nulled.
        TbExitActivity activity = this.activity;
        // A null target means unbind already ran, so a repeated call throws IllegalStateException
        // rather than returning quietly.
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.decode(""));
            if (FeatureFlags.enabled) LlLiLlLl.ILL();
            throw exception;
        } else {
            // Drops this binding's reference to the activity and the activity's references to both
            // bound views.
            this.activity = null;
            activity.mAnimationView = null;
            activity.mFlAdContainer = null;
        }
    }
}
