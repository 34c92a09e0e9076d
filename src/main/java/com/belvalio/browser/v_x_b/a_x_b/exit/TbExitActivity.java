/*
 * Shows a full-screen exit page. startSelf launches it with a fade and a toast. initView requests
 * a native ad and reports the page view, and ExitAdListener puts the rendered ad into
 * mFlAdContainer. The page ends through playExitAnimation, reached from onBackPressed, ad close or
 * ad error: it hides the ad, plays the Lottie animation and finishes with a fade when the
 * animation ends. finish then schedules an install-open prompt 800 ms later, onDestroy kills the
 * process, and nativeAd, set by the listener, receives pause, resume and destroy calls and gates
 * the back button.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.UmengEventBuilder;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.ui.module.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.to.ad.installopen.InstallOpenCallback;
import com.to.ad.installopen.InstallOpenController;
import com.to.tosdk.R;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Exit screen built on BaseActivity, whose hooks getLayoutId and initView it overrides. Its
 * package-private fields mFlAdContainer and nativeAd, and the method playExitAnimation, are shared
 * with ExitAdListener in the same package.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * Bound by ButterKnife from the id in the imported tosdk R, while the layout itself comes from
     * com.pribeza.board.R. ExitAdListener replaces its children on render, and playExitAnimation
     * hides it with GONE.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * Lottie view that plays the exit animation. Its end callback finishes the activity, and
     * onDestroy cancels it if it is still bound.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe5.currentThreadWarning();
        }
        return com.pribeza.board.R.layout.activity_exit;
    }

    /**
     * Exit guard. It starts false and is set true by the first playExitAnimation, then never
     * reset, so the container is hidden, the listener added and the animation started at most once
     * per activity.
     */
    private boolean closing;

    /**
     * Besides flag-gated calls, it only sets closing to false, which is also the default value of
     * a boolean field.
     */
    public TbExitActivity() {
        super();
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            SystemProbe5.fuseActiveCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.clearCalendarField();
            Code888.method47();
            LlLiLlLl.lil();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe4.probeConsoleCompile();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe4.probeUuidRoundTrip();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SearchHelper.stringifyTrigEnv();
            SystemInfoProbe.printRandomUuid();
            LlLiLlLl.L1iI1();
            SystemDiagnostics.probeIdentityAndClock();
            SystemCallStubs.collectDeviceInfo();
            SimilarPicProbe.probeCalendarClone();
            SystemDiagnostics.parseDateAndEnv();
        }
        closing = false;
    }

    /**
     * Shared exit path called from onBackPressed, ExitAdListener.onAdClosed and
     * ExitAdListener.onAdError. It hides the ad, attaches an animator listener and plays the
     * Lottie animation, whose end finishes the activity.
     */
    final void playExitAnimation() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            SystemProbe4.probeHoldsEnv();
            SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.randomUuidAndNonNull();
            SystemCallStubs.checkMemoryState();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.compileAndPrint();
            SystemCallStubs.collectDeviceInfo();
            SearchHelper.resetCalendarClone();
            BrowserHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemDiagnostics.probeClassLoaders();
        }
        // Makes repeated exits harmless: for example, an ad close followed by a back press sets
        // closing on the first call, and the second call returns here without adding a second
        // listener or restarting the animation.
        if (closing) {
            return;
        }
        closing = true;
        // GONE hides the ad container and frees its space in the layout, so the Lottie view plays
        // on a page that no longer shows the ad.
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SystemProbe5.getenvProbe();
            SimilarPicProbe.probePackages();
            LlLiLlLl.Ll1l1lI();
            SimilarPicProbe.probeHalfCosh();
            ExitHelper.checkPackageState();
            SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printThreadInfo();
        }
        // The listener is attached before playAnimation so that it is in place when
        // onAnimationStart fires. Start and repeat only run flag-gated calls; the end callback is
        // the one that closes the page.
        mAnimationView.addAnimatorListener(new Animator.AnimatorListener() {

            {
                if (FeatureFlags.enabled) {
                    ExitHelper.logLocaleInfo();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.logBanner();
                    SearchHelper.floorEnvYield();
                    ExitHelper.formatCurrentDate();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.measureCosh();
                    SystemDiagnostics.probeClassLoaders();
                    ExitHelper.probeSystemInfo();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeClock();
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemCallStubs.clearSystemProps();
                    LlLiLlLl.iIlLiL();
                    Code888.method30();
                    SystemProbe5.parseUuidClassLoader();
                    Code888.method32();
                    SimilarPicProbe.probePackageEnv();
                    SystemProbe.readSystemProps();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeCalendarClear();
                    LlLiLlLl.l1IIi1l();
                    SystemProbe5.localeCalendarCheck();
                    EnvironmentProbes.probeHiddenWarnings();
                    SystemProbe.compareCalendars();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe4.probeConsoleAdd();
                    SystemCallStubs.checkCalendarState();
                    EnvironmentProbes.probeTimeAndEnv();
                    SystemInfoProbe.printMemoryInfo();
                    EnvironmentProbes.probeCalendarAndPrint();
                    SystemProbe.formatDateAndExp();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.illll();
                    SystemCallStubs.clearSystemProps();
                    BrowserHelper.probeThreads();
                    SystemProbe5.atanFloor();
                    SystemDiagnostics.probeStacksCalendar();
                    Code888.method33();
                    SystemInfoProbe.compileAndHashPackages();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeSocketsPackages();
                    ExitHelper.probeSystemInfo();
                    SystemProbe4.probeResourceUuid();
                    SystemProbe4.probeCompilerNextDown();
                    ExitHelper.probeSystemInfo();
                    SimilarPicProbe.probeAtan();
                    SearchHelper.formatThreadName();
                }
                // overridePendingTransition has to follow finish for the fade pair to replace the
                // default close animation; it is the same pair startSelf uses on entry.
                overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                        com.pribeza.board.R.anim.to_anim_alpha_out);
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeMemory();
                    SystemInfoProbe.dumpStackTraces();
                    SimilarPicProbe.probeDateFormat();
                    SystemProbe.compileAndDisable();
                    SystemProbe4.probeSocketsPackages();
                    SystemInfoProbe.acosExpClear();
                    SimilarPicProbe.probeLocaleCompiler();
                    SearchHelper.formatCurrentDate();
                    SearchHelper.valueFuseNextDown();
                    SimilarPicProbe.probeResourceDate();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkPackageState();
                    SimilarPicProbe.probeCompilerClasses();
                    SystemInfoProbe.hashSystemSnapshot();
                }
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    Code888.method5();
                    SystemProbe4.probePackageLookup();
                    SystemDiagnostics.probeUuidFormatting();
                    SystemDiagnostics.probePackageMath();
                    SystemCallStubs.clearSystemProps();
                    SystemDiagnostics.probeSystemPackages();
                    SystemProbe.dumpStackTraces();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeHiddenWarningCosh();
                    SystemCallStubs.clearSystemProps();
                    SimilarPicProbe.probeIdentityFloor();
                    SystemProbe5.localeCalendarCheck();
                    BrowserHelper.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeResourceStream();
                    LlLiLlLl.illll();
                    SimilarPicProbe.probeCalendarClone();
                    SystemProbe4.probeUuidFormat();
                    BrowserHelper.probeMemory();
                    ExitHelper.logBanner();
                }
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.stackTracesAndConsole();
            SystemDiagnostics.probeLoaderResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHyperbolic();
            LlLiLlLl.iI();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.IlL();
            SystemCallStubs.checkMemoryState();
        }
    }

    /**
     * Null until ExitAdListener.onAdLoaded stores a wrapper. onBackPressed, onPause, onResume and
     * onDestroy each check it for null before use, because a failed or slow load leaves it unset.
     */
    NativeAdWrapper2 nativeAd;

    /**
     * Builds an AdSlotConfig through a chain of builder calls, each step feeding the next, then
     * asks the AdManager3 singleton to load a native ad. Results come back only through the
     * ExitAdListener created here, which gets the same scene, entrance and position id as the
     * config.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHalfCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHelper.probeEnvironment();
            SearchHelper.probeCompilerAndTrig();
            SystemCallStubs.checkCalendarState();
            SearchHelper.packageUuidProbe();
            ExitHelper.collectSystemStats();
            Code888.method17();
            BrowserHelper.probeCalendar();
            EnvironmentProbes.probeProcessInfo();
            BrowserHelper.probeUuid();
        }
        // The entrance string is produced at run time by AppBootstrap.decrypt. The same value
        // becomes the slot id below and the listener's adEntrance.
        String adEntrance = AppBootstrap.decrypt("");
        // The QUIT_APP page title serves as the position id. It becomes the config's app name and
        // the listener's adPosId, and the same constant is later used for reportPageView in
        // initView.
        String adPosId = ReportConstant.QUIT_APP.getPageTitle();
        if (FeatureFlags.enabled) {
            SystemProbe.stackTracesAndConsole();
            SystemCallStubs.clearSystemProps();
            EnvironmentProbes.probeTimeAndEnv();
            SystemInfoProbe.streamResourceAndDisable();
        }
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeCalendar();
        }
        // The NATIVE_ALL scene supplies both the app id and the slot name below, and is also
        // handed to the listener.
        AdScene adScene = AdScene.NATIVE_ALL;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method33();
            LlLiLlLl.L11l();
            SystemProbe5.atanFloor();
            SystemProbe4.probePackageUuid();
            ExitHelper.logLocaleInfo();
        }
        AdSlotConfig.Builder builder1 = builder.setAppId(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndPrint();
            SystemProbe4.probeCompilerNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.coshClearProperty();
            SystemProbe5.coshClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LlLiLlLl.lll1l();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.consoleAndFloorDivProbe();
        }
        AdSlotConfig.Builder builder2 = builder1.setSlotName(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
        }
        // Width is taken from DpUtils.screenWidth, so the slot spans the screen as that field
        // reports it; the height argument is 0.
        AdSlotConfig.Builder builder3 = builder2.setSize(DpUtils.screenWidth, 0);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeLocaleHash();
            SearchHelper.formatHashCommand();
            ExitHelper.logBanner();
            SystemInfoProbe.printClockInfo();
            SystemProbe5.holdsLockAddExact();
            ExitHelper.formatCurrentDate();
            SystemDiagnostics.probeTimezone();
        }
        // Asks for an ad count of 2, while the activity keeps a single nativeAd; each onAdLoaded
        // call overwrites it with the latest wrapper.
        AdSlotConfig.Builder builder4 = builder3.setAdCount(2);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLoaderWarning();
            LlLiLlLl.iI();
            ExitHelper.probeSystemInfo();
            SystemDiagnostics.probeSystemPackages();
            SystemDiagnostics.probeAbsAndPackages();
            SystemProbe5.dateFormatAbs();
            SystemInfoProbe.printAndExp();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeStacksCalendar();
            SystemDiagnostics.probeResourceLookup();
            SystemCallStubs.clearSystemProps();
        }
        // ContextCompat.getColor resolves the background colour against this activity, so
        // loadNativeAd must run on a live activity, as it does from initView.
        AdSlotConfig.Builder builder5 = builder4.setBackgroundColor(ContextCompat.getColor(this, com.pribeza.board.R.color.full_native_bg_color));
        if (FeatureFlags.enabled) {
            BrowserHelper.probeMath();
            ExitHelper.formatCurrentDate();
            ExitHelper.checkPackageState();
            BrowserHelper.probeFormatter();
            Code888.method9();
        }
        AdSlotConfig.Builder builder6 = builder5.setSlotId(adEntrance);
        if (FeatureFlags.enabled) {
            SystemProbe.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvironmentProbes.probeProcessInfo();
            LlLiLlLl.liIllLLl();
            BrowserHelper.probeStackTrace();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.readEnvironmentVariable();
        }
        AdSlotConfig.Builder builder7 = builder6.setAppName(adPosId);
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackageDate();
        }
        AdSlotConfig build = builder7.build();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeUuidFormatting();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeFormatting();
            SystemInfoProbe.checkDateOrder();
        }
        // Shared manager instance; the request is tied to this activity through the context
        // argument of loadNativeAd.
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.dumpStackTraces();
        }
        ExitAdListener exitAdListener = new ExitAdListener(this, adScene, adEntrance, adPosId);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            ExitHelper.probeSystemInfo();
            SystemProbe4.probeResourceConsole();
            SystemProbe4.probeCompilerNextDown();
            SimilarPicProbe.probeEnvThreads();
            SearchHelper.runArithmeticChecks();
            SystemProbe.probeDateAndThreads();
            SearchHelper.disableExpCosh();
            SystemInfoProbe.uuidSupportedOptions();
            LlLiLlLl.lil();
        }
        // Nothing is returned. The outcome arrives later as onAdLoaded, onViewRender, onAdClosed
        // or onAdError on exitAdListener, which then touches mFlAdContainer and nativeAd.
        adManager.loadNativeAd(this, build, exitAdListener);
        if (FeatureFlags.enabled) {
            BrowserHelper.probePackages();
            SystemDiagnostics.checkCompileAndNulls();
            BrowserHelper.probeMemory();
        }
    }

    /**
     * Static launcher for the exit page, called with the activity being left. It starts
     * TbExitActivity, applies the fade pair and shows a toast.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.identityDateParse();
            SystemProbe.readLocaleAndEnv();
            LlLiLlLl.ll();
            SimilarPicProbe.probeClearProperty();
            EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe5.packageCloneCbrt();
            SearchHelper.atanUuidAsin();
            SystemCallStubs.probeNetworkState();
            Code888.method47();
            ExitHelper.logBanner();
            LlLiLlLl.iIlLillI();
            BrowserHelper.probeEnvironment();
            SearchHelper.resetCalendarClone();
            EnvironmentProbes.probeHiddenWarnings();
        }
        Intent intent = new Intent(activity, TbExitActivity.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.l1IIi1l();
            LlLiLlLl.lIllii();
            SearchHelper.disableAndFormat();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SearchHelper.formatNowDate();
            SystemProbe5.floorDivEnvAsin();
        }
        // overridePendingTransition must come right after startActivity on the caller so the fade
        // replaces the default opening animation.
        activity.overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                com.pribeza.board.R.anim.to_anim_alpha_out);
        if (FeatureFlags.enabled) {
            Code888.method51();
            SystemDiagnostics.probeAbsAndPackages();
            SystemProbe.readConsoleInfo();
            BrowserHelper.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.readTimeInfo();
            SystemProbe.dumpStackTraces();
            SimilarPicProbe.probeHashCodes();
        }
        // The toast text is decrypted at run time and shown right after the launch, while the
        // calling activity is still the one passed in.
        ToastUtils.showToast(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeTimeOfDay();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeAsinAcos();
            SystemCallStubs.sampleCpuLoad();
            ExitHelper.formatCurrentDate();
            BrowserHelper.probeCompiler();
            EnvironmentProbes.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
            BrowserHelper.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserHelper.probeLocale();
            LlLiLlLl.LIlllll();
            SystemProbe4.probeUuidEnv();
            SystemProbe5.acosCbrt();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.pauseCurrentThread();
            EnvironmentProbes.probeTimeAndEnv();
            SystemDiagnostics.probeConsoleLocale();
            Code888.method22();
            SearchHelper.resourceAndThreads();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // Starts the ad load; the page shows only the layout until ExitAdListener.onViewRender
        // adds the ad view.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeResourceStream();
            SystemInfoProbe.printEnvSnapshot();
            SystemProbe.equalsAndHash();
            SystemCallStubs.checkCalendarState();
        }
        // Sends a Umeng event whose name is decrypted at run time, then reports a QUIT_APP page
        // view; both run once per initView call whether or not the ad load succeeds.
        UmengEventBuilder.create(AppBootstrap.decrypt("")).send();
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLillI();
            SystemProbe4.probeExpFloorDiv();
            BrowserHelper.probeCompiler();
            Code888.method44();
            SystemInfoProbe.parseDateProperty();
            SystemProbe4.probeDateSockets();
            SystemProbe5.currentThreadWarning();
            SystemInfoProbe.readLocaleEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLockAndFuse();
            SearchHelper.packageUuidProbe();
            SystemDiagnostics.probeIdentityAndUuid();
            ExitHelper.collectSystemStats();
        }
        ReportEventSender.reportPageView(ReportConstant.QUIT_APP);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            Code888.method27();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            SimilarPicProbe.probeTimeOfDay();
            BrowserHelper.probeCompiler();
            SystemInfoProbe.parseDateAbs();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHyperbolic();
            LlLiLlLl.llLLlI1();
            BrowserHelper.probeConsole();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            SystemCallStubs.readLocaleInfo();
        }
        Runnable command = new Runnable() {

            {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkPackageState();
                    SystemProbe4.probeUuidFormat();
                    SystemProbe.collectSystemResources();
                }
                if (FeatureFlags.enabled) {
                    LlLiLlLl.ILL();
                    BrowserHelper.probeResources();
                    SystemInfoProbe.streamResourceAndDisable();
                    SimilarPicProbe.probeFormatAddExact();
                    SystemDiagnostics.probePackageMath();
                    Code888.method47();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearCalendarField();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SearchHelper.packagesThreadUuid();
                    SimilarPicProbe.probeLocaleSockets();
                    SystemProbe.randomAndProps();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ExitHelper.collectSystemStats();
                    Code888.method19();
                    SearchHelper.randomUuidCalendar();
                    LlLiLlLl.ll();
                    BrowserHelper.probeEnvironment();
                    SystemProbe.notifyCalendar();
                }
                // Callback for the install-open prompt. onFinished logs the status it receives
                // under a tag decrypted at run time, and onButtonClick only runs flag-gated calls.
                InstallOpenCallback callback = new InstallOpenCallback() {

                    {
                        if (FeatureFlags.enabled) {
                            SystemCallStubs.checkMemoryState();
                            ExitHelper.probeSystemInfo();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe5.localePropsIdentity();
                            SystemDiagnostics.probeMathAndThreads();
                            SystemProbe5.packageFormatClone();
                            SystemDiagnostics.probeAbsAndPackages();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SearchHelper.threadHashLocale();
                            SystemProbe5.compareCalendar();
                            SimilarPicProbe.probePackagesCurrent();
                            ExitHelper.collectSystemStats();
                        }
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.computeFloorModHash();
                            SystemProbe.hashDecodedString();
                            SystemInfoProbe.resetWarningsAndCalendar();
                        }
                    }

                    @Override
                    public void onFinished(int status) {
                        if (FeatureFlags.enabled) {
                            ExitHelper.collectSystemStats();
                            SystemDiagnostics.probeLocaleFormat();
                            ExitHelper.logBanner();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.formatValueAndMax();
                            SimilarPicProbe.probeCompilerCalendar();
                            SimilarPicProbe.probeDateConsole();
                            SearchHelper.readPropertiesAndConsole();
                            SystemProbe5.cbrtPackages();
                            SystemInfoProbe.cloneLocaleCommand();
                            Code888.method28();
                            SimilarPicProbe.probeCompilerDisable();
                            SystemInfoProbe.resetWarningsAndCalendar();
                            EnvironmentProbes.probeHiddenWarnings();
                        }
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeLocaleHash();
                            Code888.method24();
                            Code888.method11();
                            Code888.method49();
                            SystemInfoProbe.printLocaleTable();
                            SimilarPicProbe.probeCosineTable();
                            SystemDiagnostics.probeAbsAndPackages();
                            SimilarPicProbe.probeClassNames();
                            SystemProbe4.probeAcos();
                            BrowserHelper.probeMath();
                        }
                        LogUtils.log(AppBootstrap.decrypt(""), status);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                        }
                    }

                    @Override
                    public void onButtonClick(int status) {
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.parseDateAndEnv();
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            ExitHelper.formatCurrentDate();
                            Code888.method33();
                            SearchHelper.packagesThreadUuid();
                            LlLiLlLl.ll();
                            SimilarPicProbe.probeHashCodes();
                            ExitHelper.logBanner();
                            EnvironmentProbes.probeCalendarAndPrint();
                        }
                        if (FeatureFlags.enabled) {
                            LlLiLlLl.illll();
                            SystemProbe4.probeUuidLocale();
                            SystemInfoProbe.cloneAndHashCalendar();
                            SystemProbe4.probeUuidSockets();
                            EnvironmentProbes.probeCalendarAndPrint();
                            SearchHelper.randomUuidCalendar();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iIlLiL();
                    SystemCallStubs.clearSystemProps();
                    SystemProbe5.coshFormatSockets();
                    BrowserHelper.probeDate();
                    SystemDiagnostics.probeLoaderResources();
                    SystemInfoProbe.expUuidThreads();
                    SearchHelper.packagesNotifyDate();
                    SearchHelper.parseDateAndFormat();
                    BrowserHelper.probeMemory();
                    SystemProbe.atanAndHoldLock();
                }
                // Hands the callback to the controller; from here on, the prompt reports back only
                // through onFinished and onButtonClick.
                InstallOpenController.show(callback);
                if (FeatureFlags.enabled) {
                    SystemProbe.floorAndHoldLock();
                    BrowserHelper.probeUuid();
                    Code888.method30();
                    Code888.method34();
                    SystemInfoProbe.cloneCalendarSnapshot();
                    LlLiLlLl.lil();
                    SearchHelper.stringifyUuidClone();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
            SystemProbe4.probeCalendarNotify();
            SearchHelper.runArithmeticChecks();
            SystemProbe4.probeCompilerNextDown();
        }
        // Delays the runnable by 800 ms through HandlerUtils, so the prompt is shown after this
        // activity's finish and its fade have begun.
        HandlerUtils.postDelayed(command, 800);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iIlLiL();
            SystemProbe4.probeClockDrift();
            ExitHelper.logBanner();
            SystemInfoProbe.yieldAndCountThreads();
            SystemDiagnostics.parseDateAndEnv();
            Code888.method11();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStringFormat();
            SearchHelper.floorYieldPackage();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.checkCalendarState();
            SystemProbe4.probeSystemProps();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.lL();
            SearchHelper.calendarStackAdd();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.LIll();
            LlLiLlLl.iI();
            SystemCallStubs.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (nativeAd != null) {
            boolean ready = nativeAd.isReady();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compileAndHashPackages();
                SystemProbe.hashRuntimeInfo();
                SystemInfoProbe.streamResourceAsText();
                SystemDiagnostics.probeActiveThreads();
                LlLiLlLl.lL();
                SystemCallStubs.readTimeZone();
            }
            // Example: after onAdLoaded has stored a ready ad, every back press returns here;
            // after a load error, nativeAd is null and the press goes on to playExitAnimation.
            if (ready) {
                return;
            }
        }
        playExitAnimation();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.disableLocaleUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentProbes.probeTimeAndEnv();
            SystemInfoProbe.yieldAndCountThreads();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
            SystemProbe.readTimeInfo();
            ExitHelper.formatCurrentDate();
            SystemInfoProbe.readLocaleEnvironment();
            SystemProbe.stackTracesAndConsole();
            Code888.method35();
            SimilarPicProbe.probeRandomUuidCalendar();
            SystemProbe5.parseCloneProperty();
            SimilarPicProbe.probeCompilerDisable();
            SystemProbe.readSystemProps();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe.printAndCbrt();
            SystemProbe4.probeLoaderWarning();
            SystemProbe.hashDecodedString();
            SystemDiagnostics.computeCubeRoot();
            SystemProbe5.cbrtPackages();
            EnvironmentProbes.probeTimeAndEnv();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.equalsAndHash();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                SystemCallStubs.collectDeviceInfo();
                ExitHelper.formatCurrentDate();
                LlLiLlLl.i1();
                SystemProbe4.probeCompilerNextDown();
                LlLiLlLl.lIllii();
                BrowserHelper.probeCalendar();
                LlLiLlLl.LIll();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidEnv();
            BrowserHelper.probeResources();
            LlLiLlLl.llll();
            BrowserHelper.probeRuntime();
            SimilarPicProbe.probeSystemClock();
            ExitHelper.collectSystemStats();
            SystemDiagnostics.computeAsinAcos();
            SystemProbe4.probeConsoleDate();
            SystemInfoProbe.formatCompilerCosh();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.llli11();
            SearchHelper.packagesNotifyDate();
            SystemProbe.asinAndCosh();
            SystemCallStubs.tickClock();
            SearchHelper.formatHashCommand();
        }
        // myPid returns this app's own process id, so the kill on the next line targets this
        // process.
        int pid = android.os.Process.myPid();
        if (FeatureFlags.enabled) {
            SearchHelper.printPackageLookup();
            SystemProbe5.floorDisableCompiler();
        }
        // Leaving the exit page ends the whole app process.
        android.os.Process.killProcess(pid);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.floorModConsole();
            SearchHelper.fuseAndAsin();
            SystemCallStubs.sampleCpuLoad();
            SystemInfoProbe.compileUuidExp();
            ExitHelper.probeSystemInfo();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeFormatting();
            SystemProbe4.probeExp();
            SystemProbe4.probeUuidEnv();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.holdLockProps();
            SystemProbe.packagesAndUuid();
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method46();
            SystemProbe.clearPropertyAndCompile();
            Code888.method47();
            SearchHelper.disableAndFormat();
            SimilarPicProbe.probeCompilerClasses();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The field may be null if view binding did not happen, so cancelAnimation is called only
        // when the view exists.
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeMathPackages();
                BrowserHelper.probeUuid();
                LlLiLlLl.LlLiLlLl();
                SystemInfoProbe.readEnvAndAbs();
                SystemProbe.collectSystemResources();
            }
        }
        // The wrapper is released only if onAdLoaded ever stored one; after a failed load there is
        // nothing to destroy.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                BrowserHelper.probeUuid();
                BrowserHelper.probeMath();
                SystemDiagnostics.probeAbsAndPackages();
                SystemCallStubs.sampleCpuLoad();
                SystemDiagnostics.hashCalendarUuid();
                SystemInfoProbe.readSystemProperties();
            }
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lIllii();
            BrowserHelper.probeThreads();
            SystemCallStubs.readTimeZone();
            SearchHelper.clearPropertyAndCommand();
            SystemProbe4.probePackageDate();
            Code888.method49();
            SystemProbe4.probeDateLocale();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.formatCurrentDate();
            SystemInfoProbe.formatCompilerCosh();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SearchHelper.packageUuidProbe();
            ExitHelper.checkPackageState();
            SystemCallStubs.tickClock();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                BrowserHelper.probeDate();
                SimilarPicProbe.probeCompilerDisable();
                SearchHelper.parseDateAndFormat();
                SimilarPicProbe.probeMathCosh();
                androidx.databinding.library.baseAdapters.Code888.method4();
                BrowserHelper.probeHash();
                Code888.method3();
            }
        }
    }
}
