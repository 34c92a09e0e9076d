/*
 * Forwards a tap on a view of YellowCalendarDetailFragment to that fragment's onClick. It goes
 * through ButterKnife's DebouncingOnClickListener, which drops a second click that arrives before
 * the main thread has handled the first. The constructor keeps the binding and the fragment, and
 * doClick hands the tapped view to the fragment. Around both the stores and the forward sit calls,
 * each guarded by its own check of app.ads.FeatureFlags.enabled. When that flag is false, every
 * guard is skipped and the class reduces to two field stores and a single forward.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YellowCalendarDetailUnfoldListener extends DebouncingOnClickListener {
	final YellowCalendarDetailFragment_ViewBinding owner;

	final YellowCalendarDetailFragment target;

	/**
	 * The flag is read again before each call. The guarded calls are static and take no arguments,
	 * so they cannot reach this listener while it is being built. Moving the two field stores
	 * before or after them changes nothing.
	 */
	YellowCalendarDetailUnfoldListener(final YellowCalendarDetailFragment_ViewBinding owner, final YellowCalendarDetailFragment target) {
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeSignum();
		if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
		if (app.ads.FeatureFlags.enabled) CalendarSystemProbe.probeHypot();
		if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method44();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBuildInfo();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
		if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method35();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeMathState();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
		this.owner = owner;
		this.target = target;
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeStackDepth();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
	}

	@Override
	public void doClick(View v) {
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePowValues();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSineValues();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeLogValues();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCaseConversion();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
		if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeFormatLocale();
		if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probePropertyState();
		if (app.ads.FeatureFlags.enabled) CalendarSystemProbe.probePackageListing();
		if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method45();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeTimeZone();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeThreadPriority();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeNanoClock();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid();
		// This is the one step that runs whatever the flag says: the clicked view goes to the
		// fragment's onClick unchanged.
		target.onClick(v);
		// The guarded calls after the forward run only once target.onClick has returned; if it
		// throws, they are skipped.
		if (app.ads.FeatureFlags.enabled) CalendarSystemProbe.probeClockAndLocale();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndThread();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stringAndCurrentThread();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
		if (app.ads.FeatureFlags.enabled) CalendarSystemProbe.generateRandomUuid();
		if (app.ads.FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
	}
}
