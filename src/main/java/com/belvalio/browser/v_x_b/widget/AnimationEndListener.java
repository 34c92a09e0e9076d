/*
 * Forwards the end of one progress animation to the caller's
 * CircleProgressView.OnProgressListener. CircleProgressView.animateProgress builds one instance
 * per animator, passing itself and the listener it was given, and registers it before starting
 * that animator. When the animator ends, onAnimationEnd runs the adapter's own handling first and
 * then calls onFinish. The caller therefore learns that the arc has settled after the last
 * onProgress update. The statements guarded by app.ads.FeatureFlags.ENABLED are static calls with
 * no arguments whose results are not used, so the listener's behaviour rests only on the two
 * fields and the null check.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Callback handed to animateProgress. It may be null, and setProgress always passes null; in
     * that case the end of the animation produces no callback at all.
     */
    final CircleProgressView.OnProgressListener listener;
    /**
     * View whose animator carries this instance. It is set once in the constructor and never
     * reassigned.
     */
    final CircleProgressView outerView;

    /**
     * CircleProgressView.animateProgress creates one of these per animator. Each animation
     * therefore keeps its own listener, even when calls overlap and a newer run replaces an older
     * one.
     */
    AnimationEndListener(final CircleProgressView outerView, final CircleProgressView.OnProgressListener listener) {
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method41();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.releaseHandles();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeFuseEquals();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method3();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.activeFuseFloorMod();

        // Both fields are final and assigned only here, so the view and listener pair stays fixed
        // for the whole life of the animator.
        this.outerView = outerView;
        this.listener = listener;
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.computeExpMath();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkZoomState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.cacheCalendarState();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.L11l();
    }

    /**
     * Runs when the animator reaches its end, and also when it is cancelled, because
     * Animator.cancel notifies the end listeners. animateProgress removes all listeners from a
     * superseded animator before cancelling it, so a replaced animation never reaches this method
     * and never calls the old listener's onFinish.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeLoaderWarning();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeLocaleCompiler();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.view.widget.SystemProbe.readLoaderState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.checkCalendarBefore();
        if (app.ads.FeatureFlags.ENABLED) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.clearAndExpAsin();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeDateSockets();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method37();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLensState();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe4.probeCalendarFuse();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.dispatchTask();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.uuidFuseAtan();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.similar_pic.SystemProbe.probeUuidSockets();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        // AnimatorListenerAdapter's version is an empty default, so the onFinish call below
        // carries the only result of this method.
        super.onAnimationEnd(animation);
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.notifyCalendarThread();
        if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.compilerUuidCalendar();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.BrowserHelper.releaseHandles();
        if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method22();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();
        if (app.ads.FeatureFlags.ENABLED) com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
        if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        // The null check lets setProgress run animations with no caller attached. With a listener,
        // onFinish fires once for each animation that ends, or that is cancelled while this
        // instance is still registered.
        if (listener != null) {
            listener.onFinish();
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.SystemProbe.stackTracesAndConsole();
            if (app.ads.FeatureFlags.ENABLED) com.belvalio.browser.feature.weather.SystemProbe.checkHoldsLockNanos();
            if (app.ads.FeatureFlags.ENABLED) androidx.databinding.Code888.method21();
            if (app.ads.FeatureFlags.ENABLED) app.ads.SystemProbe5.fuseActiveCount();
        }
    }
}
