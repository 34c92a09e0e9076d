package com.belvalio.browser.function;

import ads.CalendarProbe;
import app.ads.ChannelRegistry;
import ads.ClockProbe;
import ads.CompileProbe;
import app.ads.DeviceChecks;
import ads.EnvProbe;
import ads.FeatureFlags;
import ads.FormatProbe;
import ads.HashProbe;
import com.google.gson.annotations.SerializedName;
import ads.LocaleProbe;
import ads.LockProbe;
import ads.LpExit;
import ads.MathProbe;
import ads.ParseProbe;
import app.ads.PlatformWarmup;
import ads.PrintProbe;
import app.ads.ResultTransformer;
import ads.SocketProbe;
import ads.StateProbe;
import app.ads.SystemInfoHelper;
import ads.ThreadProbe;
import ads.TraceProbe;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsSplashActivity;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

import static com.pribeza.board.StringDecryptor.decrypt;

public class CpuAdNotifier {
    private static final CpuAdNotifier instance;
    private static final String channelId = decrypt("");

    public static final int SLOT_FIRST = 1;
    public static final int SLOT_SECOND = 2;
    public static IBasicCPUData firstCpuData;
    public static IBasicCPUData secondCpuData;

    private NativeCPUManager cpuAdManager;

    static {
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runStackTraceHashCheck();
        if (FeatureFlags.enabled) LlLiLlLl.Lll1();
        instance = new CpuAdNotifier();
        if (FeatureFlags.enabled) ParseProbe.probeParseAndExp();
        if (FeatureFlags.enabled) SystemProbeUtil.probeDateParsing();
        if (FeatureFlags.enabled) LockProbe.probeLockState();
        if (FeatureFlags.enabled) FragmentProbe.probeFloorCalendar();
        if (FeatureFlags.enabled) ThreadProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
    }

    private CpuAdNotifier() {
        if (FeatureFlags.enabled) UtilProbe.disableWarningsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.formatCompilerCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) TraceProbe.clearTracesCosh();
        if (FeatureFlags.enabled) PrintProbe.probePrintEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
    }

    public static CpuAdNotifier getInstance() {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeHashEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRoundingAndLocale();
        if (FeatureFlags.enabled) HashProbe.probeCalendarStackUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) CompileProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) UtilProbe.probeFormatAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadDateUuid();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeUuidOptions();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeDateParseStrings();
        if (FeatureFlags.enabled) DeviceChecks.checkFormatsAndTopApp();
        if (FeatureFlags.enabled) SocketProbe.probeSocketState();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeStackTracesAndCosh();
        return instance;
    }

    public interface AdCallback {

        void onContentReady(IBasicCPUData cpuData, String title, String content);

        void onClose();
    }

    // Downloads the content page of the ad and extracts the matching entry's text from the embedded JSON list.
    @SuppressLint("CheckResult")
    private void fetchContent(final IBasicCPUData cpuData, final AdCallback callback) {
        if (FeatureFlags.enabled) ParseProbe.probeLocaleAndExp();
        if (FeatureFlags.enabled) FragmentProbe.probeStringNulls();
        if (FeatureFlags.enabled) LockProbe.probeProcessInfo();
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) DeviceChecks.checkResourcesAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeNullsAndPackages();
        if (FeatureFlags.enabled) HashProbe.probeAbsValue();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
        if (FeatureFlags.enabled) EnvProbe.probeIdentityToString();
        if (FeatureFlags.enabled) DeviceChecks.checkThreadCountAndLoader();
        if (FeatureFlags.enabled) PrintProbe.probeThreadFormat();
        if (FeatureFlags.enabled) ClockProbe.clearPropsAndCompile();
        if (FeatureFlags.enabled) FormatProbe.probeExpMax();
        if (FeatureFlags.enabled) PlatformWarmup.probeClassLoaderState();
        if (FeatureFlags.enabled) LlLiLlLl.I11li1();
        final Observable<String> contentObservable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) CompileProbe.compileAndReadEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCalendarStack();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSocketsAndCalendar();
            if (FeatureFlags.enabled) ThreadProbe.probeCalendarAndLoader();
            if (FeatureFlags.enabled) WidgetProbe.probeTopAppStatus();
            if (FeatureFlags.enabled) LockProbe.probeDateAndCalendar();
            if (FeatureFlags.enabled) CalendarProbe.probeCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarThread();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSystemState();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment();
            if (FeatureFlags.enabled) ParseProbe.probeHashAndAtan();
            if (FeatureFlags.enabled) FragmentProbe.probeFormatAndResources();
            try {
                String contentUrl = cpuData.getContentClickUrl();
                if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarAndEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeDateAndTraces();
                if (FeatureFlags.enabled) LlLiLlLl.iIlLiL();
                if (FeatureFlags.enabled) CalendarProbe.probeFuseWarnings();
                if (FeatureFlags.enabled) DeviceChecks.checkIdentityHashes();
                if (FeatureFlags.enabled) EnvProbe.probeClassLoaders();
                if (FeatureFlags.enabled) MathProbe.computeArcSineAndFloorMod();
                URL url = new URL(contentUrl);
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeRuntimeState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeFuseThreadHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
                InputStream is = url.openStream();
                if (FeatureFlags.enabled) CalendarProbe.probeDateCalendar();
                if (FeatureFlags.enabled) PrintProbe.probePackageLookup();
                if (FeatureFlags.enabled) ParseProbe.probeExpAndCalendar();
                if (FeatureFlags.enabled) PlatformWarmup.checkLockHeld();
                InputStreamReader isr = new InputStreamReader(is, decrypt(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                BufferedReader br = new BufferedReader(isr);
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.yieldAndCountThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkPackageState();
                if (FeatureFlags.enabled) CalendarProbe.probeCalendarUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.readSystemProperties();
                StringBuilder recentNewsBuilder = new StringBuilder();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndFuse();
                if (FeatureFlags.enabled) HashProbe.probeUuidAndMath();
                while (true) {
                    String line = br.readLine();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeLocaleAndDate();
                    if (line == null) {
                        break;
                    }
                    recentNewsBuilder.append(line);
                    if (FeatureFlags.enabled) CompileProbe.compileAndReadEnv();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeDateOnly();
                    if (FeatureFlags.enabled) FormatProbe.probeFloorMod();
                    if (FeatureFlags.enabled) FragmentProbe.probeThreadAndProps();
                    if (FeatureFlags.enabled) FunctionProbe.probeHashPropsNameUuid();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeEnvAndUuid();
                    if (FeatureFlags.enabled) HashProbe.probeCalendarFormat();
                    if (FeatureFlags.enabled) DeviceChecks.checkCalendarAndMath();
                }
                br.close();
                if (FeatureFlags.enabled) WidgetProbe.probeStackTraces();
                is.close();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarAndLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeClassLoaderCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
                if (FeatureFlags.enabled) LockProbe.probeLocaleAndPackage();
                if (FeatureFlags.enabled) HashProbe.probeCalendarSocketNull();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeAddExactPackages();
                isr.close();
                if (FeatureFlags.enabled) ClockProbe.probeDateUuidSplit();
                if (FeatureFlags.enabled) ClockProbe.probeStackFormat();
                if (FeatureFlags.enabled) StateProbe.probeUuidIdentity();
                if (FeatureFlags.enabled) LockProbe.probeCommandHash();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probePackageList();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeCalendarAndStacks();
                if (FeatureFlags.enabled) PlatformWarmup.probeSystemSummary();
                if (FeatureFlags.enabled) ClockProbe.probeFloorResource();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeDateAndPackage();
                if (FeatureFlags.enabled) LocaleProbe.probeCalendarAndClear();
                String fullContent = recentNewsBuilder.toString();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSocketsAndFuse();
                if (FeatureFlags.enabled) MathProbe.probeValueOfNext();
                if (FeatureFlags.enabled) UtilProbe.lookupSystemResource();
                if (FeatureFlags.enabled) SystemInfoHelper.probeStringsAndSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeStackTraceAddExact();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendarClone();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarClear();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeFormatTwice();
                if (FeatureFlags.enabled) StateProbe.probeDateSocket();
                String startFlag = decrypt("");
                String endFlag = decrypt("");
                int startIndex = fullContent.indexOf(startFlag);
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
                if (FeatureFlags.enabled) CompileProbe.probeCosineAndDate();
                if (FeatureFlags.enabled) SystemInfoHelper.probeHashAndPackages();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                if (FeatureFlags.enabled) CompileProbe.probeCalendarProperties();
                int startFlagLength = startFlag.length();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeExpFormatStack();
                if (FeatureFlags.enabled) SocketProbe.probeHash();
                int contentStart = startIndex + startFlagLength;
                int contentEnd = fullContent.indexOf(endFlag);
                if (FeatureFlags.enabled) UtilProbe.probeUuidLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeCalendarUuidSockets();
                if (FeatureFlags.enabled) DialogProbe.addExactCheck();
                if (FeatureFlags.enabled) DeviceChecks.checkCalendarLocaleStub();
                String adListJson = fullContent.substring(contentStart, contentEnd);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCommandCompile();
                if (FeatureFlags.enabled) SystemProbeUtil.probeAcosPackage();
                if (FeatureFlags.enabled) PrintProbe.probeAtanAndCommand();
                if (FeatureFlags.enabled) HashProbe.probeLockAndFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeAddExactOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendarAndStrings();
                JSONArray contentIdArray = new JSONArray(adListJson);
                if (FeatureFlags.enabled) PlatformWarmup.probeNullStrings();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
                if (FeatureFlags.enabled) LlLiLlLl.liIllLLl();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeFloorAndCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateParsing();
                if (FeatureFlags.enabled) LlLiLlLl.ILL();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeDateAndLocale();
                if (FeatureFlags.enabled) PlatformWarmup.probeClassLoaderState();
                int i = 0;
                String contentResult;
                CpuAdResponse targetResponse;
                while (true) {
                    int arrayLength = contentIdArray.length();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResourceCalendar();
                    if (FeatureFlags.enabled) SocketProbe.probeCoshAndLoaders();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSocketsAndThreads();
                    if (FeatureFlags.enabled) PlatformWarmup.probeResourcesOnly();
                    contentResult = null;
                    if (i >= arrayLength) {
                        targetResponse = null;
                        break;
                    }
                    Object o = contentIdArray.get(i);
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeRandomTrace();
                    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
                    if (FeatureFlags.enabled) TraceProbe.probeStackDepth();
                    if (FeatureFlags.enabled) MathProbe.clearRoundingAndStrings();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarAndCompiler();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeCalendarAndCompile();
                    String jsonStr = o.toString();
                    if (FeatureFlags.enabled) TraceProbe.probeTraceCount();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces();
                    if (FeatureFlags.enabled) CompileProbe.compileAndReadEnv();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCompileDates();
                    if (FeatureFlags.enabled) DialogProbe.probeDialogState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeResourceLookup();
                    if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserState();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeResourceFormat();
                    Object parsed = JsonUtils.fromJson(jsonStr, CpuAdResponse.class);
                    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeResourceStreams();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeCalendarNotify();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCompileDates();
                    targetResponse = (CpuAdResponse) parsed;
                    boolean isTarget = decrypt("").equals(targetResponse.type);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                    if (FeatureFlags.enabled) PrintProbe.probePackageLookup();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarDate();
                    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeStrictMath();
                    if (FeatureFlags.enabled) StateProbe.probeClassLoaderSystem();
                    if (FeatureFlags.enabled) EnvProbe.probeFormatAndPrint();
                    if (isTarget) {
                        break;
                    }
                    i++;
                }
                if (targetResponse != null) {
                    Object o = targetResponse.children.get(0);
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeUuidStackTraces();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.printAndCbrt();
                    if (FeatureFlags.enabled) ThreadProbe.probeUuidIdentity();
                    String fullContentStr = ((CpuAdResponse.ResponseItem) o).data;
                    int originalLength = fullContentStr.length();
                    if (FeatureFlags.enabled) PrintProbe.probeFormatAndThread();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                    if (FeatureFlags.enabled) LlLiLlLl.LIlllll();
                    if (FeatureFlags.enabled) ThreadProbe.probeSystemState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleCommand();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarAndCompile();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();

                    if (originalLength > 50) {
                        fullContentStr = fullContentStr.substring(0, 50);
                        if (FeatureFlags.enabled) SocketProbe.probeMathFormat();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeResourceStreams();
                        if (FeatureFlags.enabled) DialogProbe.probeStackAndBefore();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateParsing();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateBefore();
                        if (FeatureFlags.enabled) UtilProbe.probeCalendarFloor();
                        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeThreadAndLoader();
                        if (FeatureFlags.enabled) DeviceChecks.checkCalendarAndMath();
                    }
                    StringBuilder processedContent = new StringBuilder();
                    if (FeatureFlags.enabled) PrintProbe.probeUuidClear();
                    if (FeatureFlags.enabled) SocketProbe.probeFloorFormat();
                    if (FeatureFlags.enabled) SystemProbeUtil.probeSocketToString();
                    processedContent.append(fullContentStr);
                    if (FeatureFlags.enabled) SystemInfoHelper.probeUuidFormat();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleState();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeStackTraces();
                    if (FeatureFlags.enabled) Code888.method37();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAsinAcos();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeClassCompilation();
                    if (FeatureFlags.enabled) LlLiLlLl.iIilII1();
                    processedContent.append(decrypt(""));
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeLocaleAndMath();
                    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeCalendarFormat();
                    if (FeatureFlags.enabled) EnvProbe.probeFormatAndStrings();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadsCompiler();
                    if (FeatureFlags.enabled) FunctionProbe.probeStringNullChecks();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendarBefore();
                    contentResult = processedContent.toString();
                    if (FeatureFlags.enabled) EnvProbe.probeStackTraceLog();
                    if (FeatureFlags.enabled) DeviceChecks.checkPackagesAndSockets();
                }

                emitter.onNext(contentResult);
                if (FeatureFlags.enabled) ParseProbe.probeFormatAndCalendar();
                if (FeatureFlags.enabled) StateProbe.probeCalendarClear();
                if (FeatureFlags.enabled) DialogProbe.probeAtanFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCoshClone();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFuseCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarClone();
                if (FeatureFlags.enabled) DeviceChecks.checkFormatsAndTopApp();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeTrigAndLocale();
                emitter.onComplete();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeFuseAndMath();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateAndTraces();
                if (FeatureFlags.enabled) ParseProbe.probeCoshNextDown();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeClassLoaderAndUuid();
                if (FeatureFlags.enabled) SocketProbe.probeDatesAndClassLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeClassLoaderSystem();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeExpAndProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeThreadState();
            } catch (Exception e) {
                emitter.onError(e);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.logFormatCompile();
                if (FeatureFlags.enabled) EnvProbe.checkSystemResource();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeCompilerCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeSocketsDefault();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserFlags();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSystemSnapshot();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
            }
        });
        if (FeatureFlags.enabled) ThreadProbe.probeUuidIdentity();
        if (FeatureFlags.enabled) SystemProbeUtil.probeCalendarNonNull();
        if (FeatureFlags.enabled) LockProbe.probeThreadAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeAddExactOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeLocaleResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarTrace();
        final ResultTransformer<String> transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) UtilProbe.probeTrigAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeFormatAndPrint();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeLoaderAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeClassLoaderSystem();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleCommand();
        if (FeatureFlags.enabled) LocaleProbe.probeCompileAndCalendar();
        Observable composedObservable = contentObservable.compose(transformer);
        if (FeatureFlags.enabled) FunctionProbe.probeClassLoaderStats();
        if (FeatureFlags.enabled) PlatformWarmup.probeLoaderState();
        if (FeatureFlags.enabled) FunctionProbe.probeFloorLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
        composedObservable.subscribe((Consumer<String>) content -> {
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeCalendarUuidOnly();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateAndTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeSocketsAndStrings();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeResourceUrls();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeCalendarNulls();
            if (FeatureFlags.enabled) SystemInfoHelper.probeHashState();
            if (FeatureFlags.enabled) ParseProbe.probeExpAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
            if (FeatureFlags.enabled) FragmentProbe.probeDateIdentity();
            if (FeatureFlags.enabled) LockProbe.probeLockHolder();
            if (FeatureFlags.enabled) CompileProbe.probeCalendarAndHash();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateAndHash();
            String logFormat = decrypt("");
            Object[] logArgs = new Object[1];
            StringBuilder logBuilder = new StringBuilder();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeNullsAndProperties();
            logBuilder.append(decrypt(""));
            if (FeatureFlags.enabled) SystemProbeUtil.probeEnvironmentAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeResourcesAndTime();
            logBuilder.append(content);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.listPackagesStub();
            if (FeatureFlags.enabled) WidgetProbe.probeWidgetState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathAndResources();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeUuidAndCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCalendarDate();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateResources();
            if (FeatureFlags.enabled) CalendarProbe.probeCalendarFields();
            String logMessage = logBuilder.toString();
            if (FeatureFlags.enabled) LlLiLlLl.lIilI();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
            if (FeatureFlags.enabled) StateProbe.probeFormatAndFloor();
            if (FeatureFlags.enabled) WidgetProbe.probeWidgetSize();
            if (FeatureFlags.enabled) EnvProbe.probeFuseAndWarnings();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) LockProbe.checkExpAndIdentity();
            if (FeatureFlags.enabled) Code888.method49();
            if (FeatureFlags.enabled) UtilProbe.printPackageAndCompile();
            logArgs[0] = logMessage;
            LogUtils.logFormat(logFormat, logArgs);
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeConsoleAndCalendar();
            if (callback != null) {
                String title = cpuData.getTitle();
                if (FeatureFlags.enabled) MathProbe.probeExpFloorMod();
                callback.onContentReady(cpuData, title, content);
                if (FeatureFlags.enabled) PrintProbe.probeCalendarUuid();
                if (FeatureFlags.enabled) DialogProbe.probeResourceFormat();
                if (FeatureFlags.enabled) ThreadProbe.probeCalendarAndLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeCommandHash();
            }
        }, (Consumer<Throwable>) e -> {
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeFloorAndCommand();
            if (FeatureFlags.enabled) DeviceChecks.checkCalendarLocaleStub();
            if (FeatureFlags.enabled) TraceProbe.probeThreadLabel();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeLoaderAndPackages();
            if (FeatureFlags.enabled) DeviceChecks.checkCalendarBeforeOnly();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCbrtAbs();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (FeatureFlags.enabled) EnvProbe.probeNullCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNotifyPrint();
            if (FeatureFlags.enabled) ThreadProbe.probeThreadYield();
        });

        if (FeatureFlags.enabled) ClockProbe.checkCoshAndLoader();
    }

    private void showNotification(final IBasicCPUData cpuData, String title, String content) {
        if (FeatureFlags.enabled) CompileProbe.probeCalendarAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeExpAndProps();
        if (FeatureFlags.enabled) FragmentProbe.probeClearPropsUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeHashResource();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemInfoHelper.probeHashAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeFormatPackages();
        if (FeatureFlags.enabled) SystemProbeUtil.probeAtanState();
        if (FeatureFlags.enabled) FragmentProbe.probeCosineAndTrig();
        if (FeatureFlags.enabled) DialogProbe.probeResourceFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeAtanAndCompile();
        if (FeatureFlags.enabled) StateProbe.probeStackTraceCompiler();
        if (FeatureFlags.enabled) LocaleProbe.probeUuidAndOutput();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeSocketsAndFuse();
        createNotificationChannel();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeCalendarAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeCalendarFloorDiv();
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeUuidAndCompiler();
        if (FeatureFlags.enabled) PrintProbe.probeFloorLoader();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeUuidNameHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFloorStackNull();
        Intent intent = TbHotNewsSplashActivity.createIntentWithPaperOption(context, 29, true);
        if (FeatureFlags.enabled) SystemProbeUtil.probeSystemPropsAndWait();
        if (FeatureFlags.enabled) EnvProbe.probeAtanPackageDisable();
        if (FeatureFlags.enabled) CalendarProbe.probeThreadCommand();
        if (FeatureFlags.enabled) FormatProbe.probeClearCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAcosAsinFloor();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeUuidNameHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeIdentityDate();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeHashEquals();
        if (FeatureFlags.enabled) UtilProbe.probeFormatAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeUuidAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeResourceAndCalendar();
        if (FeatureFlags.enabled) SystemProbeUtil.probeSocketToString();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeCalendarNotify();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarFormatOnly();
        if (FeatureFlags.enabled) TraceProbe.probeTraceFlags();
        if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarFormatOnly();
        if (FeatureFlags.enabled) LockProbe.probeLocaleAndWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeClassLoaderStack();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeEnvAndUuid();
        if (FeatureFlags.enabled) FragmentProbe.probeHashNonNull();
        builder.setSmallIcon(R.drawable.ic_launcher);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeThreadsAndWarnings();
        builder.setContentTitle(title);
        if (FeatureFlags.enabled) ParseProbe.probeUuidAndNullCheck();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) SystemProbeUtil.probeTrigAndResources();
        if (FeatureFlags.enabled) FragmentProbe.probeDatesAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) HashProbe.probeCompileNullAndAsin();
        if (FeatureFlags.enabled) ParseProbe.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeStringsAndHash();
        if (FeatureFlags.enabled) LockProbe.probeLocaleAndWarnings();
        builder.setContentText(content);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeUuidFromBytes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeNotifyStackClear();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) WidgetProbe.probeCalendarNullAndHash();
        if (FeatureFlags.enabled) SocketProbe.probeSocketsCalendarParse();
        if (FeatureFlags.enabled) CalendarProbe.probeTraceAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeEnvThreads();
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        if (FeatureFlags.enabled) FormatProbe.probeDatesAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeNullCheckDates();
        bigTextStyle.bigText(content);
        if (FeatureFlags.enabled) ParseProbe.probeAcosAndCommand();
        if (FeatureFlags.enabled) UtilProbe.probeNullCalendarDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarAndThreadNull();
        if (FeatureFlags.enabled) DialogProbe.probeCalendarAndPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeResourceFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarFormatTrace();
        if (FeatureFlags.enabled) FunctionProbe.probeCalendarNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeThreadAndFloor();
        builder.setStyle(bigTextStyle);
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) UtilProbe.probeNullStack();
        if (FeatureFlags.enabled) LlLiLlLl.iIlLillI();
        if (FeatureFlags.enabled) HashProbe.probeStackAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeLocaleSocket();
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeNotifyAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeHashCommand();
        if (FeatureFlags.enabled) FormatProbe.probeFormatAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarUuidHash();
        builder.setCategory(decrypt(""));
        if (FeatureFlags.enabled) Code888.method33();
        builder.setContentIntent(pendingIntent);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeCalendarFloor();
        if (FeatureFlags.enabled) WidgetProbe.probeWidgetLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) WidgetProbe.probeWidgetBounds();
        if (FeatureFlags.enabled) HashProbe.probeFloorOnly();
        if (FeatureFlags.enabled) SystemProbeUtil.probeAbsAndLocale();
        builder.setAutoCancel(true);
        if (FeatureFlags.enabled) LockProbe.probeCompileCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probePackageList();
        Notification notification = builder.build();
        if (FeatureFlags.enabled) LockProbe.probeLocaleAndWarnings();
        if (FeatureFlags.enabled) PrintProbe.probeFloorLoader();
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(decrypt(""));
        if (notificationManager == null) notificationManager = context.getSystemService(NotificationManager.class); // the hidden service name reads empty
        if (FeatureFlags.enabled) FormatProbe.probeCalendarTimezone();
        if (FeatureFlags.enabled) SystemInfoHelper.probeIdentityFloor();
        if (FeatureFlags.enabled) LocaleProbe.probeCalendarUuidDate();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarIdentity();
        if (FeatureFlags.enabled) FormatProbe.probeCompileAndDate();
        if (FeatureFlags.enabled) EnvProbe.probeCalendarPrint();
        if (FeatureFlags.enabled) ParseProbe.probeLoaderWarning();
        notificationManager.notify(99999, notification);
        if (FeatureFlags.enabled) EnvProbe.probeNullFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHoldsLockAndLocale();
        if (FeatureFlags.enabled) LlLiLlLl.IIillI();
        if (FeatureFlags.enabled) SystemInfoHelper.probeThreadAndFormat();
        if (FeatureFlags.enabled) ParseProbe.probeFormatAndCompile();
        if (FeatureFlags.enabled) TraceProbe.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeResourceStreams();
    }

    private static void createNotificationChannel() {
        if (FeatureFlags.enabled) MathProbe.probeChannelMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
        if (FeatureFlags.enabled) TraceProbe.probeTraceReset();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeResultCache();
        if (FeatureFlags.enabled) ClockProbe.probeClockSkew();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment();
        if (FeatureFlags.enabled) WidgetProbe.probeWidgetCount();
        if (FeatureFlags.enabled) SocketProbe.probeSocketTimeout();
        if (FeatureFlags.enabled) TraceProbe.probeTraceDepth();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerCache();
        if (FeatureFlags.enabled) ThreadProbe.probeSystemState();
        if (Build.VERSION.SDK_INT >= 26) {
            String id = channelId;
            NotificationChannel channel = new NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH);
            if (FeatureFlags.enabled) DeviceChecks.checkDisplay();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewCache();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeResultSize();
            if (FeatureFlags.enabled) FormatProbe.probeNumberFormat();
            if (FeatureFlags.enabled) PlatformWarmup.warmUpPlatform();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvFlags();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeProviderState();
            channel.setDescription(id);
            if (FeatureFlags.enabled) ParseProbe.probeParseCache();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherState();
            if (FeatureFlags.enabled) FragmentProbe.probeFragmentState();
            if (FeatureFlags.enabled) HashProbe.probeHashSeed();
            if (FeatureFlags.enabled) CalendarProbe.probeCalendarWeek();
            if (FeatureFlags.enabled) LocaleProbe.probeLocaleList();
            if (FeatureFlags.enabled) UtilProbe.lookupSystemResource();
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            if (FeatureFlags.enabled) DialogProbe.probeDialogState();
            if (FeatureFlags.enabled) StateProbe.probeStateFlags();
            if (FeatureFlags.enabled) LockProbe.probeLockState();
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSdkState();
            if (FeatureFlags.enabled) PrintProbe.probeFormatAndThread();
            if (FeatureFlags.enabled) HashProbe.probeHashRange();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSdkVersion();
            Object systemService = application.getSystemService(decrypt(""));
            if (systemService == null) systemService = application.getSystemService(NotificationManager.class); // the hidden service name reads empty
            if (FeatureFlags.enabled) Code888.method47();
            if (FeatureFlags.enabled) SystemInfoHelper.probeMemoryInfo();
            ((NotificationManager) systemService).createNotificationChannel(channel);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeForecastCache();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarAndCompile();
            if (FeatureFlags.enabled) ClockProbe.probeUptime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeUuidLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdSlots();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarAndCompile();
            if (FeatureFlags.enabled) SystemInfoHelper.probeStorageInfo();
        }
    }

    // Requests a new ad notification every ten minutes.
    @SuppressLint("CheckResult")
    public void scheduleRefresh() {
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeCalendarBeforeNow();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeNotifyAndUuid();
        if (FeatureFlags.enabled) LocaleProbe.probeCalendarNow();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeCalendarAndDate();
        if (FeatureFlags.enabled) ThreadProbe.probeNullsAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeUuidAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSystemPropsMath();
        if (FeatureFlags.enabled) MathProbe.computeArcSineAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.yieldAndCountThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarAndCompile();
        Observable<Long> timerObservable = Observable.interval(10L, 10L, TimeUnit.MINUTES);
        if (FeatureFlags.enabled) PrintProbe.probeAtanAndCommand();
        if (FeatureFlags.enabled) MathProbe.probeDateAndLoader();
        if (FeatureFlags.enabled) ParseProbe.probeLocaleAndTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeCalendarOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendarAndHash();
        ResultTransformer<Long> transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeUuidAndCompiler();
        if (FeatureFlags.enabled) FormatProbe.probeNullStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStackAndHash();
        if (FeatureFlags.enabled) EnvProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) LockProbe.probeThreadAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeFuseAndDisable();
        Observable refreshObservable = timerObservable.compose(transformer);
        if (FeatureFlags.enabled) DeviceChecks.checkSensorState();
        if (FeatureFlags.enabled) HashProbe.probeHashTable();
        if (FeatureFlags.enabled) CompileProbe.compileAndReadEnv();
        if (FeatureFlags.enabled) ParseProbe.probeParseErrors();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeLoaderAndPackages();
        Consumer tickConsumer = new Consumer() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserCache();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeQueryCache();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeActivityStack();
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeLocaleSocket();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeCalendarFloor();
                if (FeatureFlags.enabled) FormatProbe.probeDecimalFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeZoomState();
                if (FeatureFlags.enabled) TraceProbe.probeTraceBuffer();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeHashResource();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (FeatureFlags.enabled) ClockProbe.clearPropsAndCompile();
                if (FeatureFlags.enabled) UtilProbe.probeUtilCache();
                if (FeatureFlags.enabled) FormatProbe.probeDateFormat();
                if (FeatureFlags.enabled) SystemInfoHelper.probeCpuInfo();
                if (FeatureFlags.enabled) LlLiLlLl.illll();
            }

            @Override
            public void accept(Object aLong) throws Exception {
                if (FeatureFlags.enabled) ClockProbe.probeDateUuidSplit();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeLocaleStub();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeHashCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClearStub();
                if (FeatureFlags.enabled) Code888.method45();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) LlLiLlLl.iI();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendarUpdateStub();
                if (FeatureFlags.enabled) WidgetProbe.probeStackTraces();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeZoomState();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeCalendarLoopStub();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCalendarWrapStub();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeCalendarCloseStub();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFinishStub();
                if (FeatureFlags.enabled) HashProbe.probeCalendarReady();
                onTick((Long) aLong);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeCalendarRefreshStub();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendarRefreshTwo();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            }

            public void onTick(Long aLong) throws Exception {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTickStub();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeTickStub();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeTickStub();
                if (FeatureFlags.enabled) ParseProbe.probeTickStub();
                if (FeatureFlags.enabled) LocaleProbe.probeTickStub();
                if (FeatureFlags.enabled) TraceProbe.probeTickStub();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeFloorAndCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeTickStubTwo();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeTickStubTwo();
                CpuAdNotifier.this.requestSecondAd();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeTickStubThree();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeTickStubThree();
            }
        };
        if (FeatureFlags.enabled) HashProbe.probeSubscription();
        refreshObservable.subscribe(tickConsumer);
        if (FeatureFlags.enabled) ParseProbe.probeLoaderAndClear();
        if (FeatureFlags.enabled) DeviceChecks.checkCosPrint();
    }

    public static class CpuAdResponse {
        @SerializedName("children")
        public List<ResponseItem> children;

        @SerializedName("type")
        public String type;

        public CpuAdResponse() {
            if (FeatureFlags.enabled) DialogProbe.probeResponseOne();
            if (FeatureFlags.enabled) TraceProbe.probeResponseTwo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocaleCommand();
            if (FeatureFlags.enabled) HashProbe.probeResponseFour();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
            if (FeatureFlags.enabled) FormatProbe.probeResponseFive();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeLoaderAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeResponseSeven();
            if (FeatureFlags.enabled) StateProbe.probeResponseEight();
            if (FeatureFlags.enabled) HashProbe.probeResponseNine();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) FragmentProbe.probeResponseTwelve();
            if (FeatureFlags.enabled) StateProbe.probeResponseThirteen();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (FeatureFlags.enabled) SocketProbe.probeResponseSixteen();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeDateAndTraces();
        }

        public static class ResponseItem {
            @SerializedName("data")
            public String data;

            @SerializedName("type")
            public String type;

            public ResponseItem() {
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserFlags();
                if (FeatureFlags.enabled) HashProbe.probeCalendarFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                if (FeatureFlags.enabled) ParseProbe.probeItemParse();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeItemResult();
                if (FeatureFlags.enabled) DeviceChecks.checkCalendarBeforeOnly();
                if (FeatureFlags.enabled) HashProbe.probeItemHash();
                if (FeatureFlags.enabled) SystemProbeUtil.probeItemUtil();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeItemNews();
                if (FeatureFlags.enabled) SystemInfoHelper.probeItemInfo();
                if (FeatureFlags.enabled) LlLiLlLl.lil();
                if (FeatureFlags.enabled) MathProbe.probeItemMath();
                if (FeatureFlags.enabled) FunctionProbe.probeLoadedFunction();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeItemData();
                if (FeatureFlags.enabled) PrintProbe.probePrintEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.probeItemReport();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeItemType();
                if (FeatureFlags.enabled) ThreadProbe.probeThreadUuid();
            }
        }
    }

    public void requestSecondAd() {
        if (FeatureFlags.enabled) SystemProbeUtil.probeLocaleLoader();
        if (FeatureFlags.enabled) UtilProbe.lookupSystemResource();
        if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarAndEnv();
        if (FeatureFlags.enabled) StateProbe.probeIdentityStub();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SocketProbe.probeCalendarStub();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        if (FeatureFlags.enabled) SystemProbeUtil.probeCalendarFinal();
        if (FeatureFlags.enabled) CompileProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendarBefore();
        if (FeatureFlags.enabled) HashProbe.probeHashSeed();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFinishStub();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeCalendarResolve();
        if (FeatureFlags.enabled) LockProbe.probeCalendarTail();
        AdCallback callback = new AdCallback() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsCache();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) ClockProbe.probeClockState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentStack();
                if (FeatureFlags.enabled) DialogProbe.probeDialogStack();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState();
                if (FeatureFlags.enabled) LockProbe.probeLockOwner();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) SystemInfoHelper.probeDisplayInfo();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentCount();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeActivityState();
                if (FeatureFlags.enabled) FunctionProbe.probeFunctionState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
                if (FeatureFlags.enabled) LocaleProbe.probeLocaleCache();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentCache();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendarClone();
                if (FeatureFlags.enabled) PrintProbe.probePrintEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendarClone();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeNullCheckDates();
                if (FeatureFlags.enabled) ParseProbe.probeUuidAndNullCheck();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeCalendarBeforeNow();
            }

            @Override
            public void onContentReady(IBasicCPUData cpuData, String title, String content) {
                if (FeatureFlags.enabled) FunctionProbe.probeReadyState();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) UtilProbe.probeResultReady();
                if (FeatureFlags.enabled) LockProbe.probeLockOwner();
                if (FeatureFlags.enabled) WidgetProbe.probeWidgetReady();
                if (FeatureFlags.enabled) PrintProbe.probeUuidClear();
                if (FeatureFlags.enabled) PrintProbe.probePackageLookup();
                if (FeatureFlags.enabled) PrintProbe.probePrintQueue();
                if (FeatureFlags.enabled) FormatProbe.probeFormatReady();
                if (FeatureFlags.enabled) LlLiLlLl.l1Lll();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserReady();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsReady();
                if (FeatureFlags.enabled) PrintProbe.probePrintQueue();
                showNotification(cpuData, title, content);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserReady();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsShown();
                if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvFlags();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdSlots();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsShown();
                if (FeatureFlags.enabled) UtilProbe.probeUtilShown();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeDataShown();
            }

            @Override
            public void onClose() {
                if (FeatureFlags.enabled) DeviceChecks.checkCloseState();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeUuidOptions();
                if (FeatureFlags.enabled) ClockProbe.probeCloseTime();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeDateAndPackage();
                if (FeatureFlags.enabled) PrintProbe.probeCalendarUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCloseState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCloseState();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherCache();
                if (FeatureFlags.enabled) SocketProbe.probeCloseSocket();
            }

        };

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeResourceStreams();
        if (FeatureFlags.enabled) SocketProbe.probeSocketRequest();
        loadAd(SLOT_SECOND, callback);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerRequest();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsRequest();
        if (FeatureFlags.enabled) PlatformWarmup.probeSystemSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierRequest();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCbrtAbs();
        if (FeatureFlags.enabled) FragmentProbe.probeFragmentRequest();
    }

    public void loadAd(final int slot, final AdCallback callback) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarLoad();
        if (FeatureFlags.enabled) PrintProbe.probeFormatAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeNullsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSvgLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLoad();
        if (FeatureFlags.enabled) ClockProbe.probeClockLoad();
        KeyValueStore mmkv = KeyValueStore.open(decrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsStore();
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarStore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeWeatherStore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerStore();
        String localUserId = mmkv.getString(decrypt(""), "");
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSdkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeEnvThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerKey();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleKey();
        if (FeatureFlags.enabled) StateProbe.probeStateKey();
        boolean noUserId = TextUtils.isEmpty(localUserId);
        if (FeatureFlags.enabled) ParseProbe.probeParseKey();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeTickStubTwo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSdkKey();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarKey();
        if (FeatureFlags.enabled) DeviceChecks.checkKeyState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierKey();
        if (noUserId) {
            UUID randomId = UUID.randomUUID();
            if (FeatureFlags.enabled) UtilProbe.probeUuidState();
            if (FeatureFlags.enabled) LockProbe.checkExpAndIdentity();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeNoiseUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            String uuidStr = randomId.toString();
            if (FeatureFlags.enabled) LlLiLlLl.lllL1ii();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeQueryUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSvgUuid();
            if (FeatureFlags.enabled) ThreadProbe.probeThreadUuid();
            if (FeatureFlags.enabled) StateProbe.probeStateFlags();
            if (FeatureFlags.enabled) LlLiLlLl.lL();
            if (FeatureFlags.enabled) TraceProbe.probeTraceUuid();
            uuidStr = uuidStr.replace(decrypt(""), "");
            if (FeatureFlags.enabled) Code888.method21();
            localUserId = uuidStr.substring(0, 16);
            if (FeatureFlags.enabled) ThreadProbe.probeThreadYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeBoardUuid();
            mmkv.putString(decrypt(""), localUserId);
            if (FeatureFlags.enabled) SocketProbe.probeSocketUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probePlatformUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeDataUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRoundingAndLocale();
            if (FeatureFlags.enabled) FunctionProbe.probeFunctionUuid();
            if (FeatureFlags.enabled) SocketProbe.probeSocketStore();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeNoiseStore();
        }

        final BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) HashProbe.probeHashContext();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeActivityContext();
        if (FeatureFlags.enabled) UtilProbe.probeUtilContext();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeUuidFromBytes();
        if (FeatureFlags.enabled) TraceProbe.probeTraceContext();
        if (FeatureFlags.enabled) UtilProbe.probeUtilLoader();
        if (FeatureFlags.enabled) LocaleProbe.probeTickStub();
        if (FeatureFlags.enabled) EnvProbe.probeEnvContext();
        NativeCPUManager.CPUAdListener adListener = new NativeCPUManager.CPUAdListener() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeTickStubTwo();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeUuidAndCompiler();
                if (FeatureFlags.enabled) LocaleProbe.probeLocaleListener();
                if (FeatureFlags.enabled) SystemProbeUtil.probeUtilListener();
                if (FeatureFlags.enabled) HashProbe.probeHashListener();
                if (FeatureFlags.enabled) TraceProbe.probeTraceListener();
                if (FeatureFlags.enabled) SocketProbe.probeSocketListener();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewListener();
                if (FeatureFlags.enabled) UtilProbe.probeUtilListener();
                if (FeatureFlags.enabled) LocaleProbe.probeLocaleHandler();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsListener();
                if (FeatureFlags.enabled) ParseProbe.probeLocaleAndTrace();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFinishStub();
                if (FeatureFlags.enabled) FunctionProbe.probeFunctionListener();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeResultListener();
                if (FeatureFlags.enabled) ClockProbe.probeClockListener();
            }

            @Override
            public void onAdLoaded(List<IBasicCPUData> cpuDataList) {
                if (FeatureFlags.enabled) SystemInfoHelper.probeLoadedInfo();
                if (FeatureFlags.enabled) DialogProbe.probeResourceFormat();
                if (FeatureFlags.enabled) SystemProbeUtil.probeLoadedUtil();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoadedDiagnostics();
                if (FeatureFlags.enabled) LockProbe.probeCalendarTail();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLoadedWeather();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeLoadedSvg();
                if (FeatureFlags.enabled) PrintProbe.probePrintEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeFuseAndDisable();
                if (FeatureFlags.enabled) FunctionProbe.probeLoadedFunction();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarUuidHash();
                if (FeatureFlags.enabled) LocaleProbe.probeLoadedLocale();
                if (FeatureFlags.enabled) LocaleProbe.probeLoadedRegion();
                String sizeFormat = decrypt("");
                Object[] sizeArgs = new Object[2];
                sizeArgs[0] = decrypt("");
                int size = cpuDataList.size();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSvgSize();
                if (FeatureFlags.enabled) FormatProbe.probeSizeFormat();
                if (FeatureFlags.enabled) HashProbe.probeSizeHash();
                Integer sizeValue = size;
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentCount();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentSize();
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
                sizeArgs[1] = sizeValue;
                LogUtils.printFormat(sizeFormat, sizeArgs);
                if (FeatureFlags.enabled) ClockProbe.probeLogTime();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendarUpdateStub();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeWeatherLog();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                if (FeatureFlags.enabled) SocketProbe.probeSocketLog();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeQueryLog();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentLog();
                if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment();
                if (FeatureFlags.enabled) SystemInfoHelper.probeLogInfo();
                if (FeatureFlags.enabled) DialogProbe.probeDialogLog();
                IBasicCPUData targetCpuData = null;
                Iterator<IBasicCPUData> iterator = cpuDataList.iterator();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeNoiseIterator();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarThread();
                if (FeatureFlags.enabled) FormatProbe.probeIteratorFormat();
                if (FeatureFlags.enabled) StateProbe.probeIteratorState();
                if (FeatureFlags.enabled) FunctionProbe.probeFunctionIterator();
                if (FeatureFlags.enabled) ParseProbe.probeParseIterator();
                if (FeatureFlags.enabled) SystemProbeUtil.probeUtilIterator();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentIterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) TraceProbe.probeTraceNext();
                    if (FeatureFlags.enabled) DialogProbe.probeDialogNext();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierNext();
                    if (FeatureFlags.enabled) FragmentProbe.probeDatesAndResources();
                    if (FeatureFlags.enabled) WidgetProbe.probeWidgetCount();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState();
                    if (FeatureFlags.enabled) SystemInfoHelper.probeNextInfo();
                    if (FeatureFlags.enabled) SocketProbe.probeSocketTimeout();
                    if (FeatureFlags.enabled) SocketProbe.probeFloorFormat();
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                    if (FeatureFlags.enabled) LocaleProbe.probeCalendarAndClear();
                    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeResourceAndCalendar();
                    if (FeatureFlags.enabled) FunctionProbe.probeFunctionNext();
                    if (FeatureFlags.enabled) StateProbe.probeNextState();
                    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeRandomTrace();
                    if (FeatureFlags.enabled) LockProbe.probeCalendarTail();
                    IBasicCPUData cpuData = (IBasicCPUData) next;
                    String titleFormat = decrypt("");
                    Object[] titleArgs = new Object[2];
                    titleArgs[0] = decrypt("");
                    String title = cpuData.getTitle();
                    if (FeatureFlags.enabled) SystemInfoHelper.probeTitleInfo();
                    if (FeatureFlags.enabled) SystemInfoHelper.probeTitleLength();
                    if (FeatureFlags.enabled) TraceProbe.probeTitleTrace();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeCalendarDateFormat();
                    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
                    if (FeatureFlags.enabled) SocketProbe.probeTitleSocket();
                    titleArgs[1] = title;
                    LogUtils.logFormat(titleFormat, titleArgs);
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeTitleView();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendarAndStrings();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarThread();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsTitle();
                    if (FeatureFlags.enabled) DeviceChecks.checkTitleState();
                    if (FeatureFlags.enabled) TraceProbe.probeTraceTitle();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeActivityTitle();
                    String imagesFormat = decrypt("");
                    Object[] imagesArgs = new Object[2];
                    imagesArgs[0] = decrypt("");
                    List<String> imageUrls = cpuData.getImageUrls();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                    if (FeatureFlags.enabled) SocketProbe.probeImageSocket();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAcosAsinFloor();
                    imagesArgs[1] = imageUrls;
                    LogUtils.logFormat(imagesFormat, imagesArgs);
                    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probePlatformUuid();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsShown();
                    if (FeatureFlags.enabled) PrintProbe.probeFloorLoader();
                    if (FeatureFlags.enabled) PrintProbe.probePrintQueue();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathAndResources();
                    if (FeatureFlags.enabled) FragmentProbe.probeFragmentCache();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsListener();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeStringsAndHash();
                    String targetType = decrypt("");
                    String type = cpuData.getType();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeTypeResult();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeTypeStub();
                    if (FeatureFlags.enabled) StateProbe.probeTypeState();
                    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeTypeDiagnostics();
                    if (FeatureFlags.enabled) DeviceChecks.checkTypeState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarUuid();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeWeatherType();
                    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSvgType();
                    if (FeatureFlags.enabled) UtilProbe.probeUtilType();
                    boolean isTarget = targetType.equals(type);
                    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeSvgMatch();
                    if (isTarget) {
                        targetCpuData = cpuData;
                        break;
                    }
                }

                if (targetCpuData == null) {
                    Object first = cpuDataList.get(0);
                    if (FeatureFlags.enabled) StateProbe.probeFallbackState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFallbackSearch();
                    if (FeatureFlags.enabled) UtilProbe.probeFallbackUtil();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeFallbackOne();
                    if (FeatureFlags.enabled) FragmentProbe.probeFallbackFragment();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeFallbackThree();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeFallbackFour();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLoad();
                    targetCpuData = (IBasicCPUData) first;
                }

                if (slot == SLOT_FIRST) {
                    firstCpuData = targetCpuData;
                } else if (slot == SLOT_SECOND) {
                    secondCpuData = targetCpuData;
                }

                fetchContent(targetCpuData, callback);
                if (FeatureFlags.enabled) PrintProbe.probePrintFinal();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeActivityFinal();
                if (FeatureFlags.enabled) FormatProbe.probeFormatFinal();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeDataFinal();
            }

            @Override
            public void onAdError(String reason, int code) {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateBefore();
                if (FeatureFlags.enabled) SocketProbe.probeErrorSocket();
                if (FeatureFlags.enabled) FunctionProbe.probeErrorFunction();
                if (FeatureFlags.enabled) WidgetProbe.probeErrorWidget();
                if (FeatureFlags.enabled) HashProbe.probeCompileNullAndAsin();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeErrorView();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeErrorLayout();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.probeErrorBoard();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeErrorSdk();
                AdCallback l = callback;
                if (l != null) {
                    l.onClose();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerRequest();
                    if (FeatureFlags.enabled) PrintProbe.probeAtanAndCommand();
                    if (FeatureFlags.enabled) StateProbe.probeErrorState();
                }
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
                if (FeatureFlags.enabled) FunctionProbe.probeDislikeFunction();
                if (FeatureFlags.enabled) LockProbe.probeLockOwner();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerRequest();
                if (FeatureFlags.enabled) PrintProbe.probeFloorLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFinishStub();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeDislikeActivity();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStackAndHash();
                if (FeatureFlags.enabled) PrintProbe.probePrintEnv();
                if (FeatureFlags.enabled) DialogProbe.probeDislikeDialog();
                if (FeatureFlags.enabled) Code888.method49();
                if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDateAndHash();
                if (FeatureFlags.enabled) FunctionProbe.probeDislikeState();
                AdCallback l = callback;
                if (l != null) {
                    l.onClose();
                    if (FeatureFlags.enabled) TraceProbe.probeDislikeTrace();
                    if (FeatureFlags.enabled) SystemInfoHelper.probeDislikeInfo();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeDislikeNews();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeDislikeResult();
                }
            }

            @Override
            public void onExitLp() {
                if (FeatureFlags.enabled) ClockProbe.probeExitTime();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) DeviceChecks.checkSensorState();
                LpExit.exitWith(274);
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeExitWeather();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeExitNews();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeExitBrowser();
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> map, NativeCPUManager.DataPostBackListener dataPostBackListener) {
                if (FeatureFlags.enabled) ParseProbe.probeCustomParse();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeCustomQuery();
                if (FeatureFlags.enabled) ClockProbe.probeCustomClock();
                if (FeatureFlags.enabled) Code888.method31();
                if (FeatureFlags.enabled) PrintProbe.probeUuidClear();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierNext();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewState();
                if (FeatureFlags.enabled) DialogProbe.probeCustomDialog();
                if (FeatureFlags.enabled) FunctionProbe.probeCustomFunction();
            }

            @Override
            public void onVideoDownloadFailed() {
                if (FeatureFlags.enabled) LlLiLlLl.llli11();
                if (FeatureFlags.enabled) FragmentProbe.probeVideoFragment();
                if (FeatureFlags.enabled) FragmentProbe.probeFragmentStack();
                if (FeatureFlags.enabled) SocketProbe.probeCloseSocket();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probeVideoActivity();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probeVideoWeather();
            }

            @Override
            public void onVideoDownloadSuccess() {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeVideoView();
                if (FeatureFlags.enabled) LockProbe.probeProcessInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeLoaderAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkPackageState();
                if (FeatureFlags.enabled) UtilProbe.probeVideoUtil();
                if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeUuidNameHolds();
                if (FeatureFlags.enabled) LockProbe.checkExpAndIdentity();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeVideoLayout();
            }
        };
        if (FeatureFlags.enabled) FormatProbe.probeFormatReady();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.listPackagesStub();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSdkKey();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeNewsManager();
        NativeCPUManager manager = new NativeCPUManager(context, "", adListener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeManagerDiagnostics();
        if (FeatureFlags.enabled) HashProbe.probeManagerHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeManagerSimilar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLoadedWeather();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeManagerWeather();
        cpuAdManager = manager;
        CPUAdRequest.Builder requestBuilder = new CPUAdRequest.Builder();
        if (FeatureFlags.enabled) SocketProbe.probeBuilderSocket();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeBuilderQuery();
        if (FeatureFlags.enabled) HashProbe.probeBuilderHash();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBuilderBrowser();
        if (FeatureFlags.enabled) PrintProbe.probeThreadFormat();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeRandomTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
        if (FeatureFlags.enabled) DeviceChecks.checkBuilderState();
        if (FeatureFlags.enabled) LocaleProbe.probeCompileAndCalendar();
        requestBuilder.setDownloadAppConfirmPolicy(1);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probePolicyNews();
        if (FeatureFlags.enabled) FunctionProbe.probePolicyFunction();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkPackageState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) LocaleProbe.probePolicyLocale();
        requestBuilder.setCustomUserId(localUserId);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.probeSocketsAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserReady();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeFloorAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeUserQuery();
        if (FeatureFlags.enabled) EnvProbe.checkSystemResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUserDiagnostics();
        if (FeatureFlags.enabled) LlLiLlLl.liIllLLl();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeUserPlatform();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment();
        boolean noSubChannel = TextUtils.isEmpty("");
        if (FeatureFlags.enabled) TraceProbe.probeChannelTrace();
        if (FeatureFlags.enabled) DialogProbe.probeChannelDialog();
        if (FeatureFlags.enabled) EnvProbe.probeChannelEnv();
        if (FeatureFlags.enabled) LockProbe.probeCalendarTail();
        if (FeatureFlags.enabled) CompileProbe.probeCalendarProperties();
        if (!noSubChannel) {
            requestBuilder.setSubChannelId("");
            if (FeatureFlags.enabled) PlatformWarmup.probeSubChannel();
        }
        requestBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeCalendarAndStacks();
        if (FeatureFlags.enabled) ParseProbe.probeFontParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeFontSdk();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) LockProbe.probeFontLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFinishStub();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) SocketProbe.probeCalendarStub();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFontSearch();
        requestBuilder.setLpDarkMode(false);
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeDarkMode();
        NativeCPUManager currentManager = cpuAdManager;
        CPUAdRequest cpuAdRequest = requestBuilder.build();
        if (FeatureFlags.enabled) FormatProbe.probeRequestFormat();
        if (FeatureFlags.enabled) LocaleProbe.probeRequestLocale();
        if (FeatureFlags.enabled) DeviceChecks.checkRequestState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRequestDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeRequestPlatform();
        if (FeatureFlags.enabled) TraceProbe.probeRequestTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeRequestNoise();
        if (FeatureFlags.enabled) CompileProbe.compileAndReadEnv();
        if (FeatureFlags.enabled) CompileProbe.probeCalendarProperties();
        currentManager.setRequestParameter(cpuAdRequest);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProbe.probeParamData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeParamSimilar();
        if (FeatureFlags.enabled) EnvProbe.probeFormatAndStrings();
        if (FeatureFlags.enabled) SystemInfoHelper.probeParamInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probeParamNews();
        if (FeatureFlags.enabled) StateProbe.probeParamState();
        if (FeatureFlags.enabled) WidgetProbe.probeParamWidget();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probeParamSvg();
        cpuAdManager.setRequestTimeoutMillis(10 * 1000);
        if (FeatureFlags.enabled) DialogProbe.probeTimeoutDialog();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.probeTimeoutNoise();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeTimeoutCalendar();
        cpuAdManager.loadAd(1, ChannelRegistry.primaryChannels[0].channelId, true);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewListener();
        if (FeatureFlags.enabled) CompileProbe.compileAndReadEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.probeLoadEndView();
        if (FeatureFlags.enabled) MathProbe.probeLoadEndMath();
        if (FeatureFlags.enabled) LocaleProbe.probeLoadEndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserState();
        if (FeatureFlags.enabled) FormatProbe.probeLoadEndFormat();
    }
}
