/*
 * Loads a Typeface from the app's assets and caches it by asset name. loadTypeface turns the font
 * type into an asset name through fontAssetName and looks for a live WeakReference in the static
 * typefaceCache. Only when there is no entry, or the reference has been cleared, does it call
 * Typeface.createFromAsset and store a new weak reference. Weak references let the garbage
 * collector reclaim a typeface once no caller holds it, and the next call then loads it again.
 * SimpleArrayMap has no synchronization, so the shared cache is meant to be used from one thread.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.Code888;

import app.EnvProbe;
import app.FeatureFlags;
import app.LocaleProbe;
import app.RuntimeChecks;
import app.SystemInfoProbe;
import app.ThreadProbe;
import app.TimeProbe;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;

import java.lang.ref.WeakReference;

public class TypefaceLoader {
    /**
     * The only font type that fontAssetName maps to an asset. Every other value yields a null
     * asset name.
     */
    public static final int fontTypeCustom = 1;

    /**
     * Returns a decoded asset name for fontTypeCustom (1) and null for any other type. For
     * example, fontType 0 gives null, and that null then becomes the cache key in loadTypeface.
     */
    private static String fontAssetName(int fontType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocaleDigits();
            com.belvalio.browser.drama.fragment.SystemProbes.probeStackAsin();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
            com.belvalio.browser.player.NoiseTasks.compileAndProps();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClassLoaderGrid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prefetchNews();
            LocaleProbe.probeDisplayName();
        }
        // Starting from null keeps the result null for every type except fontTypeCustom.
        String result = null;
        if (fontType == fontTypeCustom) {
            result = AppBootstrap.decrypt("");
        }
        return result;
    }

    /**
     * Keyed by asset name and holding weak references, so the cache itself never keeps a typeface
     * alive. Entries are never removed, only replaced when a cleared reference is reloaded.
     */
    private static final androidx.collection.SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeResourceTanh();
            DialogProbe.floorCheck();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeMemoryInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull();
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            TimeProbe.probeCurrentMillis();
            SystemInfoProbe.probeDateParsing();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndCommand();
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
            TimeProbe.probeZoneOffset();
            EnvProbe.probeLockState();
        }
        // Being a static final field, it has to be assigned exactly once in this initializer,
        // after the gated blocks, before any loadTypeface call can use it.
        typefaceCache = new androidx.collection.SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            EnvProbe.probeTimeZone();
        }
    }

    /**
     * Sets nothing. The cache is static, so creating instances has no effect on loading.
     */
    public TypefaceLoader() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.collectNoise();
            com.belvalio.browser.provider.SystemQueries.queryUptime();
            TimeProbe.probeUptimeMillis();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
            com.belvalio.browser.drama.fragment.SystemProbes.probeYieldAndPrint();
            SystemInfoProbe.checkSystemResourceAndDisable();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            EnvProbe.probeLockState();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndLoader();
            EnvProbe.probeEnvVars();
            DeviceProbe.probeModel();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadGroup();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            SystemInfoProbe.probeStringsThreads();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
            ThreadProbe.probeThreadPriority();
            Code888.method4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
            LocaleProbe.probeCountry();
            com.belvalio.browser.drama.fragment.SystemProbes.probeStringAndDate();
        }
    }


    /**
     * 加载自定义字体
     *
     * @param context  context whose assets hold the font
     * @param fontType 字体类型
     * @return the cached or newly loaded typeface
     */
    public static Typeface loadTypeface(Context context, int fontType) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
            com.belvalio.browser.player.NoiseTasks.scanAssets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMathSignum();
            DeviceProbe.probeSdkLevel();
            ThreadProbe.probeThreadName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
            RuntimeChecks.checkClassPath();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
            BrowserHelper.initPrefs();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLeapYear();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printCalendarAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndClock();
            DeviceProbe.probeAbi();
            com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv();
        }
        // The asset name is both the cache key and the path passed to createFromAsset. For any
        // type other than fontTypeCustom it is null, and SimpleArrayMap accepts a null key.
        String assetName = fontAssetName(fontType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.scanPackageNoise();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            ThreadProbe.probeThreadState();
        }

        Typeface typeface = null;
        // An entry exists once a name has been loaded at least once, but its reference may already
        // have been cleared. That is why the hit path below still checks the referent.
        boolean containsKey = typefaceCache.containsKey(assetName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
            RuntimeChecks.checkJavaVersion();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSearchDate();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LocaleProbe.probeVariant();
        }

        if (containsKey) {
            WeakReference<Typeface> wr = typefaceCache.get(assetName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.countNewsItems();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                LocaleProbe.probeScript();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemInfoProbe.disableHiddenWarnings();
                BrowserHelper.resetBrowser();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeMillis();
            }
            // The null check covers a key that maps to a null value, so that wr.get() is never
            // called on null.
            if (wr != null) {
                // get() returns null after the garbage collector has reclaimed the typeface, which
                // sends this call into the reload branch.
                typeface = wr.get();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
                    LlLiLlLl.I1Ll11L();
                }
            }
        }

        // Reached on a first load or a stale entry. Trace: the first call for type 1 misses, loads
        // the typeface and stores it. A second call made while a caller still holds that Typeface
        // returns the same instance. After the typeface has been collected, get() yields null, so
        // it is loaded again and the entry is overwritten.
        if (typeface == null) {
            AssetManager am = context.getAssets();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
                LlLiLlLl.lll1l();
                BrowserHelper.openBrowser();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneCalendarTraces();
            }
            // createFromAsset throws a RuntimeException if the asset cannot be found. In that case
            // nothing is cached and the exception reaches the caller.
            typeface = Typeface.createFromAsset(am, assetName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            }
            WeakReference<Typeface> r = new WeakReference<>(typeface);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeCommandAdd();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                LocaleProbe.probeCharset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
            }
            // put replaces any stale entry under the same key, so the map holds at most one entry
            // per asset name.
            typefaceCache.put(assetName, r);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
                com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeEnvSize();
            }
        }

        // Returns a strong reference. As long as a caller keeps it, the weak reference in the
        // cache stays valid and later calls reuse the same instance.
        return typeface;
    }
}
