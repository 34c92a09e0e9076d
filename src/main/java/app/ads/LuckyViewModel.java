/*
 * Loads a per-day almanac record (LuckyInfo) over the network and exposes it to the UI through the
 * luckyInfo LiveData. loadForDate and loadToday both format a day with one shared SimpleDateFormat
 * and take a new number from a request counter. Each then passes the date string and a callback to
 * WeatherRequestBuilder.requestByDate. On success the callback parses the JSON body into a
 * LuckyInfo and publishes it only if it is non-null and its number is still the latest, so a late
 * reply to an older load cannot overwrite a newer day. A failure leaves the current value as it
 * was.
 */
package app.ads;

import com.belvalio.browser.utils.HiddenText;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.Calendar;
import com.belvalio.browser.model.calendar.LuckyInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * As an AndroidViewModel it outlives configuration changes, so luckyInfo keeps the last accepted
 * day across rotation, and LiveData hands that value again to each new observer.
 */
public class LuckyViewModel extends AndroidViewModel {

    /**
     * Holds the last accepted LuckyInfo and starts with no value; within this class it is set only
     * from the handleResponse methods of the two callbacks, and both are guarded by the request
     * number check.
     */
    public final MutableLiveData<LuckyInfo> luckyInfo;
    /**
     * Shared by both load methods. SimpleDateFormat keeps mutable internal state and is not
     * thread-safe, so loads should all come from one thread, normally the main one.
     */
    private SimpleDateFormat format;
    /** The latest almanac request: a slower answer to an earlier one must not replace its day. */
    private int latestRequest;

    /**
     * Builds the formatter once so each load can reuse it; luckyInfo stays empty until the first
     * accepted response.
     */
    public LuckyViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAddExact();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
            SystemProbe13.probeMathDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.atanAndCalendar();
            SystemProbe13.probeUuidThreads();
            Code888.method49();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
        }
        // Locale.US keeps digits and separators ASCII whatever the device language, so the date
        // string sent to the server does not change with the user's locale. The pattern is
        // whatever HiddenText.or yields from the decrypted text and the literal yyyy-MM-dd.
        SimpleDateFormat format = new SimpleDateFormat(com.belvalio.browser.utils.HiddenText.or(com.pribeza.board.StringCipher.decrypt(""), "yyyy-MM-dd"), Locale.US);
        if (FeatureFlags.enabled) {
            SystemProbe5.maxCoshNextDown();
            com.belvalio.browser.drama.fragment.SystemProbes.probeLoaderHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadLock();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
        }
        // Stored in the field only after it is built, so every load sees a formatter that is ready
        // to use.
        this.format = format;
        MutableLiveData<LuckyInfo> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
            com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleAndFormat();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        }
        // A final field must be assigned exactly once, here; every observer registers on this same
        // LiveData instance for the life of the view model.
        this.luckyInfo = data;
    }

    /**
     * Requests the almanac for the day the given Calendar points at. The result arrives later
     * through luckyInfo, with its calendar field set back to this argument so observers can tell
     * which day it describes.
     */
    public void loadForDate(Calendar calendar) {
        if (FeatureFlags.enabled) {
            SystemProbe5.localeCalendarCheck();
            com.belvalio.browser.function.SystemProbe.probeUuidFromString();
            com.belvalio.browser.function.SystemProbe.probeSocketsHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkEnvironmentLoaders();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackagesCurrent();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        }
        // Local alias of the shared formatter; it is the same instance used by loadToday, not a
        // copy.
        SimpleDateFormat format = this.format;
        // Only the instant is taken from the Calendar. The day string is cut from it in the
        // formatter's time zone, which is the device default unless set otherwise.
        long timeInMillis = calendar.getTimeInMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarSources();
            com.belvalio.browser.function.SystemProbe.probeLocaleNames();
            com.belvalio.browser.provider.SystemQueries.probeQuery();
            com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleHash();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeHeadlineState();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            com.belvalio.browser.function.SystemProbe.probeMathCeil();
        }
        Date day = new Date(timeInMillis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            SystemProbe13.probeSocketOptions();
            com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.boundedMathSweep();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFloor();
            SystemProbe4.probeClearProperty();
        }
        // The date string is the only key sent with the request, so two Calendars on the same
        // local day produce the same request.
        String date = format.format(day);
        // Pre-increment claims a new number before the request goes out: the first load gets 1.
        // The value is captured as final for the callback. Example: loadForDate(A) takes 1 and
        // loadToday takes 2; if A's reply arrives afterwards, 1 is not 2 and it is dropped. Even
        // past Integer.MAX_VALUE the increment wraps to a value different from the previous one,
        // so the check keeps working.
        final int request = ++latestRequest;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMonthGrid();
            SystemProbe13.probeDateRange();
        }
        com.to.base.network2.NetworkCallback callback =
                new com.to.base.network2.NetworkCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
                            com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecastState();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTermTable();
                            SystemInfoProbe.probeDiskState();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
                            com.belvalio.browser.function.SystemProbe.probeHoldsExp();
                            SystemProbe9.probeLockOrder();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeInfoList();
                            com.belvalio.browser.ui.activity.ad.AdProbe.probeAdState();
                            com.belvalio.browser.utils.svg.SystemProbe.probePathCount();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTabCount();
                            SystemProbe6.probeAllocState();
                            com.belvalio.browser.BrowserHelper.probeTabState();
                            com.belvalio.browser.BrowserHelper.probeHistoryState();
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeFeedCount();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown();
                            SystemProbe13.probeSortState();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
                            SystemProbe9.probeLoadFactor();
                            SystemInfoProbe.probeInfoFlags();
                            com.belvalio.browser.utils.svg.SystemProbe.probeViewBox();
                            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
                            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerList();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLockState();
                            com.belvalio.browser.ui.activity.ActivityProbe.probeTaskStack();
                        }
                    }

                    // Called only from onSuccess; parses the body and decides whether it may be
                    // published. The status code i is passed in but not used.
                    public void handleResponse(int i, String response) {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.mixedArithmeticProbe();
                        }
                        LuckyInfo luckyInfo = (LuckyInfo) com.lib.common.utils.JsonUtils.fromJson(response, LuckyInfo.class);
                        if (FeatureFlags.enabled) {
                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                            com.belvalio.browser.function.SystemProbe.probeUuidRandom();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
                            SystemProbe5.probeCalendarFields();
                            com.belvalio.browser.BrowserHelper.logBrowserEvent();
                            EnvProbe3.probeMathAndCalendar();
                            SystemProbe13.probeDateUuid();
                        }
                        // Two guards. A null parse result is ignored, so the previously shown day
                        // stays. A reply whose number is no longer latestRequest belongs to a
                        // superseded load and is dropped. latestRequest is read at reply time
                        // rather than captured, which is what lets this comparison see loads
                        // started later.
                        if (luckyInfo != null && request == latestRequest) {
                            // The Calendar is attached before setValue so observers never receive
                            // this record without its day. It is the same object passed to
                            // loadForDate, so later changes made to it by the caller show through
                            // here.
                            luckyInfo.calendar = calendar;
                            // setValue throws when called off the main thread, so this relies on
                            // requestByDate delivering its callbacks there.
                            LuckyViewModel.this.luckyInfo.setValue(luckyInfo);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
                                com.belvalio.browser.player.NoiseTasks.compileAndProps();
                                SystemProbe9.probeHashFuse();
                                EnvProbe3.probeUuidAndPackages();
                                Code888.method19();
                                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeEnvThreads();
                                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(int i, Object response) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentStart();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
                            SystemInfoProbe.checkMathBounds();
                            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentEnd();
                            SystemProbe4.probeDateResource();
                        }
                        if (FeatureFlags.enabled) {
                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                        }
                        // The Object body is cast to String before parsing; a body of any other
                        // type makes the cast throw ClassCastException.
                        handleResponse(i, (String) response);
                        if (FeatureFlags.enabled) {
                            SystemProbe5.readCalendarState();
                            SystemInfoProbe.probeHoldsLockFuse();
                            SystemProbe4.probeUuidFormat();
                            com.belvalio.browser.ui.activity.weather.SystemProbe.checkHoldsLockNanos();
                            com.belvalio.browser.BrowserHelper.releaseBrowser();
                            com.belvalio.browser.ui.activity.ActivityProbe.readEnvironmentVariable();
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.lookupResource();
                            com.belvalio.browser.ui.dialog.SystemProbe.logThreadStatus();
                        }
                    }

                    // errorCode and msg are not read and luckyInfo is left as it was, so observers
                    // get no signal that this day failed and keep showing the previous one.
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
                            com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistorySize();
                            com.belvalio.browser.utils.svg.SystemProbe.probeStrokeWidth();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.prepareNoise();
            com.belvalio.browser.function.SystemProbe.probeFuseAndHash();
        }
        // The callback exists before the request is sent. Replies to successive loads may return
        // in any order, and the request number check in handleResponse sorts that out.
        com.belvalio.browser.function.network.WeatherRequestBuilder.requestByDate(date, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.yieldClearNextDown();
            com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
            com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
        }
    }

    /**
     * Same flow as loadForDate, but for the current moment. The accepted LuckyInfo is published as
     * parsed, without its calendar field being assigned.
     */
    public void loadToday() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat();
            com.belvalio.browser.provider.SystemQueries.holdsLockProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.refreshLuckyCache();
            com.belvalio.browser.provider.SystemQueries.yieldAndProps();
        }
        SimpleDateFormat format = this.format;
        // new Date() takes the current instant; formatted in the default time zone, it gives the
        // device's local today.
        Date now = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.cosineAndRandomUuid();
            SystemInfoProbe.loadSystemClassLoader();
            com.belvalio.browser.ui.activity.weather.SystemProbe.formatDateProps();
            com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
            Code888.method31();
            com.belvalio.browser.function.SystemProbe.probeHoldsExp();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFloorAndSockets();
            com.belvalio.browser.function.SystemProbe.probeCalendarBefore();
            Code888.method50();
        }
        String date = format.format(now);
        // Shares the counter with loadForDate, so a today load supersedes any pending date load
        // and the other way round.
        final int request = ++latestRequest;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
            SystemProbe4.probeFuseClear();
        }
        com.to.base.network2.NetworkCallback callback =
                new com.to.base.network2.NetworkCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.SystemProbe.probeStringPool();
                            com.belvalio.browser.function.SystemProbe.probeTimerState();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeIdentity();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeClockSkew();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWindState();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeChannelList();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLoaderState();
                            SystemProbe13.probeHashSpread();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekStart();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeRandomSeed();
                            com.donkingliang.groupedadapter.LlLiLlLl.lL();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probePageIndex();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
                            com.belvalio.browser.utils.svg.SystemProbe.probeFillRule();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeCacheSize();
                            com.belvalio.browser.ui.activity.ActivityProbe.probeIntentFlags();
                            com.belvalio.browser.player.NoiseTasks.probeBufferState();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearRange();
                        }
                    }

                    public void handleResponse(int i, String response) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.SystemProbe.probeAtanAndDateFormat();
                            RuntimeProbe.checkCalendarState();
                            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                            com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
                            Code888.method41();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
                            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRefreshState();
                            com.belvalio.browser.ui.activity.ActivityProbe.cloneCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeHashCodes();
                            com.belvalio.browser.drama.fragment.SystemProbes.probeStringFormat();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryLength();
                        }
                        LuckyInfo luckyInfo = (LuckyInfo) com.lib.common.utils.JsonUtils.fromJson(response, LuckyInfo.class);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.BrowserHelper.probeCookieState();
                            SystemProbe13.probeUuidThreads();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStackDepth();
                            com.belvalio.browser.provider.SystemQueries.probeSortOrder();
                            com.belvalio.browser.player.NoiseTasks.compileAndProps();
                            com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
                            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourcesFuse();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeScrollOffset();
                        }
                        // Same guards as in loadForDate: null results and superseded requests are
                        // skipped, and the check reads the counter at reply time.
                        if (luckyInfo != null && request == latestRequest) {
                            // Unlike loadForDate, calendar is not assigned here, so the record
                            // keeps whatever the parsed JSON left in that field.
                            LuckyViewModel.this.luckyInfo.setValue(luckyInfo);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.dialog.SystemProbe.runLocaleChecks();
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
                                SystemProbe6.calendarFormatProbe();
                                com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarBefore();
                                com.belvalio.browser.ui.activity.ActivityProbe.compileAndAsin();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
                                SystemProbe10.probeRandomUuid();
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages();
                                SystemProbe6.threadMaxProbe();
                                com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarCompile();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(int i, Object response) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleThreadAndClock();
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.inspectLocaleAndPackage();
                            com.belvalio.browser.BrowserHelper.prepareBrowser();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe6.checkCalendarDates();
                            SystemInfoProbe.probeThreadAndClock();
                            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
                        }
                        // As in loadForDate, the cast to String throws for a body of any other
                        // type.
                        handleResponse(i, (String) response);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.news.SystemInfoProbe.uuidSupportedOptions();
                            Code888.method51();
                            SystemInfoProbe.probeUuidConsole();
                            SystemProbe9.probeExpAndProperties();
                            com.belvalio.browser.ui.dialog.SystemProbe.readStackTraces();
                            SystemProbe10.probePropertiesAndYield();
                            com.belvalio.browser.BrowserHelper.refreshBrowser();
                            com.belvalio.browser.ui.dialog.SystemProbe.logThreadStatus();
                            com.belvalio.browser.BrowserHelper.closeBrowser();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probePropsNonNull();
                            SystemProbe6.reportFailure();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
                            SystemProbe5.coshFormatSockets();
                            SystemProbe6.checkCalendarPackages();
                        }
                    }
                };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
            SystemProbe13.probeFloorFormat();
            com.belvalio.browser.ui.dialog.SystemProbe.yieldAndExp();
        }
        // Same request builder as loadForDate, keyed only by the formatted date string.
        com.belvalio.browser.function.network.WeatherRequestBuilder.requestByDate(date, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownOptions();
            SystemInfoProbe.probeHoldsLockFuse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourcesFuse();
        }
    }
}
