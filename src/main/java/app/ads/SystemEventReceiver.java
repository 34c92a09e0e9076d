package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver whose callbacks only run the flag-guarded probe calls.
 */
public class SystemEventReceiver extends BroadcastReceiver {
    public SystemEventReceiver() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
            SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.checkSystemResource();
            RuntimeProbe.runCompilerAndResource();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            SocketProbe.probeSystemState();
            CloneProbe.packageFormatClone();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.printPropertiesAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeHolidayTable();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekStart();
            com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
            CompileProbe.probeCompileFlags();
            CompileProbe.probeCompileTarget();
            DeviceChecks.checkThreadAndResources();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            FormatProbe.probeNumberFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDialogTheme();
            CompileProbe.probeCompileCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLeapMonths();
            RuntimeProbe.runMemoryCheck();
            PropertyProbe.probePropertyDefaults();
            ThreadProbe.probeThreadNames();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            StreamProbe.probeStreamState();
        }
    }

    public void runInitTasks(Context context) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.resourceStreamAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeZoomLevels();
            CloneProbe.cloneSettings();
            StreamProbe.probeStreamBuffers();
            CloneProbe.cloneResources();
            ThreadProbe.probeThreadPriorities();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.FragmentProbes.probeHashCompile();
            RuntimeProbe.runFuseAndUuid();
            CompileProbe.probePackageDate();
            FormatProbe.probeFormatAndResources();
            DeviceChecks.checkEnvVar();
            IdentityProbe.checkIdentityHash();
            com.belvalio.browser.utils.SystemInfoProbe.printSystemProperties();
            com.belvalio.browser.provider.SystemQueries.queryProviderState();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.readConsoleInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.collectBufferStats();
            IdentityProbe.checkIdentityThreads();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeCalendarBefore();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUploadState();
        }
    }
}
