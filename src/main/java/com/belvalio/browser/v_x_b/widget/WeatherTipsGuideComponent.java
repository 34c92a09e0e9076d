/*
 * Describes one piece of a guide overlay for the guideview library's Component interface. The
 * constructor stores anchor, fit position and x/y offsets in final fields, and the four getters
 * return those values unchanged, so an instance never changes after it is built. getView inflates
 * the weather-entrance layout and fills its tips text view with the weather_tips string, parsed as
 * HTML. Each method also runs calls gated by FeatureFlags.enabled that do not change what it
 * returns.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import probes.PlatformProbes;
import probes.RuntimeProbes;
import probes.SystemChecks;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.feature.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class WeatherTipsGuideComponent implements Component {

    /**
     * The four placement values are stored exactly as given, with no range or validity check.
     * Their meaning comes from the Component interface that the getters implement. The fields are
     * final, so each is assigned once here, after the gated calls.
     */
    public WeatherTipsGuideComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
            SystemChecks.checkRandomAndSockets();
            CalendarViewProbes.probeCalendarLocale();
            CalendarDataProbes.probeProperties();
            CalendarViewProbes.probeThreadSocket();
            SearchHelper.asinHoldsPackage();
            CalendarDataProbes.probeTrigAndPackages();
            SystemDiagnostics.dumpEnvironmentState();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
            CalendarViewProbes.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            PlatformProbes.probeCbrtAcos();
            SystemChecks.checkFloorAndAcos();
            SearchHelper.probeFuseStatus();
            SearchHelper.disableAndFormat();
            RuntimeProbes.probeHoldsEnv();
            SimilarPicProbes.probeConsoleDate();
            BaiduUtils.yieldAndDisable();
            BrowserHelper.resetBrowserHistory();
            SearchHelper.uuidHashThreads();
        }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * The anchor and fitPosition values are handed back unchanged by getAnchor and getFitPosition.
     * They are interpreted by the Component interface, not by this class.
     */
    private final int anchor;

    private final int fitPosition;

    /**
     * 获取x的偏移
     */
    private final int xOffset;

    /**
     * 获取y的偏移
     */
    private final int yOffset;

    /**
     * Returns the value given to the constructor; the gated calls before the return do not alter
     * it.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeResourceStreams();
            SystemChecks.checkRandomAndSockets();
            EnvironmentProbes.assertionsAndFormat();
            WeatherProbes.formatHashPackages();
            LlLiLlLl.lL();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.makeNamedUuid();
            SystemChecks.probeCompilerCommands();
            BrowserHelper.flushBrowserLog();
            androidx.databinding.Code888.method49();
        }
        return anchor;
    }

    /**
     * Returns the constructor's fitPosition untouched, whatever the flag setting.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeRandomAndAtan();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.assertionsAndFormat();
            StickerDecoys.cloneAndSocketCheck();
            CalendarDataProbes.probeLocksAndPackages();
            SystemChecks.probeCloneAndPackages();
            SystemCallStubs.checkMemoryState();
            SystemCallStubs.sampleCpuLoad();
            WeatherProbes.fuseTrigProbe();
            WeatherProbes.formatDateHash();
            ExitHelper.checkPackageState();
            SimilarPicProbes.probeStringFormat();
        }
        return fitPosition;
    }

    /**
     * Returns the x offset exactly as passed to the constructor.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidCalendar();
            BaiduUtils.computeCalendarCopy();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.formatDebugStrings();
            Code888.method4();
            BrowserHelper.refreshBrowserTheme();
            CalendarViewProbes.probeEnvAndCalendar();
            RuntimeProbes.probeUuidLocale();
        }
        return xOffset;
    }

    /**
     * Returns the y offset exactly as passed to the constructor.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            SearchHelper.disableWarningsCheck();
            SystemCallStubs.sampleCpuLoad();
            SearchHelper.atanUuidAsin();
            BrowserHelper.browserCookies();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.logWeatherState();
            SimilarPicProbes.probeCompilerCalendar();
            BaiduUtils.checkLocaleAndNonNull();
            StickerDecoys.clearStickerState();
            SearchHelper.calendarStackAdd();
            Code888.method3();
            CalendarDataProbes.probeLocaleOnly();
            FeatureProbes.randomUuidAndNonNull();
        }
        return yOffset;
    }


    /**
     * A new view is built on every call and nothing is cached. Each call inflates the layout and
     * parses the string again.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probePackageList();
            SimilarPicProbes.probeLocaleSockets();
            EnvironmentProbes.probeCalendarAndPrint();
            ExitHelper.collectSystemStats();
            LlLiLlLl.llll();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.probeCloneAndPackages();
            Code888.method4();
            CalendarDataProbes.probeStackTraces();
            RuntimeProbes.isMethodPresent();
            BrowserHelper.readBrowserState();
            BrowserHelper.refreshBrowserTheme();
            BaiduUtils.computeCalendarCopy();
        }
        // The layout is inflated with a null root, so the view is not attached. Layout parameters
        // declared on the root element of layout_weather_entrance are not applied to any parent.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeConsoleCosh();
            CalendarDataProbes.probeProperties();
            BrowserHelper.saveBrowserPrefs();
            WeatherProbes.formatOnly();
        }
        // The layout must contain a TextView with id tv_tips; the cast assumes that type.
        TextView tvTips = (TextView) view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            SearchHelper.clearPropertyAndCommand();
            Code888.method2();
            SystemInfoProbe.nextDownOptions();
        }
        // The context comes from the inflated view, which uses the inflater's context. The string
        // therefore resolves against the same resources and locale as the layout.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            WeatherProbes.classLoaderMax();
        }
        String tips = context.getString(R.string.weather_tips);
        if (FeatureFlags.enabled) {
            BrowserHelper.isBrowserReady();
            ExitHelper.probeSystemInfo();
            RuntimeProbes.probeNextDown();
            SystemInfoProbe.printDateOrder();
            CalendarDataProbes.probeParseAndCompile();
            RuntimeProbes.probeSocketsPackages();
            SearchHelper.formatUuidAndValue();
        }
        // The tips string resource holds HTML markup
        Spanned text = Html.fromHtml(tips);
        if (FeatureFlags.enabled) {
            WeatherProbes.probeAsinSystem();
            LlLiLlLl.I11li1();
            WeatherProbes.expCommandPackages();
            SimilarPicProbes.probeMathFloorMod();
            BrowserHelper.resetBrowserHistory();
            WidgetProbes.probeClassLoader();
            SystemDiagnostics.probeThreadYield();
            WeatherProbes.formatCommandNano();
            EnvironmentProbes.probeProcessInfo();
        }
        // Passing the Spanned keeps its styling spans, so the HTML markup shows as formatting
        // instead of literal tags.
        tvTips.setText(text);
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            BrowserHelper.closeBrowserTab();
            Code888.method1();
            SystemInfoProbe.uuidSupportedOptions();
            FeatureProbes.probeConsoleDate();
            Code888.method6();
            CalendarDataProbes.probeEnvVarsAndTime();
        }
        // The caller owns the returned view; this component keeps no reference to it.
        return view;
    }


}
