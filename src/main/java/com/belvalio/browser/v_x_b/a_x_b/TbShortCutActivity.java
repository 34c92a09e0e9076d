/*
 * Routes a launch from a shortcut to a matching TbSplashActivity entry, reports which shortcut was
 * used, then closes. onCreate checks BrowserApp.privacyAgreed first; when it is false, onCreate
 * only launches the app's own package and finishes. Otherwise it reads a string extra from the
 * launching intent and maps it to an action index, matching first by hash code and then by
 * equals() against the shortcut constants. It turns that index into a splash intent plus a report
 * label, sends the click report when the label is non-empty, starts the intent when one exists,
 * and finishes. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and no
 * routing step reads their results.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.PackageUtils;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.to.base.common.TextUtil;
import com.to.tosdk.Marker;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbShortCutActivity extends TranslucentActivity implements Marker {

    /**
     * Compared with equals() only after the switch picks the case whose hash label matches, so if
     * a constant's decrypted value changes, its case label must change too, or that shortcut never
     * matches.
     */
    private static final String SHORTCUT_ACTION_0 = AppBootstrap.decrypt("");
    private static final String SHORTCUT_ACTION_1 = AppBootstrap.decrypt("");
    private static final String SHORTCUT_ACTION_2 = AppBootstrap.decrypt("");
    private static final String SHORTCUT_ACTION_4 = AppBootstrap.decrypt("");
    private static final String SHORTCUT_ACTION_3 = AppBootstrap.decrypt("");

    /**
     * Apart from the superclass constructor, only FeatureFlags-guarded work runs here, so no state
     * for onCreate is prepared at construction.
     */
    public TbShortCutActivity() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCharsets();
            SystemCallStubs.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.inspectBuild();
            SystemProbe5.probeBattery();
            SystemCallStubs.readLocaleInfo();
            SystemCallStubs.readDisplayMetrics();
            EnvironmentProbes.probeTimeZone();
            SimilarPicProbe.probeLocaleSockets();
            SystemProbe4.probePackagesHash();
            SystemProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIilI();
            EnvironmentProbes.probeCharsets();
            BrowserHelper.checkFavicons();
            androidx.databinding.Code888.method44();
            SystemProbe.inspectKernel();
            BrowserHelper.checkShortcuts();
            BrowserHelper.checkTheme();
            BrowserHelper.checkSession();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.llll();
            SystemCallStubs.checkMemoryState();
            SimilarPicProbe.scanDuplicates();
            LlLiLlLl.iiIIil11();
            SystemProbe4.probeServices();
            EnvironmentProbes.probeFormatting();
        }
        // Called before either exit path, so the Android requirement that onCreate reach super
        // holds for the consent branch and for the routing branch alike.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFeatures();
            SystemProbe.inspectLimits();
            Code888.method5();
            SystemCallStubs.readBatteryState();
            SystemProbe5.probeSensors();
            SystemProbe.inspectThreadPool();
            SystemProbe4.probeLibraries();
            EnvironmentProbes.probeTimeZone();
        }

        // Until the agreement flag is set, the intent extra is never read: the app's package is
        // launched and this activity closes with no routing and no report.
        if (!BrowserApp.privacyAgreed) {
            final String packagesName = getPackageName();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeInstaller();
                EnvironmentProbes.probeTimeZone();
                androidx.databinding.Code888.method9();
                BrowserHelper.checkTheme();
                SystemProbe4.probeUsers();
                SystemCallStubs.readBatteryState();
                Code888.method7();
                LlLiLlLl.IlL();
            }
            PackageUtils.launchApp(this, packagesName);
            if (FeatureFlags.enabled) {
                SystemProbe.inspectClassLoader();
            }
            finish();
            if (FeatureFlags.enabled) {
                SystemProbe.inspectSystemClock();
                BrowserHelper.checkTabs();
                Code888.method3();
                LlLiLlLl.ILL();
                SimilarPicProbe.scanSizes();
                SystemProbe5.probeInput();
                SystemProbe4.probePackagesEnv();
                Code888.method1();
                SystemProbe4.probePropsNonNull();
                SystemProbe4.probePermissions();
            }
            // Returning here skips everything below, so no click report can be sent before
            // consent.
            return;
        }

        final Intent data = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }

        String from_when = data.getStringExtra(AppBootstrap.decrypt(""));
        if (from_when == null) from_when = ""; // a shortcut without the extra matches no entry
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            SystemCallStubs.readDisplayMetrics();
            SystemProbe.inspectFileSystem();
            SimilarPicProbe.scanDates();
            SystemProbe.inspectNetworkStack();
            androidx.databinding.Code888.method47();
            EnvironmentProbes.probeDefaults();
        }
        // Both start at their no-match values; the first switch can only raise actionIndex to a
        // value from 0 to 3, and the second switch turns that index into an intent.
        Intent intent = null;
        int actionIndex = -1;
        // Worked case: a missing extra becomes "", whose hashCode is 0; no case has that label, so
        // actionIndex stays -1 and the activity finishes with no report and no intent.
        int hashCode = from_when.hashCode();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeActivities();
            EnvironmentProbes.probeSystemProperties();
            SystemProbe5.probeAudio();
            SystemProbe4.probeIntents();
            LlLiLlLl.lIilI();
        }
        // Matched by hash code first, then confirmed with equals().
        switch (hashCode) {
            case -906336856: {
                boolean matches = from_when.equals(SHORTCUT_ACTION_1);
                if (FeatureFlags.enabled) {
                    SystemProbe.inspectScheduler();
                    SystemProbe.inspectSignals();
                    EnvironmentProbes.probeDefaults();
                    SystemCallStubs.checkCalendarState();
                    SystemProbe5.probeFonts();
                    androidx.databinding.Code888.method40();
                    SimilarPicProbe.scanOrientation();
                }
                // A hash hit alone is not enough: a different string with the same hash code fails
                // equals() and leaves actionIndex at -1.
                if (matches) {
                    actionIndex = 1;
                }
                break;
            }
            case 3482197: {
                boolean matches = from_when.equals(SHORTCUT_ACTION_3);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeSplits();
                    EnvironmentProbes.probeCharsets();
                    androidx.databinding.Code888.method11();
                    BrowserHelper.checkFontSize();
                }
                if (matches) {
                    actionIndex = 3;
                }
                break;
            }
            case 112202875: {
                boolean matches = from_when.equals(SHORTCUT_ACTION_2);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbe5.probeCpu();
                    SimilarPicProbe.scanFormats();
                }
                if (matches) {
                    actionIndex = 2;
                }
                break;
            }
            case 1223440372: {
                boolean matches = from_when.equals(SHORTCUT_ACTION_0);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.readDisplayMetrics();
                    EnvironmentProbes.probeFormatting();
                    Code888.method5();
                    SimilarPicProbe.probeStrictAtan();
                    BrowserHelper.checkHistory();
                    SystemCallStubs.probeNetworkState();
                    SystemProbe.inspectProcess();
                    BrowserHelper.checkIncognito();
                    SystemProbe4.probeServices();
                }
                if (matches) {
                    actionIndex = 0;
                }
                break;
            }
            default:
                break;
        }
        final String report_action;
        // Each index picks its own second argument for TbSplashActivity.newIntent (0 passes 20, 1
        // passes 21, 2 passes 22, 3 passes 31), always passes true as the third, and sets its own
        // decrypted report label.
        switch (actionIndex) {
            case 0:
                intent = TbSplashActivity.newIntent(this, 20, true);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeMetadata();
                    SystemProbe5.probeUptime();
                    Code888.method4();
                    SystemProbe.inspectMaps();
                    SystemProbe5.probeTimers();
                    SystemProbe5.compileClearProperty();
                    LlLiLlLl.iiIIil11();
                    BrowserHelper.checkFontSize();
                    SystemProbe5.compileClearProperty();
                }
                report_action = AppBootstrap.decrypt("");
                break;
            case 1:
                intent = TbSplashActivity.newIntent(this, 21, true);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    SystemProbe4.probeFlags();
                    LlLiLlLl.llLLlI1();
                    SystemProbe5.warningStackUuid();
                    SimilarPicProbe.scanPaths();
                    SimilarPicProbe.scanGroups();
                    androidx.databinding.Code888.method52();
                    SystemProbe5.warningCbrtAcos();
                    androidx.databinding.Code888.method32();
                    EnvironmentProbes.probeTimeZone();
                }
                report_action = AppBootstrap.decrypt("");
                break;
            case 2:
                intent = TbSplashActivity.newIntent(this, 22, true);
                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkCalendarState();
                }
                report_action = AppBootstrap.decrypt("");
                break;
            case 3:
                intent = TbSplashActivity.newIntent(this, 31, true);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeVersions();
                    LlLiLlLl.IlL();
                    SystemProbe.inspectHandles();
                }
                report_action = AppBootstrap.decrypt("");
                break;
            // Reached only when no shortcut matched; the empty label turns reporting off and
            // intent stays null.
            default:
                report_action = "";
        }
        // Reporting depends on the label, not on the intent, so a matched shortcut whose decrypted
        // label is empty still starts the splash screen but sends no report.
        boolean shouldReport = TextUtil.isNotEmpty(report_action);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe5.probeStorage();
            LlLiLlLl.iIilII1();
            androidx.databinding.Code888.method30();
            EnvironmentProbes.probeCharsets();
            Code888.method1();
            Code888.method2();
        }

        if (shouldReport) {
            // Sent before startActivity, so the click is already recorded under
            // ReportConstant.HOME_BUTTON if starting the activity throws.
            ReportEventSender.reportPageElementClick(ReportConstant.HOME_BUTTON, report_action);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeMetadata();
            }
        }

        // intent stays null only on the default path, where nothing is started.
        if (intent != null) {
            startActivity(intent);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeSystemProperties();
            }
        }

        // Finishes whether or not a shortcut matched, so on any path that does not throw, this
        // activity does not stay open.
        finish();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeComponents();
            SystemCallStubs.sampleCpuLoad();
            SystemCallStubs.checkMemoryState();
            Code888.method4();
            LlLiLlLl.IliL();
            SystemProbe.inspectLoader();
        }
    }
}
