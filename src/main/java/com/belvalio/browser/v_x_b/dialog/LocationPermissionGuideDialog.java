package com.belvalio.browser.v_x_b.dialog;

import app.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * 定位指导弹窗
 */

public class LocationPermissionGuideDialog extends BaseDialogFragment {

    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Set only through setListener and never saved to fragment arguments or saved state. When the
     * FragmentManager re-creates this dialog through the no-argument constructor, this field
     * starts as null. Both click paths check for null, so the buttons then only dismiss the
     * dialog.
     */
    private AlertDialogFragment.ClickListener listener;

    /**
     * A public no-argument constructor is required because the FragmentManager re-instantiates
     * fragments reflectively. The FeatureFlags.enabled blocks here and in the other methods only
     * call static methods, and no value they return is used by the dialog.
     */
    public LocationPermissionGuideDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe5.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCalendar();
            BrowserHelper.checkStartup();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgets();
            SystemCallStubs.probeNetworkState();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkUnits();
            SearchHelper.probeQuery();
            SystemProbe5.probeThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeViews();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageCache();
            EnvironmentProbes.probeProcessInfo();
            StickerDecoys.probeStickers();
        }
    }

    /**
     * Creates, wires and shows the dialog in one call. A null listener is accepted: the dialog
     * still shows and its buttons still close it.
     */
    public static void showDialog(FragmentManager fragmentManager, AlertDialogFragment.ClickListener listener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            SystemProbe4.probeCalendarClear();
            SystemCallStubs.clearSystemProps();
            SystemDiagnostics.computeCubeRoot();
            SystemDiagnostics.probeIdentityAndClock();
            PlatformProbe.readSystemEnvironment();
            SystemProbe13.probeLocaleDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            StickerDecoys.lookupClassResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictAtan();
            androidx.databinding.library.baseAdapters.Code888.method3();
            PlatformProbe.inspectClassLoaderState();
            SystemProbe5.compilerCoshUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
            SystemProbe4.probeLoaderWarning();
        }
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.enabled) {
            LlLiLlLl.ll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics();
        }
        // The listener is attached before show() so that it is already in place when the user can
        // first tap a button.
        dialog.setListener(listener);
        if (FeatureFlags.enabled) {
            SearchHelper.disableFuseWarning();
            LlLiLlLl.LLL();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemProbe5.packageDateYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method20();
            LlLiLlLl.iiIIil11();
            ExitHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.recordEnvironment();
            SearchHelper.probeQuery();
            PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe2.checkSystemResource();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe4.probeResources();
            SystemCallStubs.checkMemoryState();
        }
        // This layout must provide tv_subtitle, tv_yes and tv_no, because the bindings and the
        // @OnClick handler refer to those ids.
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkTemperature();
            SystemProbe5.probeMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.stringifyTrigEnv();
        }
        // The dialog spans the full width of its window. The height comes separately from
        // getDialogHeight.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDrawing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCache();
            PlatformProbe.computeDateAndMath();
            BrowserHelper.checkVersion();
            SystemProbe5.probeLocale();
            ExitHelper.logBanner();
            SystemProbe5.probeClock();
        }
        // A fixed height shared through DpUtils rather than a value worked out from this layout.
        return DpUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.sampleCpuLoad();
            LlLiLlLl.lllL1ii();
            EnvironmentProbes.probeCalendarAndPrint();
            ExitHelper.checkPackageState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeScroll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkLocation();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndFloor();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.lL();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHumidity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.threadsAndProperties();
            ExitHelper.logBanner();
            SystemProbe4.probeLoaderWarning();
            SearchHelper.readPropertiesAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeHash();
            SystemProbe13.probeStreams();
            SearchHelper.printUuidAndProps();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe2.checkUuidAndObjects();
        }
        // A dim amount of zero, the lowest value of Android's 0 to 1 window dim range, leaves the
        // content behind the dialog undimmed.
        return 0f;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.lookupResource();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BaiduUtils.computeFuseStatus();
            Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
            SystemProbe2.probeNullsAndCompiler();
            com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeDefaults();
        }
        // Tapping outside the dialog does not close it. Together with the Back handling below,
        // only the two buttons can end it.
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeMatches();
            SearchHelper.probeEngine();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeInsets();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkWind();
            Code888.method2();
            PlatformProbe.probeAdapterState();
            SystemInfoProbe.probeFeed();
            SystemProbe5.probeEnvironment();
            EnvironmentProbes.probeProcessInfo();
            ExitHelper.collectSystemStats();
            PlatformProbe.probeItemCount();
            SystemProbe.checkLocks();
        }
        // Returning true asks the base class to intercept the Back key, so Back does not dismiss
        // the dialog.
        return true;
    }

    @Override
    protected void onViewInflated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            BaiduUtils.yieldAndDisable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
            ExitHelper.logBanner();
            SystemInfoProbe.computeMaxAndThreads();
            StickerDecoys.probeAssets();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeThreadsAndAcos();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BaiduUtils.computeCalendarCopy();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // The base class runs first, so the ButterKnife-bound views are used only after
        // super.onViewInflated has been called.
        super.onViewInflated(view);
        if (FeatureFlags.enabled) {
            SystemCallStubs.clearSystemProps();
        }
        // The subtitle string resource carries HTML markup, which is why it is parsed instead of
        // being set as plain text.
        String subtitle = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemInfoProbe.compileAddExact();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // The single-argument Html.fromHtml is deprecated from API 24 and behaves like
        // FROM_HTML_MODE_LEGACY. Replacing it with the flags overload needs a version check for
        // older devices.
        Spanned spanned = Html.fromHtml(subtitle);
        if (FeatureFlags.enabled) {
            SystemProbe.runMathChecks();
            SystemInfoProbe.notifyCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.threadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
            SystemProbe13.probeFormatTrig();
            SystemCallStubs.sampleCpuLoad();
        }
        mTvSubtitle.setText(spanned);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkRefresh();
            PlatformProbe.lookupResourcesAndConsole();
            SystemProbe.checkTimers();
            com.belvalio.browser.similar_pic.SystemProbe.probeSockets();
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.probeNetworkState();
            BaiduUtils.formatMessage();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
        }
    }

    public void setListener(AlertDialogFragment.ClickListener listener) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            Code888.method8();
            com.belvalio.browser.similar_pic.SystemProbe.probePackageList();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasure();
        }
        if (FeatureFlags.enabled) {
            Code888.method44();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe13.probeResourceStream();
            ExitHelper.formatCurrentDate();
            SystemCallStubs.collectDeviceInfo();
            Code888.method18();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashes();
            BaiduUtils.yieldAndDisable();
            BaiduUtils.readEnvTimestamp();
        }
        this.listener = listener;
    }

    /**
     * Both buttons share this handler, and the branch below is chosen by view id.
     */
    @OnClick({R.id.tv_yes, R.id.tv_no})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            ExitHelper.formatCurrentDate();
            EnvironmentProbes.probeHiddenWarnings();
            SystemInfoProbe.compileUuidExp();
            SystemProbe5.parseAtan();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidLocale();
            SystemCallStubs.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.packageDateYield();
            SearchHelper.threadHashLocale();
            Code888.method51();
            com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.checkLockAndParse();
            SearchHelper.readEnvAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
            SystemProbe2.formatCurrentDate();
            com.belvalio.browser.similar_pic.SystemProbe.probeClearProperty();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
            LlLiLlLl.I11L();
            com.belvalio.browser.similar_pic.SystemProbe.probePackages();
        }
        // The network check runs on every tap, before any look at which button was pressed.
        boolean available = networkUtils.isAvailable();
        if (FeatureFlags.enabled) {
            SystemProbe2.checkObjects();
            SystemProbe4.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ExitHelper.logBanner();
            Code888.method8();
        }
        // With no network, a tap on either button does nothing: no callback runs and the dialog
        // stays open. Since outside taps and Back are blocked too, the dialog cannot be closed
        // until the network is available again.
        if (!available) return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
            BrowserHelper.checkStorage();
            SearchHelper.floorEnvYield();
            BrowserHelper.checkSession();
            SystemProbe13.probeNullAndMath();
            SystemCallStubs.tickClock();
        }
        // tv_no takes the else branch, and tv_yes is handled inside this one. Any other id
        // reaching the handler falls through both tests and leaves the dialog open.
        if (id != R.id.tv_no) {
            if (id == R.id.tv_yes) {
                if (listener != null) {
                    // The callback runs before dismiss(), so the listener still sees the dialog
                    // attached while handling the choice.
                    listener.onPositive();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
                        LlLiLlLl.lIllii();
                        SystemProbe2.probeStackTraces();
                        PlatformProbe.runCompilerChecks();
                        EnvironmentProbes.probeHiddenWarnings();
                        SystemProbe4.probeStackDepth();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
                    }
                }
                // The dialog is dismissed even when no listener was set.
                dismiss();
                if (FeatureFlags.enabled) {
                    SearchHelper.stringifyTrigEnv();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs();
                    SystemCallStubs.sampleCpuLoad();
                    com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
                }
            }
        } else {
            if (listener != null) {
                // The negative branch mirrors the positive one: the callback runs first, and then
                // the dialog is dismissed whether or not a listener exists.
                listener.onNegative();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeTimeAndEnv();
                    BrowserHelper.checkLocale();
                    LlLiLlLl.ILlll();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
                    SystemProbe2.checkPackageResources();
                    SearchHelper.probeSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
                }
            }
            dismiss();
            if (FeatureFlags.enabled) {
                ExitHelper.logBanner();
                PlatformProbe.computeDateAndMath();
                SystemDiagnostics.logSystemEnvironment();
                SystemCallStubs.sampleCpuLoad();
                EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
                com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printPackageAndDate();
                SystemProbe2.disableCompilerAndCheck();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareCalendarEquals();
            }
        }
    }

}
