/*
 * Passes a debounced tap on to YellowCalendarDetailFragment.onClick with the tapped view. The
 * constructor keeps the binding and the fragment in final fields, and doClick forwards the view to
 * the fragment. Every other statement calls a static method only when app.ads.FeatureFlags.enabled
 * is true. With it false, the listener reduces to two field stores and one forwarded call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class YellowCalendarDetailFoldListener extends DebouncingOnClickListener {
	final YellowCalendarDetailFragment_ViewBinding owner;

	/**
	 * Receives each tap that passes the debounce; final and assigned once.
	 */
	final YellowCalendarDetailFragment target;

	/**
	 * Three guarded calls run before the fields are stored and six after. With the flag true, any
	 * one that throws aborts construction.
	 */
	YellowCalendarDetailFoldListener(final YellowCalendarDetailFragment_ViewBinding owner, final YellowCalendarDetailFragment target) {
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCubeRoot();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.checkPackageResources();
		this.owner = owner;
		this.target = target;
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
		if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11L();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLogarithms();
	}

	/**
	 * ButterKnife's DebouncingOnClickListener calls this only for the first click until its posted
	 * re-enable runs on the main thread.
	 */
	@Override
	public void doClick(View v) {
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.parseUuidAndPrint();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeUuidState();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
		if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method27();
		if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHiddenWarnings();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHiddenWarning();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeCalendarAndNulls();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashAndNotify();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHiddenWarning();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSocketsAndPackages();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.probeHiddenWarning();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
		// Seventeen guarded calls precede the forwarded click and five follow it. The later five
		// run only if target.onClick returns without throwing.
		target.onClick(v);
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeLocaleList();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeAbsValues();
		if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeMaxValues();
		if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings();
	}
}
