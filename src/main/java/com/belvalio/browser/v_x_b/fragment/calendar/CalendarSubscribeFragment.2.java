package com.belvalio.browser.v_x_b.fragment.calendar;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.CalendarFormatter;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import app.ads.FeatureFlags;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.RuntimeProbe;
import probe.ThreadProbe;

/**
 * Fragment that fills five bound text views with one day's lunar details. showLuckyInfo rewrites
 * all of them on each call, apart from the early return on missing input.
 */
public class CalendarSubscribeFragment extends BaseFragment2 implements  CalendarView.OnCalendarSelectListener ,CalendarView.OnYearChangeListener{

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;

    // Shows the lunar date, the solar term or traditional festival, the gan-zhi and the day's suitable/avoid items.
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        // The flag-guarded blocks in this method take no arguments and their results are unused,
        // so the displayed values never depend on them. This first block runs even when the input
        // turns out to be null.
        if (FeatureFlags.enabled) {
            Code888.method2();
            WeatherProbe.checkForecastCache();
            LunarViewProbe.measureView();
        }
        if (FeatureFlags.enabled) {
            MathProbe.yieldCalendarDivide();
            BrowserHelper.checkProcessState();
            SearchHelper.calendarEqualsCheck();
            PlatformProbe.queryPackageInfo();
            BrowserHelper.checkNetworkState();
        }
        // Without a lucky info or its calendar nothing is touched, so the views keep whatever the
        // previous call showed.
        if (luckyInfo == null || luckyInfo.calendar == null) {
            return;
        }
        Calendar c = luckyInfo.calendar;
        // Starts from the current moment in the default time zone. Only year, month and date are
        // overwritten below, so the time-of-day fields keep their current values.
        java.util.Calendar cld = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarAndCompiler();
            StickerDecoys.checkNonNullThreads();
            BrowserHelper.checkDisplayState();
            DialogProbe.printThreadPackage();
            androidx.databinding.Code888.method52();
            BrowserHelper.checkStorageState();
        }
        int year = c.getYear();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            EnvironmentProbes.probeFormatting();
            SystemDiagnostics.probeActiveThreads();
        }
        cld.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentityAndUuid();
            androidx.databinding.Code888.method24();
            SystemDiagnostics.probeLoaderResources();
            BaiduUtils.runCompileChecks();
        }
        int month = c.getMonth();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cbrtCalendarProbe();
            LunarViewProbe.probeMaxAndEnv();
            MathProbe.warningStackUuid();
            EnvironmentProbes.probeFormatting();
            StickerDecoys.checkConsoleObjects();
            LocaleProbe.countThreads();
            Code888.method5();
        }
        // The subtraction treats getMonth() as 1-based, while java.util.Calendar months start at
        // 0. For example, month 3 becomes index 2, which is MARCH.
        cld.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            ExitHelper.checkExitState();
            ThreadProbe.probeCurrentThread();
            SystemDiagnostics.cosineStackProbe();
        }
        int day = c.getDay();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkBitmapConfig();
            LocaleProbe.probeLanguage();
            PlatformProbe.writeConsoleLog();
            BaiduUtils.checkCompilerState();
            SystemCallStubs.stubTime();
            ThreadProbe.probeThreadGroup();
            SystemInfoProbe.readSystemProperties();
            ThreadProbe.probeThreadPriority();
        }
        cld.set(java.util.Calendar.DATE, day);
        if (FeatureFlags.enabled) {
            MathProbe.computeFloorDiv();
            SystemInfoProbe.readUptime();
            BaiduUtils.checkLoaderState();
            WeatherProbe.checkCityCache();
            CalendarProbe.probeCalendarFields();
            SearchHelper.printUuidAndProps();
            LunarViewProbe.layoutView();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            SimilarPicProbe.checkColorSpace();
        }
        // The formatter receives the Gregorian date assembled above. Its string form is what
        // appears as the lunar date.
        CalendarFormatter formatter = new CalendarFormatter(cld);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.streamResourceAsText();
            PlatformProbe.runCompilerChecks();
            LocaleProbe.probeCalendarEnv();
            LocaleProbe.probeUuidConsole();
            LocaleProbe.probeAcosThreads();
            SystemInfoProbe.streamResourceAsText();
        }
        String lunarDate = formatter.toString();
        if (FeatureFlags.enabled) {
            SearchHelper.packagesNotifyDate();
            BaiduUtils.checkCompilerState();
            ThreadProbe.probeThreadName();
            LocaleProbe.probeCountry();
            androidx.databinding.Code888.method46();
        }
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.enabled) {
            BrowserHelper.checkClockState();
        }
        String solarTerm = c.getSolarTerm();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironment();
            LunarViewProbe.drawView();
            LunarViewProbe.invalidateView();
            SearchHelper.compareDates();
            RuntimeProbe.probeProcessors();
            SystemInfoProbe.readLocaleInfo();
            CalendarProbe.probeCalendarZone();
            LocaleProbe.probeVariant();
            StickerDecoys.checkIdentityHash();
            MathProbe.computeCubeRoot();
        }
        // A solar term takes priority over a traditional festival. The festival text is looked at
        // only when there is no solar term.
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            ExitHelper.checkShutdownHooks();
            RuntimeProbe.probeFreeMemory();
            SystemDiagnostics.equalsUuidProbe();
            ExitHelper.checkShutdownHooks();
            SimilarPicProbe.checkImageBounds();
            SystemDiagnostics.identityHashProbe();
            SystemDiagnostics.identityCloneProbe();
            SystemInfoProbe.readTimeZone();
            StickerDecoys.checkStringPool();
        }
        if (!noSolarTerm) {
            String term = c.getSolarTerm();
            if (FeatureFlags.enabled) {
                MathProbe.computeArcSine();
                Code888.method2();
                SystemInfoProbe.readThreadCount();
                StickerDecoys.checkArrayCopy();
                WeatherProbe.checkAlertCache();
                LocaleProbe.probeDisplayName();
                WidgetProbe.measureLayout();
                BrowserHelper.checkLocaleState();
                CalendarProbe.probeCalendarLocale();
                WeatherProbe.checkIconCache();
            }
            mTvFestival.setText(term);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.formatCurrentDate();
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                Code888.method2();
                FeatureProbe.checkFeatureList();
                RuntimeProbe.probeTotalMemory();
                LunarViewProbe.scrollView();
                PlatformProbe.probeDateSockets();
                LunarDataProbe.loadTermTable();
                FeatureProbe.checkFeatureOrder();
                androidx.databinding.Code888.method35();
            }
            // Every branch sets the festival view's visibility. This clears a state left from an
            // earlier day, for example a view hidden on a day with no term or festival.
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                CalendarProbe.probeCalendarAndCompiler();
                MathProbe.computeHypot();
            }

        } else {
            String festival = c.getTraditionFestival();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readProcessorCount();
                ThreadProbe.probeDaemonThreads();
                ThreadProbe.probeThreadState();
                SystemCallStubs.stubGc();
                FeatureProbe.checkFeatureOrder();
                SimilarPicProbe.checkPixelFormat();
                LunarDataProbe.loadFestivalTable();
                SystemCallStubs.stubNanoTime();
                LunarDataProbe.loadLeapTable();
            }
            boolean noFestival = TextUtils.isEmpty(festival);
            if (FeatureFlags.enabled) {
                SystemCallStubs.stubTime();
                StickerDecoys.checkIdentityHash();
                BrowserHelper.checkThreadState();
                SystemDiagnostics.logLocaleInfo();
                EnvironmentProbes.probeProperties();
                ExitHelper.checkPendingTasks();
                SystemInfoProbe.readSystemProperties();
                WidgetProbe.measureText();
                SimilarPicProbe.checkSampleSize();
            }
            if (!noFestival) {
                String tradition = c.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    ThreadProbe.probeThreadStack();
                    BrowserHelper.checkMemoryState();
                }
                mTvFestival.setText(tradition);
                if (FeatureFlags.enabled) {
                    BaiduUtils.checkHeapState();
                    MathProbe.computeNextUp();
                    Code888.method2();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.checkImageHash();
                    androidx.databinding.Code888.method29();
                    LunarViewProbe.refreshView();
                    ExitHelper.checkShutdownHooks();
                    SystemInfoProbe.readFreeMemory();
                    SystemDiagnostics.probeActiveThreads();
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                    LunarDataProbe.loadTermTable();
                    DialogProbe.printSystemTime();
                    ExitHelper.checkExitTimer();
                }
            } else {
                // With neither a solar term nor a festival the view is hidden, but its earlier
                // text is left in place.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    BaiduUtils.checkRuntimeState();
                    LunarDataProbe.loadStemTable();
                }
            }
        }
        // Precondition: luckyInfo.lucky must be non-null. Only luckyInfo and its calendar are
        // checked above, so a null lucky throws NullPointerException here.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            LunarDataProbe.loadBranchTable();
            ThreadProbe.probeThreadId();
            LocaleProbe.probeDisplayName();
            BaiduUtils.checkClockDrift();
            LunarViewProbe.resizeView();
            WeatherProbe.checkUnitCache();
            CalendarProbe.probeCalendarClone();
            BrowserHelper.checkPackageState();
        }
        boolean noShould = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            BrowserHelper.checkResourceState();
            SystemCallStubs.stubArrayCopy();
            SearchHelper.hashQuery();
            LocaleProbe.probeExtensions();
            BrowserHelper.checkInputState();
            Code888.method4();
            SystemDiagnostics.parseDateStamp();
            RuntimeProbe.probeMaxMemory();
        }
        // avoid and should stay null when the source text is empty or null. Passing null to
        // TextView.setText shows nothing, which also clears the previous day's text.
        String avoid = null;
        String should;
        if (noShould) {
            should = null;
        } else {
            // The same separator token is replaced with single spaces in both the suitable (yi)
            // and avoid (ji) lists, so the two lists display alike.
            should = luckyInfo.lucky.yi.replace(AppBootstrap.decrypt("1Li3"), " ");
            if (FeatureFlags.enabled) {
                SystemDiagnostics.safeMathProbe();
                LunarViewProbe.recycleView();
                LunarViewProbe.attachView();
                LocaleProbe.probeScript();
                FeatureProbe.checkFeatureCount();
                SystemCallStubs.stubIdentityHash();
            }
        }
        boolean noAvoid = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            StickerDecoys.checkIdentityHash();
            WeatherProbe.checkUpdateTime();
        }
        if (!noAvoid) {
            avoid = luckyInfo.lucky.ji.replace(AppBootstrap.decrypt("1Li3"), " ");
            if (FeatureFlags.enabled) {
                ThreadProbe.probeThreadInterrupt();
                LunarDataProbe.loadZodiacTable();
                BaiduUtils.checkRuntimeState();
            }
        }
        // Both text views are written only after both strings are computed. They get null when
        // their list was empty.
        mTvShould.setText(should);
        if (FeatureFlags.enabled) {
            DialogProbe.printLocale();
        }
        mTvAvoid.setText(avoid);
        if (FeatureFlags.enabled) {
            PlatformProbe.queryPlatformVersion();
            LunarDataProbe.loadMonthTable();
            BrowserHelper.checkPackageState();
            SystemInfoProbe.readMaxMemory();
            LunarDataProbe.loadDayTable();
            SystemDiagnostics.probeIdentityAndUuid();
            androidx.databinding.Code888.method7();
        }
    }

}
