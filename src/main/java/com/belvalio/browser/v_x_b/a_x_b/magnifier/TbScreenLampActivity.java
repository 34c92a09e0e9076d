/*
 * Full-screen lamp screen whose background, brightness and controls switch between an unlit and a
 * lit state. start() launches it, and getLayoutId, useDefaultStatusBar and initView override
 * BaseActivity hooks for layout and status bar setup. Taps on the background, the lamp image and
 * the close bar all reach onClick, which reads the private isLampOn flag and the image's
 * visibility to choose an action. The image switches between unlit and lit. A background tap while
 * lit shows or hides the image and close bar, and the close bar finishes the activity. Calls
 * inside FeatureFlags.enabled blocks run only when that flag is true, and their results are never
 * used here.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.DoubleClickUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.BrightnessUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

public class TbScreenLampActivity extends BaseActivity {
    // true while the lamp is lit (white background, full brightness)
    private boolean isLampOn;

    /**
     * Close bar that finishes the activity on tap. It is hidden when the lamp is switched on,
     * shown again by a background tap, and passed to ActivityUtils.fitStatusBar in initView.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;

    /**
     * Lamp image whose visibility also acts as state while lit. VISIBLE means a background tap
     * hides the controls, and GONE means the tap shows them.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;

    /**
     * Full-screen background. Its colour switches between the white and color_000000 resources,
     * and taps on it show or hide the controls while lit.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;

    /**
     * Hint text, made VISIBLE when the lamp is switched on and GONE when it is switched off. No
     * other code here changes it.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    /**
     * Launches the screen with an explicit Intent and no extras or flags. A non-Activity context
     * therefore cannot start it, since starting from outside an Activity requires
     * FLAG_ACTIVITY_NEW_TASK, which is not set here.
     */
    public static void start(Context context) {

        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
            SystemDiagnostics.computeCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            Code888.method49();
            SystemProbe4.probeFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.compileStackPackages();
            SystemProbe5.divideFloor();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
            LlLiLlLl.llLLlI1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe5.formatLocaleUuid();
        }
        Intent intent = new Intent(context, TbScreenLampActivity.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeHiddenWarningCosh();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
            SystemProbe4.probeConsoleCompile();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear();
        }
    }

    /**
     * Every instance starts unlit. isLampOn is private, changes only in the image branch of
     * onClick and is not saved, so a recreated activity begins unlit again.
     */
    public TbScreenLampActivity() {


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownFloorDiv();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            SystemProbe4.probeThreadAndProps();
            SystemDiagnostics.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.initState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
            SystemProbe5.fuseCurrentThread();
            BrowserHelper.warmUp();
        }
        this.isLampOn = false;
    }

    @Override // com.lib.common.base.BaseActivity
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            SystemProbe.checkSystemClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact();
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
            BrowserHelper.checkState();
            Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.readState();
        }
        return R.layout.activity_screen_lamp;
    }

    /**
     * Returns false to BaseActivity. The status bar is instead styled by the StatusBarUtil calls
     * in initView.
     */
    @Override // com.lib.common.base.BaseActivity
    protected boolean useDefaultStatusBar() {

        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndClone();
            LlLiLlLl.ll();
            LlLiLlLl.iIlLillI();
            BrowserHelper.initState();
            SystemProbe5.compilerLocaleAtan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole();
            SystemDiagnostics.probeClassLoaders();
            LlLiLlLl.llLLlI1();
            LlLiLlLl.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemDiagnostics.logFormatCompile();
            SystemProbe.disableCompilerAndClone();
            SystemProbe5.formatCompileClasses();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.L11l();
            SystemProbe4.probeFloorMod();
            SystemProbe.readSystemLocale();
        }
        return false;
    }

    /**
     * Runs the base setup first and then styles the status bar. setDarkMode is applied before
     * setColor, and the close bar is fitted last.
     */
    @Override // com.lib.common.base.BaseActivity
    protected void initView(@Nullable Bundle savedInstanceState) {

        if (FeatureFlags.enabled) {
            SystemProbe.collectSystemResources();
            SystemProbe5.checkSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.clearPropertyAndCompile();
            SystemProbe4.probeConsoleAdd();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.resetState();
            SystemProbe5.inspectThreadsProps();
            LlLiLlLl.i1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState();
            SystemProbe5.localeSocketsFloor();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspectLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndAcos();
            Code888.method48();
            com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            SystemDiagnostics.probeCalendarLocks();
            SystemDiagnostics.readPropertiesOnly();
        }
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone();
            BrowserHelper.updateState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemProbe.collectThreadInfo();
            LlLiLlLl.illll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            SystemDiagnostics.readPropertiesOnly();
            Code888.method34();
        }
        // Colour 0, read as an ARGB int, is fully transparent.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            LlLiLlLl.Ll1l1lI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
            SystemProbe.checkNonNull();
            LlLiLlLl.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            SystemProbe4.probeUuidRoundTrip();
            SystemProbe4.probeSystemProps();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
        }
        ActivityUtils.fitStatusBar(this, this.mCloseLayout);
        if (FeatureFlags.enabled) {
            SystemProbe.floorCalendarUuid();
        }
    }

    /**
     * One handler serves all three bound views. Each tap first passes the fast-click filter and
     * then branches on the tapped view's id.
     */
    @OnClick({R.id.screen_lamp_layout, R.id.screen_lamp_close, R.id.screen_lamp_img})
    void onClick(View view) {


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();
            SystemProbe.collectSystemResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSystemProps();
            SystemProbe4.probeStackTraces();
            BrowserHelper.updateState();
            SystemProbe4.probeClockAndDate();
            SystemProbe4.probeCalendarThread();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.iiIIil11();
        }
        // When isFastClick reports true, the method returns before any view or state change, so
        // that tap has no effect.
        boolean isFastClick = DoubleClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe4.probePackageDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeSocketState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatPropertyValues();
        }
        if (isFastClick) {
            return;
        }
        int id2 = view.getId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logSystemEnvironment();
            SystemProbe.compileAndHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe5.hashThreadNames();
            SystemDiagnostics.probeSystemPackages();
        }
        switch (id2) {
            // The close bar ends the activity. Both returns leave the switch, so isLampOn is not
            // toggled on this path.
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.enabled) {
                    BrowserHelper.refreshState();
                    SystemProbe5.packageYieldUuid();
                    Code888.method21();
                    return;
                }
                return;
            // The lamp image toggles the lamp. isLampOn is flipped only after the branch, so the
            // test reads the state from before this tap. Unlit (the initial state) turns lit: the
            // hint is set VISIBLE, brightness 1.0f, a white background, the image and close bar
            // GONE, and isLampOn becomes true. Lit turns unlit: the hint is set GONE, brightness
            // 0.5f, the color_000000 background, and isLampOn becomes false, while the image and
            // close bar keep their current visibility.
            case R.id.screen_lamp_img:
                if (this.isLampOn) {
                    // 8 is View.GONE, so the hint also frees its layout space.
                    this.mScreenTv.setVisibility(8);
                    if (FeatureFlags.enabled) {
                        Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                        Code888.method33();
                        SystemProbe.readEnvironmentVariable();
                        SystemProbe4.probeConsoleAdd();
                        Code888.method45();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
                        SystemProbe4.probeUuidLocale();
                        SystemProbe5.classLoaderMath();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
                    }
                    BrightnessUtils.setBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) {
                        SystemProbe5.getenvAcos();
                        Code888.method16();
                    }
                    ViewGroup screenLayout = this.mScreenLayout;
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.probeRuntimeMemory();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                        Code888.method26();
                        SystemProbe.checkNonNull();
                        Code888.method47();
                        BrowserHelper.loadState();
                    }
                    // The dark colour comes from the app's R class, while the white below comes
                    // from com.to.tosdk.R. Both are read through Resources.getColor(int).
                    int color = resources.getColor(R.color.color_000000);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.similar_pic.SystemProbe.probeMemoryUsage();
                        SystemProbe5.packageYieldUuid();
                        SystemDiagnostics.logFormatCompile();
                        LlLiLlLl.I11L();
                        SystemProbe.formatValueAndMax();
                        SystemProbe5.roundLocaleValues();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readClockSkew();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                        SystemProbe5.compileSystemPatterns();
                        SystemProbe.localeAndDate();
                    }
                    screenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        LlLiLlLl.i1();
                        SystemProbe5.envPackagesExp();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
                        SystemProbe4.probeLocaleFormat();
                        SystemProbe4.probeCalendarUuid();
                        com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
                        com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                } else {
                    // 0 is View.VISIBLE.
                    this.mScreenTv.setVisibility(0);
                    if (FeatureFlags.enabled) {
                        SystemProbe4.probeConsoleDate();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                        BrowserHelper.saveState();
                        Code888.method46();
                        SystemProbe4.probePackageDate();
                        SystemDiagnostics.probeStacksCalendar();
                    }
                    BrightnessUtils.setBrightness(this, 1.0f);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                        SystemProbe.readEnvironmentVariable();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        LlLiLlLl.I11li1();
                        BrowserHelper.readState();
                        SystemProbe4.probeCompileResource();
                        com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
                    }
                    ViewGroup screenLayout = this.mScreenLayout;
                    Resources resources = getResources();
                    if (FeatureFlags.enabled) {
                        Code888.method30();
                    }
                    int color = resources.getColor(com.to.tosdk.R.color.white);
                    if (FeatureFlags.enabled) {
                        BrowserHelper.readState();
                        SystemProbe4.probeResourceConsole();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable();
                        LlLiLlLl.ILL();
                        Code888.method34();
                        SystemProbe.probeDateAndThreads();
                        com.belvalio.browser.similar_pic.SystemProbe.probeThreadNames();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                    }
                    screenLayout.setBackgroundColor(color);
                    if (FeatureFlags.enabled) {
                        BrowserHelper.clearState();
                        Code888.method44();
                    }
                    // Once the lamp is lit, the image and close bar are GONE, so a background tap
                    // is the only way to bring them back. That tap is also what makes a later
                    // image tap possible.
                    this.mScreenImg.setVisibility(8);
                    if (FeatureFlags.enabled) {
                        SystemProbe.disableCompilerAndClone();
                        Code888.method6();
                    }
                    this.mCloseLayout.setVisibility(8);
                    if (FeatureFlags.enabled) {
                        SystemProbe4.probeLoaderWarning();
                        com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCompiler();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        Code888.method51();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
                    }
                }
                // The flip comes after the view changes so that both branches test the old value.
                // Moving it above the if would run the opposite branch.
                this.isLampOn = !this.isLampOn;
                return;
            // The background acts only while lit. Lit with the image VISIBLE (0): the image and
            // close bar are hidden and the method returns. Lit with the image GONE (8): control
            // falls through to the second check, which shows both. Unlit, or an image that is
            // INVISIBLE (4), changes nothing.
            case R.id.screen_lamp_layout:
                if (this.isLampOn) {
                    int visibility = this.mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        BrowserHelper.warmUp();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleThreads();
                        SystemProbe.checkPackagesAndDate();
                        com.belvalio.browser.similar_pic.SystemProbe.probeThreadNames();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileUuidAndLocale();
                    }
                    // Both paths inside this branch return, so the second check below never sees,
                    // and re-shows, an image that was just hidden.
                    if (visibility == 0) {
                        this.mScreenImg.setVisibility(8);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeFormatFloor();
                        }
                        this.mCloseLayout.setVisibility(8);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeSystemProps();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesThreadUuid();
                            SystemProbe4.probeExpFloorDiv();
                            SystemProbe.checkCalendarEquals();
                            BrowserHelper.flushState();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                            return;
                        }
                        return;
                    }
                }
                // Reached only when unlit or when the image was not VISIBLE. The visibility is
                // read again, and only GONE (8) is handled, which matches the value set by the
                // hide paths.
                if (this.isLampOn) {
                    int visibility2 = this.mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        SystemProbe5.clearCalendarResource();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                        SystemProbe4.probeNextDown();
                        SystemDiagnostics.probeLoaderResources();
                    }
                    if (visibility2 == 8) {
                        this.mScreenImg.setVisibility(0);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemProbe.packagesAndUuid();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
                            SystemProbe5.parseDateProperty();
                            com.belvalio.browser.similar_pic.SystemProbe.probeHiddenWarning();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                        // The close bar reappears together with the image, so the lit screen
                        // regains its exit and its way back to unlit.
                        this.mCloseLayout.setVisibility(0);
                        if (FeatureFlags.enabled) {
                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
                            SystemProbe.collectThreadInfo();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            SystemProbe5.activePackages();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                            SystemProbe.localeAndDate();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                // Reached only for a view id not listed in the @OnClick annotation.
                return;
        }
    }
}
