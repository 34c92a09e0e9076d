/*
 * Reads one string value from the running app's manifest meta-data. getMetaDataKey asks
 * PackageManager for the app's own ApplicationInfo with GET_META_DATA, then reads the entry whose
 * name CertBridge.decrypt produces; if the package lookup fails it returns the result of that same
 * decrypt call as a default. Blocks guarded by FeatureFlags.enabled call helpers whose results are
 * not used.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.library.baseAdapters.Code888;

public class MetaDataReader {

	/**
	 * Makes only the guarded helper calls; getMetaDataKey is static and needs no instance.
	 */
	public MetaDataReader() {
		if (FeatureFlags.enabled) {
			MemoryProbe.readMemory();
		}
		if (FeatureFlags.enabled) {
			RuntimeProbe.checkRuntime();
			com.belvalio.browser.function.FunctionProbe.loadFunctions();
			com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.checkMagnifier();
		}
		if (FeatureFlags.enabled) {
			PlatformProbe.readPlatform();
			Code888.method6();
			com.belvalio.browser.BrowserProbe.checkBrowser();
		}
	}

	/**
	 * The context only supplies the package manager and the package name, so any Context of this
	 * app gives the same answer.
	 */
	public static String getMetaDataKey(final Context context) {
		if (FeatureFlags.enabled) {
			WarningProbe.countWarnings();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshNews();
		}
		if (FeatureFlags.enabled) {
			GcProbe.checkGc();
			com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.checkWeather();
			com.belvalio.browser.function.network.money.MoneyProbe.logBalance();
			MemoryProbe.trimMemory();
			PlatformProbe.readPlatform();
			com.belvalio.browser.function.network.result.ResultProbe.logResult();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkNews();
		}
		String key;
		try {
			final PackageManager localPackageManager = context.getPackageManager();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.player.ExoProbe.readPlayer();
				ByteProbe.writeBytes();
				ClockProbe.checkClock();
				com.belvalio.browser.ui.activity.search.SearchProbe.logSearch();
			}
			final String packageName = context.getPackageName();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.player.ExoProbe.logPlayer();
				com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.logNews();
				com.belvalio.browser.function.cos.CosProbe.logUpload();
				com.belvalio.browser.ui.widget.sticker.StickerProbe.drawSticker();
			}
			// GET_META_DATA is required: without that flag ApplicationInfo.metaData is not filled
			// in and the lookup below has nothing to read.
			final ApplicationInfo localApplicationInfo =
					localPackageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.clearNews();
				com.belvalio.browser.ui.adapter.AdapterProbe.countItems();
				com.belvalio.browser.ui.dialog.DialogProbe.checkDialog();
				com.belvalio.browser.ui.widget.sticker.StickerProbe.scaleSticker();
				com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkPictures();
				MemoryProbe.checkMemory();
				com.belvalio.browser.ui.activity.exit.ExitProbe.checkExit();
				com.belvalio.browser.ui.widget.baidu.BaiduProbe.logBaidu();
				ThreadProbe.countThreads();
				com.belvalio.browser.ui.activity.news.NewsActivityProbe.logNews();
			}
			// Bundle.getString returns null when the name is absent, so a manifest without this
			// entry yields a null key rather than an exception.
			key = localApplicationInfo.metaData.getString(com.pribeza.board.CertBridge.decrypt(""));
			if (FeatureFlags.enabled) {
				PlatformProbe.checkPlatform();
				net.tiantian.ai.drama.wxapi.WxApiProbe.pingWxApi();
				com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.checkCalendar();
			}
		} catch (final PackageManager.NameNotFoundException e) {
			// Thrown when the package manager cannot find the package; the trace is printed and
			// the method returns the default assigned below instead of throwing.
			e.printStackTrace();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.checkCalendar();
				InputProbe.readInput();
				ByteProbe.copyBytes();
				com.donkingliang.groupedadapter.LlLiLlLl.I11L();
				WarningProbe.clearWarnings();
				MemoryProbe.logMemory();
				com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
				androidx.databinding.Code888.method7();
				com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.logMagnifier();
				MathProbe.computeAcos();
			}
			key = com.pribeza.board.CertBridge.decrypt("");
		}
		
		// key is assigned on both paths, so the method always returns a definite value, though it
		// can be null as described above.
		return key;
	}
}
