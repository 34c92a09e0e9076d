/*
 * Shows a centered, long-lasting custom toast that tells the user they earned gold for a task.
 * showTaskGoldToast inflates the toast_gold_got layout and fills two TextViews with formatted
 * string resources. It then wraps that view in a new Toast and shows it. Between these steps sit
 * blocks of argument-less static calls into other classes; each block runs only when
 * FeatureFlags.enabled is true, and no value from those calls feeds the toast. The class keeps no
 * state, so the constructor does nothing beyond its own gated calls.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public class GoldToastUtils {

    /**
     * The constructor only runs three flag-gated groups of calls, in order; when
     * FeatureFlags.enabled is false, creating an instance has no effect, and showTaskGoldToast
     * never needs an instance.
     */
    public GoldToastUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            SystemProbe5.compilerWarnings();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
        }

        if (FeatureFlags.enabled) {
            SystemProbe5.listPackagesUuid();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHashCommand();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.hashObjects();
            SystemInfoProbe.lookupResourceStreamAndFormat();
            Code888.method44();
            SystemProbe5.addExactFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile();
            com.belvalio.browser.drama.fragment.SystemProbes.probeAtanFuse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
            com.belvalio.browser.provider.SystemQueries.identityAndClearProperty();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemLookup();
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
        }
    }

    /**
     * The context must be able to inflate layouts and resolve strings. As with any Toast, call
     * this from a thread with a Looper, normally the main thread. task becomes the format argument
     * of xx_task and gold becomes the argument of plus_xx_gold. Nothing is returned and no
     * reference to the toast is kept, so the caller cannot cancel it.
     */
    public static void showTaskGoldToast(Context context, String task, int gold) {
// Each gated block reads FeatureFlags.enabled again when it is reached, so a flag change during
// the call affects only the blocks that come after it.
if (FeatureFlags.enabled) {
    com.belvalio.browser.player.NoiseTasks.printActiveThreads();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    com.belvalio.browser.drama.fragment.SystemProbes.probeStackTraces();
    androidx.databinding.library.baseAdapters.Code888.method1();
    StickerDecoys.readResourceYield();
}

if (FeatureFlags.enabled) {
    SystemProbe.probeDialogState();
    SystemInfoProbe.probeSystemInfo();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvironment();
    StickerDecoys.runStickerDecoy();
    SystemProbe4.runProbe();
}

        // Passing a null root leaves the inflated view without a parent, which lets it become the
        // toast's view later in setView.
        View layout = View.inflate(context, R.layout.toast_gold_got, null);
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin();
    SystemProbe4.probeAbsPackages();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndAddExact();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
}

        // findViewById returns null if the layout has no view with this id, and the setText on
        // tvTask would then throw a NullPointerException.
        TextView tvTask = layout.findViewById(R.id.tv_task);
if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage();
    com.donkingliang.groupedadapter.LlLiLlLl.i1();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
    com.belvalio.browser.drama.fragment.SystemProbes.probeFloorThreads();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar();
    com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage();
}

if (FeatureFlags.enabled) {
    com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndLoader();
    androidx.databinding.library.baseAdapters.Code888.method1();
    com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
}

        // getString(int, Object...) formats the resource with task, so the resource must contain a
        // matching placeholder; a null task is passed to the formatter as it is.
        tvTask.setText(context.getString(R.string.xx_task, task));
if (FeatureFlags.enabled) {
    SystemProbe5.dateAsinAtan();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
    Code888.method12();
    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsCache();
    com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
    com.belvalio.browser.drama.fragment.SystemProbes.probeCoshFormat();
    SystemProbe13.probeUuidThreads();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndCompile();
}

        // This id comes from the com.to.tosdk R class, not com.pribeza.board.R. The inflated layout
        // must still contain a view with it, or the later setText throws a NullPointerException.
        TextView tvGold = layout.findViewById(com.to.tosdk.R.id.tv_gold);
if (FeatureFlags.enabled) {
    com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
    com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone();
    EnvProbe3.probeMathAndCalendar();
    androidx.databinding.library.baseAdapters.Code888.method2();
    com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
    com.belvalio.browser.player.NoiseTasks.checkCompilerState();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.expUuidThreads();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
}

if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState();
    com.belvalio.browser.player.NoiseTasks.checkRuntimeState();
    com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
}

        // gold is boxed and handed to the formatter. For example, gold = 30 produces the
        // plus_xx_gold text with 30 put into its placeholder, and a negative value is formatted
        // the same way.
        String goldText = context.getString(R.string.plus_xx_gold, gold);
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
    com.belvalio.browser.drama.fragment.SystemProbes.probeStackTraces();
    SystemProbe.probeDialogCache();
    SystemProbe2.probeRuntime();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.expUuidThreads();
    com.belvalio.browser.player.NoiseTasks.checkThreadState();
}

        tvGold.setText(goldText);
if (FeatureFlags.enabled) {
    SystemProbe5.probeRuntimeState();
    StickerDecoys.runStickerCheck();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();
}

        // Toast(Context) builds an empty toast with no view. A toast made this way must receive
        // setView before show, or show throws.
        Toast toast = new Toast(context);
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackagesAndDate();
    SystemProbe2.parseUuidAndPrint();
}

        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
        // rather than at the default bottom position.
        toast.setGravity(Gravity.CENTER,0,0);
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.printCalendarAtan();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
}

        // LENGTH_LONG is one of Toast's two fixed duration constants, not a time in milliseconds.
        toast.setDuration(Toast.LENGTH_LONG);
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.printNewsState();
    Code888.method26();
    SystemProbe.duplicateCalendar();
    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSystemResourceAndDisable();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndCompile();
    com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarningsOnly();
    SystemProbe5.floorDivEnvAsin();
}

        // The view set here is the one filled above, so both text updates must finish before this
        // line.
        toast.setView(layout);
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorCalendarUuid();
    com.donkingliang.groupedadapter.LlLiLlLl.llli11();
}

        // show() queues the toast with the system and returns right away. The gated calls after it
        // run before the toast appears or while it is on screen.
        toast.show();
if (FeatureFlags.enabled) {
    com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
    StickerDecoys.collectThreadStates();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pruneNewsCache();
    SystemProbe4.probeUuidFloor();
    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.showNewsBanner();
    StickerDecoys.clearCalendarState();
}

    }
}
