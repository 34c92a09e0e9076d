/*
 * Builds the request body for one calendar day and hands it, with a fixed endpoint and a path, to
 * ApiClient.postRequestToPath, which reports the outcome through the caller's NetworkCallback.
 * fetchDayData is static and keeps no state between calls: each call makes a new HashMap, fills it
 * with app and device identifiers read from ApiClient, BaseApplication and DeviceUtils, adds
 * constant entries and the requested month and day, then posts it. Every key and the path are
 * strings returned by AppBootstrap.decrypt, while the endpoint is resolved once when the class
 * loads. Calls guarded by shared.FeatureFlags.enabled run only when that flag is true and take no
 * arguments, so they can neither read nor change the map, the parameters or the callback.
 */
package com.belvalio.browser.function.network;

import com.lib.common.base.BaseApplication;
import com.to.base.network2.NetworkCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance fields, so creating an instance only runs the constructor's guarded calls;
 * requests go through the static fetchDayData, which needs no instance.
 */
public class CalendarRequest {

    /**
     * Resolved once, during class initialization, and reused by every request as the first
     * argument of postRequestToPath, while the second argument, the path, is fetched from
     * AppBootstrap.decrypt again on each call.
     */
    private static final String endpoint = com.pribeza.board.AppBootstrap.decrypt("");

    /**
     * Sets no state; when FeatureFlags.enabled is false it does nothing at all, and when true it
     * runs the sixteen guarded calls below in the order written.
     */
    public CalendarRequest() {
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.disableCompilerAndClone(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe6.hashThreadProbe(); }
        if (shared.FeatureFlags.enabled) { androidx.databinding.Code888.method17(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.dumpEnvironmentState(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeCommandCbrt(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe2.probeResourceStreams(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe10.probeLocaleAndExp(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNews(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackagesAndFloats(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeCalendarFloorDiv(); }
        if (shared.FeatureFlags.enabled) { app.ads.DeviceChecks.checkThreadCountAndLoader(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.countActiveThreads(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe4.probeExp(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeFloorDivHash(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.checkCalendarObjects(); }
    }

    /**
     * month and day are not range-checked here, so values such as month 13 or day 0 go into the
     * body exactly as given. The method returns nothing; the response or failure reaches the
     * caller only through callback, which is passed to postRequestToPath untouched. If a guarded
     * call or a DeviceUtils lookup throws before the post, the exception reaches the caller and no
     * request is sent.
     */
    public static void fetchDayData(int month, int day, NetworkCallback<String> callback) {
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.probePackageLookup(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeIdentityAndClock(); }
        if (shared.FeatureFlags.enabled) { BoardProbe.runIdentityNonNull(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.probePrintEnv(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCalendarLocks(); }
        if (shared.FeatureFlags.enabled) { shared.SystemProbe.probePackageList(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos(); }
        if (shared.FeatureFlags.enabled) { BoardProbe.runPackageAndPropertyCheck(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.probePackageLookup(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner(); }
        if (shared.FeatureFlags.enabled) { shared.SystemInfoProbe.probeLocaleAndNetwork(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemInfoProbe.yieldAndCountThreads(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe13.probeFloatingMath(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe13.probeMathConsole(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe10.probeCompileAndExp(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe2.clearPropsAndCompile(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole(); }
        // A new map on every call, so two calls never share or see each other's entries. As a
        // HashMap it keeps no insertion order, and a later put with an equal key replaces the
        // earlier value instead of adding a second entry.
        Map<String, Object> map = new HashMap<>();
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeSocketsMath(); }
        if (shared.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe10.probeExpAndAtan(); }
        // The app id is whatever ApiClient.appId holds at the moment of this call; it is read
        // here, not cached in this class.
        map.put(com.pribeza.board.AppBootstrap.decrypt(""), com.to.base.network2.ApiClient.appId);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidDateLookup(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.formatStringMax(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemInfoProbe.packageAndResourceStream(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse(); }
        // Key and value are fetched in separate steps and only paired at the put further down. If
        // getAppUserId returns null, the null is still stored, because HashMap accepts null
        // values.
        String appUserIdKey = com.pribeza.board.AppBootstrap.decrypt("");
        String appUserId = com.to.base.network2.ApiClient.getAppUserId();
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.computeExpMath(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe2.checkAddExactStrings(); }
        if (shared.FeatureFlags.enabled) { app.ads.EnvProbe3.probeMathAndCalendar(); }
        if (shared.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); }
        map.put(appUserIdKey, appUserId);
        if (shared.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.hashObjects(); }
        if (shared.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe9.probeMathAndSockets(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndAtan(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeDateAndFloor(); }
        if (shared.FeatureFlags.enabled) { app.ads.EnvProbe3.probeNullAndUuid(); }
        if (shared.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.IliL(); }
        // Each identifier below fetches its own BaseApplication reference through getInstance, and
        // that instance is what DeviceUtils reads the version code, device id and MAC address
        // from.
        String versionCodeKey = com.pribeza.board.AppBootstrap.decrypt("");
        BaseApplication versionApp = BaseApplication.getInstance();
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe5.maxCoshNextDown(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.printConsole(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
        if (shared.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (shared.FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe10.probeCbrtAndPackages(); }
        // The int result is kept as a number here and converted to text a few steps later, before
        // it goes into the map.
        int versionCode = com.to.base.common.DeviceUtils.getAppVersionCode(versionApp);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.scanPackages(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeMaxPackage(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds(); }
        // Converted so that the version code enters the map as a String, unlike day, month and the
        // fixed value, which stay Integer; for example a version code of 42 is stored as "42", not
        // 42.
        String versionCodeText = String.valueOf(versionCode);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemInfoProbe.consoleAndFloorDivProbe(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe10.probeHashAndAtan(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.checkLockAndParse(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe13.probeMixedDates(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictDates(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeMaxLocale(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.compileAndHashPackages(); }
        // Stored under the key fetched earlier, so the key and the converted text are always
        // paired here however many guarded calls run in between.
        map.put(versionCodeKey, versionCodeText);
        if (shared.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeCompileEquals(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader(); }
        // The channel is read from the static ApiClient.channel at call time, with the key taken
        // directly from AppBootstrap.decrypt in the same statement.
        map.put(com.pribeza.board.AppBootstrap.decrypt(""), com.to.base.network2.ApiClient.channel);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.readCompilerClasses(); }
        if (shared.FeatureFlags.enabled) { shared.SystemProbe.probeHashIdentity(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe4.probePackageCommand(); }
        // The device id key is fetched here but used only at the put below, after the lookup
        // through DeviceUtils.getDeviceId2.
        String deviceIdKey = com.pribeza.board.AppBootstrap.decrypt("");
        BaseApplication deviceIdApp = BaseApplication.getInstance();
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreadsAndUuid(); }
        if (shared.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe4.probeFuseYield(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.runMathProbes(); }
        // Looked up through DeviceUtils with the application instance fetched just above; whatever
        // it returns, null included, is stored unchanged.
        String deviceId = com.to.base.common.DeviceUtils.getDeviceId2(deviceIdApp);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeConsoleLocale(); }
        if (shared.FeatureFlags.enabled) { BoardProbe.runCompilerAndUuid(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe6.printProps(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceCosh(); }
        if (shared.FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
        map.put(deviceIdKey, deviceId);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeRandomStack(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe10.probeCoshAndCompile(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderCalendar(); }
        // Key and application instance for the MAC address entry, the last value in this method
        // that comes from a DeviceUtils lookup.
        String macAddressKey = com.pribeza.board.AppBootstrap.decrypt("");
        BaseApplication macApp = BaseApplication.getInstance();
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndCbrt(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncNews(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeTimezoneOffsets(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.formatHashPackages(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeCompileNull(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe4.probeUuidLocale(); }
        if (shared.FeatureFlags.enabled) { shared.SystemInfoProbe.probeYieldCompiler(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.probeCompilerDisable(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); }
        // Read through DeviceUtils.getCachedMacAddress with that application instance; the value
        // is placed in the map as returned, with no check for null or empty.
        String macAddress = com.to.base.common.DeviceUtils.getCachedMacAddress(macApp);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.checkStreamsAndProps(); }
        if (shared.FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe6.probeClockAndHash(); }
        if (shared.FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleAndThreads(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeFloorModHash(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe13.probeDateFormat(); }
        map.put(macAddressKey, macAddress);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeBrowserState(); }
        // The OAID is taken from the static ApiClient.oaid at call time, so the body carries
        // whatever that field holds when the request is built.
        map.put(com.pribeza.board.AppBootstrap.decrypt(""), com.to.base.network2.ApiClient.oaid);
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe13.probeCalendarMath(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath(); }
        // Key and value both come from AppBootstrap.decrypt, so this entry is the same on every
        // call, whatever month, day or device.
        map.put(com.pribeza.board.AppBootstrap.decrypt(""), com.pribeza.board.AppBootstrap.decrypt(""));
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid(); }
        // 7062 is sent unchanged on every call; assigning it to an Integer means the map holds a
        // number, not text.
        String fixedValueKey = com.pribeza.board.AppBootstrap.decrypt("");
        Integer fixedValue = 7062;
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNumbers(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemInfoProbe.computeMaxAndThreads(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.runMathProbes(); }
        if (shared.FeatureFlags.enabled) { shared.SystemProbe.probeFormatProps(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput(); }
        map.put(fixedValueKey, fixedValue);
        if (shared.FeatureFlags.enabled) { shared.SystemInfoProbe.probePackageInfo(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeUuidFormat(); }
        if (shared.FeatureFlags.enabled) { shared.SystemProbe.probeCalendarNotify(); }
        // Both day and month are boxed to Integer and added after all the identifiers; since the
        // map is unordered, this order does not decide the order of the entries in the body.
        String dayKey = com.pribeza.board.AppBootstrap.decrypt("");
        Integer dayValue = day;
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownFloorDiv(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe4.probeUuidRoundTrip(); }
        if (shared.FeatureFlags.enabled) { shared.SystemProbe.probeFloorCalendar(); }
        map.put(dayKey, dayValue);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.formatAndSockets(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe2.checkLocaleAndNumbers(); }
        // month is boxed like day and stored as given, with no conversion from zero-based or
        // one-based numbering in this method.
        String monthKey = com.pribeza.board.AppBootstrap.decrypt("");
        Integer monthValue = month;
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.valueOfClassLoader(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages(); }
        map.put(monthKey, monthValue);
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAddExact(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.preloadBrowser(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe5.formatCompileClasses(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe5.consoleNextDown(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeSocketsFormat(); }
        // Sends the finished map: the endpoint is the static field, the path is fetched from
        // AppBootstrap.decrypt on this call, and callback is forwarded unchanged. No line after
        // this touches map or callback, so the guarded calls that follow cannot alter the request.
        com.to.base.network2.ApiClient.postRequestToPath(endpoint, com.pribeza.board.AppBootstrap.decrypt(""), map, callback);
        // These run only after the request has been handed to ApiClient; if one throws, the
        // exception reaches the caller even though the post was already made.
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbes3.probePackageLookup(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe6.exponentAndAbs(); }
        if (shared.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions(); }
        if (shared.FeatureFlags.enabled) { app.ads.EnvProbe3.probeMathLocks(); }
        if (shared.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (shared.FeatureFlags.enabled) { app.ads.SystemProbe4.probeFuseCommand(); }
    }
}
