/*
 * Static helpers that answer questions about the app's activities and act on them. Two of them ask
 * ActivityManager.getRunningTasks(1) for the foreground task and compare its top activity's class
 * name, either against a list of names or against a given activity's own component. Two validity
 * checks reject null, finishing or destroyed activities. Listing the activities, reading the top
 * one and registering callbacks are all handed to the ActivityStackManager2 singleton, and
 * finishAllActivities walks the list that getActivities returns and calls finish on each entry. No
 * state is held here, and each method also makes static calls gated on FeatureFlags.enabled whose
 * results it never reads.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.GregorianDataCheck;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.GregorianViewCheck;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;
import java.util.Objects;

/**
 * Declares no fields, so an instance carries nothing, and every method that does real work is
 * static.
 */
public class ActivityStack {

    public ActivityStack() {
        // The constructor does nothing beyond these three flag-guarded groups of calls. Each group
        // tests the flag again, so all of them run or none do, unless the flag's value changes
        // between tests.
        if (FeatureFlags.enabled) {
            Code888.method7();
            SimilarPicProbe.probePictureState();
            BaiduUtils.probeSearchState();
            SystemInfoProbe.probeInitState();
            ActivityProbe.formatCalendarClone();
            NewsFragmentHelper.probeNewsState();
            SearchHelper.probeSearchHistory();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probeFragmentState();
            SvgProbe.probeSvgState();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeBuildState();
            SystemDiagnostics.probeMagnifierState();
            WeatherFragmentHelper.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleMath();
            MathProbe.probeLocaleState();
            Code888.method23();
            BrowserHelper.checkBrowserState();
            StickerDecoys.checkNullAsin();
        }
    }

    /**
     * Returns true only when activityList is non-null, non-empty and contains the class name of
     * the foreground task's top activity. List.contains compares strings exactly, so the entries
     * must be fully qualified class names. Example: with the list ["a.b.Main"] and a.b.Main on top
     * it returns true, and with a.b.Other on top it returns false. An empty list returns false
     * without touching context.
     */
    public static boolean isTopActivityInList(Context context, List<String> activityList) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDefaults();
            NewsHelper.compareDatesAndEnv();
            SvgProbe.probeHashPackages();
            NoiseTasks.checkMathAndObjects();
            PackageProbe.probePackagesLoader();
            SystemInfoProbe.probeCalendarPrint();
            SystemInfoProbe.probePackagesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            GregorianDataCheck.probeEnvAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.probeNullCheck();
            WeatherHelper.readResourceEnv();
        }
        // A null list skips everything and falls through to the final return false.
        if (activityList != null) {
            boolean isEmpty = activityList.isEmpty();
            if (FeatureFlags.enabled) {
                LlLiLlLl.IlL();
                BrowserHelper.probeBrowserEnv();
                PackageProbe.probeMathFormat();
                SvgProbe.probeIdentityThread();
                DialogProbe.formatNotifications();
                SimilarPicProbe.probeThreadActive();
                ActivityProbe.compareCalendars();
                NewsHelper.hashSystemSnapshot();
                SystemProbes.probeStringCalendar();
            }
            // The system service is fetched only for a non-empty list, so context is dereferenced
            // only on that path and may be null when the list is null or empty.
            if (!isEmpty) {
                // The service looked up with the decrypted key is cast straight to ActivityManager
                // and used with no null check, so the key has to resolve to that service for
                // getRunningTasks to work.
                ActivityManager activityManager = (ActivityManager) context.getSystemService(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    GregorianDataCheck.probeEnvironmentAndDates();
                    SimilarPicProbe.probeAtan();
                    GregorianDataCheck.probeUuidAndMath();
                    ExitHelper.probeSystemInfo();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemQueries.compilerDisableProbe();
                    BaiduUtils.checkSearchEngine();
                }
                // Asking for at most one task returns the most recent task first. On Android 5.0
                // and later this call only reports the caller's own tasks, so activities of other
                // apps do not appear.
                List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
                String topActivityClassName = null;
                if (FeatureFlags.enabled) {
                    BaiduUtils.checkSearchEngine();
                    PlatformProbe.checkSocketOptions();
                    SearchHelper.stringifyUuidClone();
                    WeatherFragmentHelper.probeClassLoaderResources();
                    SystemQueries.packageAndExpProbe();
                    ExitHelper.checkPackageState();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    NoiseTasks.checkPlayerState();
                    WeatherHelper.compileClearCalendar();
                    SystemProbes.probeFloorCalendar();
                }
                // Only a null list is guarded here, and its first entry is taken as the foreground
                // task.
                if (runningTaskInfos != null) {
                    ActivityManager.RunningTaskInfo runningTaskInfo = runningTaskInfos.get(0);
                    if (FeatureFlags.enabled) {
                        ExitHelper.logBanner();
                        GregorianDataCheck.probeProperties();
                        ResourceProbe.probeResourcePackages();
                        WidgetProbe.randomIdAndEnv();
                    }
                    // ComponentName.getClassName returns the name including the package, which is
                    // the form the entries in activityList must use to match.
                    topActivityClassName = runningTaskInfo.topActivity.getClassName();
                    if (FeatureFlags.enabled) {
                        MathProbe.asinExpFuse();
                        DialogProbe.runCubeRootChecks();
                        ExitHelper.logLocaleInfo();
                        NewsHelper.consoleAndFloorDivProbe();
                        NoiseTasks.checkLocaleHash();
                        EnvironmentProbes.probeProcessInfo();
                        BaiduUtils.printAndCompare();
                        CalendarSystemProbe.probeUuidAndOutput();
                        EnvironmentProbes.probeCalendarAndPrint();
                    }
                }
                // The name stays null when the system returned no task list, and that case counts
                // as not on top.
                if (topActivityClassName == null) {
                    return false;
                }
                boolean contains = activityList.contains(topActivityClassName);
                if (FeatureFlags.enabled) {
                    MathProbe.probeTimeZone();
                    SystemDiagnostics.coshGetenvHash();
                    SystemInfoProbe.probeResourceStream();
                    ResourceProbe.probeResourceState();
                    ActivityProbe.formatValueAndMax();
                    SystemCallStubs.readTimeZone();
                }
                return contains;
            }
        }
        return false;
    }
    
    /**
     * Treats any non-null context that is not an Activity, such as an application context, as
     * alive and returns true, while null returns false. For an Activity it returns false if the
     * activity is finishing or already destroyed.
     */
    public static boolean isActivityAlive(Context context) {
        if (FeatureFlags.enabled) {
            WidgetProbe.loadResourcesAndUuid();
            WeatherHelper.formatOnly();
            ExitHelper.logBanner();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.clearPropertyAndThread();
            BaiduUtils.logCurrentTime();
            DialogProbe.checkPackageLookup();
            ActivityProbe.readSystemProps();
            GregorianDataCheck.checkDataRange();
            WeatherFragmentHelper.checkSocketOptions();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            boolean isFinishing = activity.isFinishing();
            if (FeatureFlags.enabled) {
                NewsHelper.checkPackageLogs();
                SystemCallStubs.readTimeZone();
            }
            // Finishing is checked first, so a finishing activity returns false before isDestroyed
            // is ever queried.
            if (isFinishing) {
                return false;
            }
            boolean isDestroyed = activity.isDestroyed();
            if (FeatureFlags.enabled) {
                ExitHelper.logBanner();
                LlLiLlLl.iIlLiL();
            }
            if (isDestroyed) {
                return false;
            }
        } else if (context == null) {
            return false;
        }
        return true;
    }

    /**
     * The only statement outside the flag-guarded blocks registers callbacks on the
     * ActivityStackManager2 singleton. Nothing in this method clears a list or finishes an
     * activity itself.
     */
    public static void releaseResources() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeFuseString();
            SvgProbe.probeYieldCbrt();
            SystemCallStubs.readTimeZone();
            SystemCallStubs.checkMemoryState();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLiL();
            SystemCallStubs.readTimeZone();
        }
        // Each call to this method calls registerCallbacks again. Whether repeated registration is
        // harmless is decided inside ActivityStackManager2.
        ActivityStackManager2.getInstance().registerCallbacks();
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.checkForecastState();
            WidgetProbe.clearPropsAndLocale();
            ActivityProbe.compileAndHash();
            UtilsProbe.readStackTracesAndNotify();
            CalendarSystemProbe.probeSocketsAndPackages();
            WidgetProbe.printPropertiesAndThreads();
            StickerDecoys.readResourceUuid();
            NewsFragmentHelper.formatLocaleAndClear();
        }
    }

    /**
     * Calls finish on each activity in the list from getActivities, in list order starting at
     * index 0. In Android, finish only asks for the activity to close, so the activities are still
     * running when this method returns and leave the stack later as their lifecycle ends.
     */
    public static void finishAllActivities() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHyperbolic();
            EnvironmentProbes.probeFormatting();
            CalendarSystemProbe.probeUuidAndOutput();
            SystemCallStubs.tickClock();
            SystemCallStubs.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringPackages();
            StickerDecoys.computeAbsAndPackages();
            GregorianDataCheck.probeEnvVarsAndTime();
            SearchHelper.calendarEqualsCheck();
            SearchHelper.socketsParseHolds();
            GregorianViewCheck.probeStringFormatting();
            SystemProbes.probeLocaleMath();
            NewsFragmentHelper.boundedMathSweep();
            ActivityProbe.formatValueAndMax();
        }
        // The list is iterated exactly as the manager returns it, so its contents at each pass
        // decide what gets finished.
        List<Activity> activities = getActivities();
        if (FeatureFlags.enabled) {
            Code888.method40();
            SystemInfoProbe.probeLocaleAndNetwork();
            SystemInfoProbe.probeLocaleNetwork();
            WeatherFragmentHelper.nullAcosParse();
            ExitHelper.probeSystemInfo();
        }
        // The loop has no condition of its own and ends through the return once i reaches the
        // size, which is read again on every pass. Example: with three activities it finishes
        // indexes 0, 1 and 2 and returns at i = 3, and an empty list returns at once.
        for (int i = 0; ; i++) {
            int size = activities.size();
            if (FeatureFlags.enabled) {
                SystemCallStubs.probeNetworkState();
                DialogProbe.checkDialogState();
                DialogProbe.runCubeRootChecks();
                androidx.databinding.library.baseAdapters.Code888.method2();
                PackageProbe.probeSocketsFloor();
                GregorianViewCheck.generateRandomUuid();
                SimilarPicProbe.probeRandomUuidCalendar();
                SearchHelper.computeExpFloor();
            }
            // Because the size is read again just before this test, the get below stays within the
            // current bounds even if the list changes while the loop runs.
            if (i >= size) {
                return;
            }
            Activity activity = activities.get(i);
            if (FeatureFlags.enabled) {
                GregorianViewCheck.checkViewState();
                ExitHelper.checkExitState();
                UtilsProbe.readThreadState();
                PackageProbe.probeSocketState();
                EnvironmentProbes.probeFormatting();
                SystemDiagnostics.checkZoomState();
            }
            activity.finish();
            if (FeatureFlags.enabled) {
                WeatherHelper.commandCompileUuid();
                GregorianViewCheck.probeResourceStream();
                Code888.method11();
                LlLiLlLl.lIilI();
                Code888.method12();
                GregorianDataCheck.probeLocaleAndAngles();
                SystemCallStubs.readTimeZone();
                MathProbe.dateFormatAbs();
            }
        }
    }

    /**
     * Returns the activity list from the ActivityStackManager2 singleton unchanged. Whether
     * callers receive a copy or the manager's own list is decided in that class.
     */
    public static List<Activity> getActivities() {
        if (FeatureFlags.enabled) {
            ActivityProbe.hashAndCalendarProbe();
            NewsFragmentHelper.clearAndParseDate();
            NoiseTasks.scanPackagesExp();
            ResourceProbe.probeNullSockets();
            SimilarPicProbe.probePackages();
            WeatherFragmentHelper.cloneLoader();
            SystemProbes.probeFormatNow();
            GregorianDataCheck.probeMathAndDates();
            ExitHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        List<Activity> activities = ActivityStackManager2.getInstance().getActivities();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBrowserPackages();
            SystemDiagnostics.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.probeUuidFormat();
            GregorianDataCheck.probeEnvAndThreads();
            WeatherHelper.readWeatherCache();
            WeatherHelper.checkWeatherUnits();
            WidgetProbe.probeWidgetState();
            ExitHelper.logBanner();
            EnvironmentProbes.probeProcessInfo();
        }
        return activities;
    }

    /**
     * Returns the manager's record of its top activity rather than asking ActivityManager.
     * isTopActivity and isTopActivityInList ask the system instead.
     */
    public static Activity getCurrentActivity() {
        if (FeatureFlags.enabled) {
            RuntimeStateProbe.probeLockState();
            GregorianViewCheck.probeUuidFromBytes();
            NoiseTasks.runRegistrationChecks();
            WeatherHelper.clearLocaleAtan();
            ActivityProbe.collectSystemResources();
            NewsHelper.cloneLocaleCommand();
            SvgProbe.probeCommandYield();
            SystemQueries.hashAndEnv();
            SystemCallStubs.sampleCpuLoad();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.ILlll();
            WeatherHelper.formatHashPackages();
            SystemDiagnostics.probeThreadsAndAcos();
            WeatherHelper.syncCalendarWaits();
        }
        Activity topActivity = ActivityStackManager2.getInstance().getTopActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemDiagnostics.parseDateAndEnv();
            SimilarPicProbe.probePackages();
            SimilarPicProbe.probeStringFormat();
            ActivityProbe.formatCalendarClone();
            BrowserHelper.probeBrowserLocale();
            WeatherFragmentHelper.nullMaxNextDown();
            SystemCallStubs.clearSystemProps();
            SystemCallStubs.clearSystemProps();
            WeatherHelper.probeCalendarAndLoader();
        }
        return topActivity;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isActivityValid(Activity activity) {
        if (FeatureFlags.enabled) {
            RuntimeStateProbe.probeRuntimeState();
            SearchHelper.formatDateCommand();
            StickerDecoys.checkNullAsin();
            SystemInfoProbe.probeClassCompilation();
            BrowserHelper.probeBrowserEnv();
            CalendarSystemProbe.probeMathAndIdentity();
            StickerDecoys.collectThreadStates();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            GregorianDataCheck.probeSystemResources();
            BaiduUtils.computeFuseStatus();
            Code888.method29();
            ActivityProbe.floorAndHoldLock();
        }
        // The null check comes before the try, so a null activity returns false directly and never
        // reaches the catch.
        if (activity == null) {
            return false;
        }
        try {
            boolean isFinishing = activity.isFinishing();
            if (FeatureFlags.enabled) {
                ActivityProbe.dumpStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbes.probeEnvUuid();
                BaiduUtils.printAndCompare();
                CalendarSystemProbe.probeSystemPackages();
            }
            if (isFinishing) {
                return false;
            }
            // The version guard is needed because isDestroyed does not exist before
            // JELLY_BEAN_MR1. Calling it there would throw NoSuchMethodError, which is an Error
            // and would pass through the catch below, since the catch only handles Exception.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                boolean isDestroyed = activity.isDestroyed();
                if (FeatureFlags.enabled) {
                    WidgetProbe.checkWidgetLayout();
                    WeatherFragmentHelper.probeIdentityAndConsole();
                    WeatherHelper.formatHashPackages();
                    ActivityProbe.checkHoldLock();
                }
                if (isDestroyed) {
                    return false;
                }
            }
        } catch (Exception ignored) {
        }
        // Reached when every check passes and also when an exception was caught, so a check that
        // throws counts as valid.
        return true;
    }

    /**
     * Returns true when the given activity's class is the top activity of the task the system
     * reports first. A null activity returns false before any system service is fetched. The
     * comparison uses only the class name, so a different instance of the same class on top also
     * gives true.
     */
    public static boolean isTopActivity(Activity activity) {
        if (FeatureFlags.enabled) {
            NoiseTasks.checkMathAndObjects();
            PackageProbe.probeCalendarClone();
            NoiseTasks.checkThreadState();
            StickerDecoys.runCompilerDisable();
            SvgProbe.probeAbsMax();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.printStringAndUuid();
            NewsHelper.resetWarningsAndCalendar();
            PackageProbe.probeResourceConsole();
            GregorianViewCheck.probeResourceStream();
            WeatherFragmentHelper.runCommandHash();
            SystemDiagnostics.probeResourceLookup();
            BaiduUtils.fuseNextDown();
            GregorianViewCheck.probePropsAndLoader();
        }
        if (activity == null) {
            return false;
        }
        // This uses the same decrypted-key lookup as isTopActivityInList, and the result is cast
        // to ActivityManager below without a null check.
        Object activityManagerObj = activity.getSystemService(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            NoiseTasks.checkThreadPackages();
            MathProbe.floorModConsole();
            EnvironmentProbes.probeFormatting();
            ExitHelper.probeSystemInfo();
            ResourceProbe.readEnv();
            LlLiLlLl.IliL();
            SvgProbe.clearPropsAndCompile();
            BrowserHelper.probeBrowserThreads();
            NewsHelper.checkDateOrder();
        }
        ActivityManager activityManager = (ActivityManager) activityManagerObj;
        // At most one task is requested, and only a null list is guarded before entry 0 is read.
        List<ActivityManager.RunningTaskInfo> taskInfoList = activityManager.getRunningTasks(1);
        if (FeatureFlags.enabled) {
            SystemQueries.packageAndExpProbe();
            NewsHelper.verifyUuidAndResource();
            EnvironmentProbes.probeFormatting();
            EnvironmentProbes.probeHiddenWarnings();
            StickerDecoys.checkStickerState();
            RuntimeStateProbe.probeRuntimeState();
            WeatherFragmentHelper.printConsole();
            GregorianDataCheck.probeFuseAndCommand();
        }
        String topClassName = null;
        if (taskInfoList != null) {
            ActivityManager.RunningTaskInfo cinfo = taskInfoList.get(0);
            if (FeatureFlags.enabled) {
                MathProbe.maxStrict();
                GregorianViewCheck.probeCalendarUuidDate();
                SvgProbe.probeFuseClear();
                SvgProbe.probeClearExp();
                NewsHelper.expUuidThreads();
                SystemQueries.expAndCalendar();
                SystemDiagnostics.runCalendarCommand();
            }
            topClassName = cinfo.topActivity.getClassName(); //完整类名
            if (FeatureFlags.enabled) {
                ExitHelper.logLocaleInfo();
                BaiduUtils.compileAndLogTime();
                StickerDecoys.runCompilerDisable();
                ResourceProbe.probeResourceStream();
                WeatherHelper.logCurrentDate();
                WeatherHelper.probeMathAndHashes();
                SystemInfoProbe.probeMathSockets();
            }
        }
        // With no task list there is no top class name to compare, and the result is false.
        if (topClassName == null) {
            return false;
        }
        // getComponentName gives the activity's own component, so its class name is in the same
        // fully qualified form as topClassName.
        ComponentName topActivityComponentName = activity.getComponentName();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeResourceCompile();
            EnvironmentProbes.probeHiddenWarnings();
            ComponentProbe.checkCoshAndLoader();
            SearchHelper.nullCheckAndRandomUuid();
            SearchHelper.releaseCompilerFuse();
            ActivityProbe.probeDateAndThreads();
            GregorianDataCheck.probeTrigAndDates();
            ComponentProbe.probeCloneAndPackages();
        }
        String activityClassName = topActivityComponentName.getClassName();
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.printAndExp();
        }
        // topClassName is known to be non-null at this point, so this is plain string equality,
        // and it is false only when the names differ.
        boolean result = Objects.equals(topClassName, activityClassName);
        if (FeatureFlags.enabled) {
            SystemQueries.probeEnvAndUuid();
            GregorianViewCheck.probeHashUuidPackages();
            Code888.method27();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            CalendarSystemProbe.probeDateAndRandom();
            LlLiLlLl.I11L();
            WeatherHelper.cloneLoader();
        }
        return result;
    }
}
