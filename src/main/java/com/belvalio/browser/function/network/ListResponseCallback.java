/*
 * Turns a callback-style network reply into events on an RxJava ObservableEmitter.
 * TabListSubscriber creates one instance per subscription, and the request code reports back
 * through onSuccess or onFailure. onSuccess casts the payload to String and passes it to
 * parseResponse. parseResponse reads one string field from the JSON body, lets Gson build an
 * ArrayList from it using the Type supplied by MattingTabListType, then emits the list and
 * completes. An empty field, a body that org.json cannot parse, or a failure callback end the
 * stream with onError instead.
 */
package com.belvalio.browser.function.network;

import android.text.TextUtils;

import ads.FeatureFlags;
import common.TypeHolder;
import com.google.gson.Gson;
import com.pribeza.board.AppBootstrap;
import com.to.base.network2.NetworkCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the emitter of a single subscription, so an instance must not be reused for a second
 * request or its events would reach a stream that is already finished.
 */
class ListResponseCallback implements NetworkCallback {
    ListResponseCallback(final TabListSubscriber subscriber, final ObservableEmitter emitter) {
        // Code inside FeatureFlags.enabled guards runs only when that flag is true. None of its
        // return values are used, and the field assignments below run whether or not the flag is
        // set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeStartupState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
        }
        // Both fields are final and set once here. The emitter is the only way results leave this
        // class.
        this.subscriber = subscriber;
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitState();
            ads.RuntimeProbe.probeRuntimeClock();
            ads.LoaderProbe.probeLoaderThreads();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
            com.belvalio.browser.ui.dialog.SystemProbe.checkDialogState();
            androidx.databinding.Code888.method26();
            ads.PropertyProbe.probePrintEnv();
            ads.ConsoleProbe.probeConsoleCompile();
        }
        if (FeatureFlags.enabled) {
            ads.SystemInfoProbe.probeThreadClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.utils.SystemInfoProbe.logSystemSnapshot();
            NetworkProbe.runToStringCosh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.dialog.SystemProbe.formatCalendarDates();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuseClear();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
        }
    }

    /**
     * Called from onSuccess with the raw body text. The JSON parse, the empty check and the Gson
     * conversion run in that order, and each outcome ends in emitter calls rather than a return
     * value.
     */
    public void parseResponse(final int requestCode, final String response) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.readLocaleEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.ui.activity.SystemProbe.randomUuidAndFuse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.logWeatherState();
            com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
            ads.EnvProbe.probeRuntimeState();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
            ads.HashProbe.probeHiddenWarning();
            com.belvalio.browser.function.SystemProbe.probeLocaleNetwork();
        }
        if (FeatureFlags.enabled) {
            ads.ResourceProbe.checkSocketsResources();
            ads.PropertyProbe.probeObjectsToString();
            ads.PackageProbe.packageDateYield();
            ads.ResourceProbe.probeResourceStreams();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.expUuidThreads();
            ads.SystemProbe.probeTimestamp();
        }
        try {
            // Throws JSONException when the text is not a JSON object, for example a bare array or
            // an HTML error page. That jumps to the catch below, which reports the exception
            // through onError.
            JSONObject jsonObject = new JSONObject(response);
            if (FeatureFlags.enabled) {
                ads.LoaderProbe.probeLoaderState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse();
                ads.RuntimeProbe.probeUuidParse();
                com.belvalio.browser.drama.fragment.SystemProbes.probeAbsActive();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClearProperty();
                ads.PackageProbe.hashPackages();
            }
            // optString returns an empty string rather than null when the key is absent. The
            // isEmpty test below therefore treats a missing field and a field holding "" the same
            // way.
            final String resultData = jsonObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            }
            // The result is computed once and kept in a local so that the branch below tests the
            // same value that was read. For example, a body in which the field is missing goes to
            // the error branch and never reaches Gson.
            final boolean empty = TextUtils.isEmpty(resultData);
            if (FeatureFlags.enabled) {
                ads.RuntimeProbe.probeExpAndEnv();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
                NetworkProbe.runStackTraceCommand();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method38();
                com.belvalio.browser.utils.SystemInfoProbe.checkSystemResourceAndDisable();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.resetWarningsAndCalendar();
            }
            // Error branch. Nothing is emitted through onNext, so a subscriber sees only the error
            // and never receives an empty list.
            if (empty) {
                if (FeatureFlags.enabled) {
                    app.ads.DeviceChecks.checkResourcesAndDates();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
                    com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash();
                    ads.SystemProbe.probeMathPackages();
                    com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
                }
                // Uses a plain Throwable whose message is decrypted text. Callers cannot tell this
                // case from onFailure by exception class.
                emitter.onError(new Throwable(AppBootstrap.decrypt("")));
                if (FeatureFlags.enabled) {
                    ads.PackageProbe.coshGetenvHash();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                    com.belvalio.browser.player.NoiseTasks.printActiveThreads();
                    com.belvalio.browser.ui.dialog.SystemProbe.checkSystemResource();
                    ads.SystemProbe.probeNullUuid();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.cloneLoader();
                    com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp();
                }
            } else {
                // A new Gson is built on each parse. It uses default settings, so field names are
                // matched as they stand in the model classes.
                final Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemProbe.printDateRange();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataStack();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The holder is given this callback and supplies a full generic Type. Gson needs
                // that Type, because passing ArrayList.class alone would lose the element type to
                // erasure and the elements would not be built as the intended class.
                final TypeHolder typeHolder = new MattingTabListType(this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method42();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                    ads.LoaderProbe.probeFloatsAndSockets();
                }
                final Type type = typeHolder.getType();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
                }
                // The field text is itself parsed as JSON here, so it must hold a JSON array in
                // string form. Malformed content makes Gson throw its own JsonSyntaxException.
                // That is not a JSONException, so the catch below does not handle it.
                final ArrayList result = gson.fromJson(resultData, type);
                if (FeatureFlags.enabled) {
                    ads.EnvProbe.probeSystemInfo();
                    com.belvalio.browser.function.SystemProbe.probeFormatThread();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
                    com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
                    com.belvalio.browser.utils.svg.SystemProbe.probeSystemState();
                    NetworkProbe.runCompilerAndUuid();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                }
                // The emitter is a raw type, so the list goes out unchecked. Its element class
                // depends only on the Type from the holder above.
                emitter.onNext(result);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemQueries.probeUuidAndSockets();
                    androidx.databinding.Code888.method19();
                    com.belvalio.browser.ui.activity.SystemProbe.atanAndHoldLock();
                    com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams();
                    ads.SystemInfoProbe.probeResourceCompile();
                    com.belvalio.browser.ui.activity.SystemProbe.compileAndPrint();
                    com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat();
                    ads.LoaderProbe.probeThreadsAndMath();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
                    com.belvalio.browser.ui.dialog.SystemProbe.printSystemTimestamp();
                }
                // Must follow onNext. Once onComplete has been called, the emitter drops any later
                // onNext or onError.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvironmentAndDates();
                    ads.EnvProbe.probeNullAndUuid();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                }
            }
        } catch (JSONException e) {
            // The stack trace is printed before onError, so it is still logged if a downstream
            // error handler throws.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndThreads();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
                com.belvalio.browser.player.NoiseTasks.probeNoiseState();
                com.belvalio.browser.ui.dialog.SystemProbe.runMathChecks();
                com.belvalio.browser.ui.widget.SystemProbe.logRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
                ads.LoaderProbe.probeCalendarAndLocale();
                ads.HashProbe.probeDatesAndClassLoader();
                com.donkingliang.groupedadapter.LlLiLlLl.llll();
            }
            // Forwards the original JSONException so subscribers get its parse message and
            // position text.
            emitter.onError(e);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndDates();
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource();
                ads.LoaderProbe.probeFuseAndClassLoader();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrtOnly();
                com.belvalio.browser.function.network.result.SystemProbe.probeYieldLoader();
                com.belvalio.browser.ui.widget.SystemProbe.printPropertiesAndThreads();
                com.belvalio.browser.ui.dialog.SystemProbe.runLocaleChecks();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigAndCalendar();
            }
        }
    }

    /**
     * Called when the request itself fails. It builds one message out of the failure text and the
     * numeric code, and ends the stream with it.
     */
    @Override
    public void onFailure(final int code, final String message) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsState();
            com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
            ads.SystemInfoProbe.probeClassLoaderIdentity();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            ads.PackageProbe.expConsoleFuse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            NetworkProbe.runFormatLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            com.belvalio.browser.function.SystemProbe.probeUuidFromString();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
        }
        // The order of the append calls fixes the format: message, then decrypted separator text,
        // then code. For example, message "timeout" and code 504 give "timeout", the separator,
        // then "504". A null message is appended as the text "null".
        final StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ads.SystemInfoProbe.probeHoldsLockFuse();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceCosh();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompileFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            ads.ConsoleProbe.probeCalendarThread();
            com.belvalio.browser.ui.dialog.SystemProbe.queryNetworkOptions();
            com.belvalio.browser.ui.activity.weather.SystemProbe.threadFuseRandom();
        }
        builder.append(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
        }
        builder.append(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
            ads.ResourceProbe.checkConsoleAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method6();
            NetworkProbe.runFloorAndCalendarCheck();
            ads.ConsoleProbe.probeClockAndDate();
            ads.HashProbe.probeUuidSystemProps();
            com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        // append(int) writes the code in decimal, and negative codes keep their minus sign.
        builder.append(code);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeSnapshot();
            com.belvalio.browser.ui.activity.weather.SystemProbe.uuidCbrtNotify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
            com.belvalio.browser.ui.dialog.SystemProbe.countActiveThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkDateOrder();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.function.SystemProbe.probeCloneState();
            com.belvalio.browser.ui.activity.SystemProbe.readLocaleAndEnv();
        }
        final String errorText = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.collectRuntimeInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            ads.RuntimeProbe.probeThreadsAndResource();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.traceThreads();
            com.belvalio.browser.ui.activity.SystemProbe.runMixedChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
        }
        // Uses a plain Throwable, not RxErrorThrowable. The numeric code survives only inside the
        // message text.
        final Throwable error = new Throwable(errorText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCompilerDisable();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        // This is the terminal event for this subscription. No onNext is sent on the failure path.
        emitter.onError(error);
        if (FeatureFlags.enabled) {
            ads.HashProbe.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.ui.dialog.SystemProbe.queryNetworkOptions();
            ads.SystemProbe.probeIdentityDate();
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            ads.SystemInfoProbe.probeFloorAndPackage();
        }
    }

    /**
     * Success path of the network callback. The payload is expected to be the response body as a
     * String.
     */
    @Override
    public void onSuccess(final int code, final Object message) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarProps();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.computeMaxAndThreads();
            ads.HashProbe.probeFuseThreadHash();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.trigCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ads.ResourceProbe.printSystemMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.widget.SystemProbe.formatDateAndYield();
        }
        // The cast throws ClassCastException if the payload is not a String. That happens before
        // parseResponse and before any emitter call, so the stream gets no event from this path.
        parseResponse(code, (String) message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadClear();
            com.belvalio.browser.provider.SystemQueries.probeDateFormat();
            com.belvalio.browser.function.network.result.SystemProbe.probeClearSupported();
            com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone();
            NetworkProbe.runUuidParseCheck();
            com.belvalio.browser.utils.svg.SystemProbe.probeStateDump();
            app.ads.DeviceChecks.checkThreadAndResources();
        }
    }

    /**
     * Raw ObservableEmitter shared with the subscriber's stream. Every emitting method in this
     * class writes to it.
     */
    private final ObservableEmitter emitter;
    private final TabListSubscriber subscriber;
}
