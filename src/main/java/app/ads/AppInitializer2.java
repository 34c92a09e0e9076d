/*
 * Encrypts an arbitrary string with a key derived from the running app's package name.
 * derivePackageKey reads the package name from the BaseApplication instance, turns it into bytes
 * and encodes them with ByteCodec; encryptString passes that key and its input to
 * StringCipher.encryptWithKey. Every block guarded by FeatureFlags.enabled calls static helpers
 * whose return values, if any, are never read, so none of their results feed the key or the
 * ciphertext. Nothing is cached: each encryptString call derives the key again, so the application
 * instance must exist before the first call.
 */
package app.ads;

import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.calendar.CalendarProbe;

import java.security.GeneralSecurityException;

public class AppInitializer2 {

	/**
	 * Makes only the guarded helper calls; it sets no fields, and the static methods of the class
	 * need no instance.
	 */
	public AppInitializer2() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.ProviderProbe.queryProvider();
			ThreadProbe.checkThreads();
			LocaleProbe.readLocale();
			HashProbe.computeHash();
			com.belvalio.browser.ui.adapter.AdapterProbe.bindItems();
			VersionProbe.readVersion();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.dialog.DialogProbe.measureDialog();
		}
		if (FeatureFlags.enabled) {
			net.tiantian.ai.drama.wxapi.WxApiProbe.checkWxApi();
			com.belvalio.browser.db.DbProbe.checkDatabase();
			com.belvalio.browser.function.FunctionProbe.checkFunctions();
			DateProbe.readDate();
			com.belvalio.browser.ui.widget.sticker.StickerProbe.measureSticker();
			BufferProbe.fillBuffer();
		}
	}

	/**
	 * Builds the key from the package name alone, so every caller in one app gets the same key and
	 * an app with another package name gets a different one.
	 */
	private static String derivePackageKey() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.FunctionProbe.listFunctions();
			MathProbe.computeAtan();
			ByteProbe.readBytes();
			net.tiantian.ai.drama.wxapi.WxApiProbe.checkWxApi();
			OutputProbe.flushOutput();
			com.belvalio.browser.ui.widget.WidgetProbe.measureWidget();
			com.belvalio.browser.model.ModelProbe.checkModel();
			com.belvalio.browser.function.network.result.ResultProbe.parseResult();
			WarningProbe.ignoreWarnings();
		}
		if (FeatureFlags.enabled) {
			GcProbe.requestGc();
			JitProbe.checkCompiler();
			com.belvalio.browser.ui.fragment.FragmentProbe.attachFragment();
			DateProbe.formatDate();
		}
		final Application instance = BaseApplication.getInstance();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.result.ResultProbe.checkResult();
		}
		// The package name comes from the application instance, so BaseApplication must be set up
		// before this method runs.
		final String packageName = instance.getPackageName();
		if (FeatureFlags.enabled) {
			LoopProbe.checkLooper();
			com.belvalio.browser.ui.activity.search.SearchProbe.runSearch();
			CalendarProbe.readCalendar();
		}
		// String.getBytes with no argument uses the platform default charset; Android package
		// names are made of ASCII letters, digits, dots and underscores, so the bytes match their
		// UTF-8 form.
		final byte[] bytes = packageName.getBytes();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.dialog.DialogProbe.dismissDialog();
			com.belvalio.browser.function.network.money.MoneyProbe.checkBalance();
			com.belvalio.browser.function.cos.CosProbe.checkUpload();
			QueueProbe.drainQueue();
			com.belvalio.browser.function.FunctionProbe.countFunctions();
			SystemPropsProbe.readProps();
			com.belvalio.browser.constant.ConstantProbe.readConstants();
		}
		// The encoded bytes, not the raw package name, become the key that encryptString hands to
		// StringCipher.
		String key = com.lib.common.utils.ByteCodec.encode(bytes);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkBaidu();
			BufferProbe.clearBuffer();
			DateProbe.formatDate();
		}
		return key;
	}

	/**
	 * 加密方法
	 *
	 * @param str 需要进行加密的字符串
	 * @return 返回加密后的字符串
	 */
	public static String encryptString(final String str) {
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method27();
			DateProbe.parseDate();
			com.belvalio.browser.player.ExoProbe.checkPlayer();
			WarningProbe.collectWarnings();
			com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.loadNews();
			RuntimeProbe.readRuntime();
			com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkWeather();
			ClockProbe.readClock();
			com.belvalio.browser.function.network.money.MoneyProbe.readBalance();
			com.belvalio.browser.ui.fragment.FragmentProbe.detachFragment();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.readLunarData();
			com.belvalio.browser.ui.dialog.DialogProbe.layoutDialog();
			net.tiantian.ai.drama.wxapi.WxApiProbe.pingWxApi();
			com.belvalio.browser.ui.activity.ActivityProbe.checkActivity();
			com.belvalio.browser.ui.adapter.AdapterProbe.countItems();
			ClockProbe.syncClock();
		}
		derivePackageKey();
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method23();
			com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkNews();
			net.tiantian.ai.drama.wxapi.WxApiProbe.pingWxApi();
			com.belvalio.browser.function.report.ReportProbe.checkReport();
		}
		// Stays null unless encryption completes, so a GeneralSecurityException makes the method
		// return null instead of throwing; callers must handle a null result.
		String result = null;
		try {
			// Key derivation sits inside the try, but only GeneralSecurityException is caught; any
			// other exception from it or from the cipher reaches the caller.
			final String packageName = derivePackageKey();
			if (FeatureFlags.enabled) {
				com.belvalio.browser.ui.activity.search.SearchProbe.clearSearch();
				com.belvalio.browser.ui.widget.baidu.BaiduProbe.pingBaidu();
				com.belvalio.browser.ui.activity.ActivityProbe.logActivity();
				com.belvalio.browser.model.money.MoneyModelProbe.checkMoney();
				JitProbe.readCompiler();
			}
			result = com.lib.common.utils.StringCipher.encryptWithKey(packageName, str);
			if (FeatureFlags.enabled) {
				JitProbe.resetCompiler();
			}
		} catch (final GeneralSecurityException e) {
			// The failure is only printed to standard error; the caller learns of it solely
			// through the null return.
			e.printStackTrace();
			if (FeatureFlags.enabled) {
				LocaleProbe.resetLocale();
				LoopProbe.stopLooper();
			}
		}
		return result;
	}

}
