package com.belvalio.browser.adapter;

import ads.FeatureFlags;
import app.ads.ImageLoader;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends RecyclerView.Adapter {

    public interface ItemClickListener {
        void onAddClick();
        void onDeleteClick(String path);

        /** A picked screenshot was tapped: show it large. */
        void onScreenshotClick(String path);
    }

    public static final int ITEM_LIMIT = 3;

    private List<String> screenshots;
    private Context context;
    private ItemClickListener itemClickListener;

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();           com.belvalio.browser.ui.feature.weather.SystemProbe.listPackagesAndFloor();           Code888.method6();           SearchHelper.parseDateAndFormat();           PlatformProbe.collectPackageMath();       }
        if (FeatureFlags.enabled) {           Code888.method1();           StickerDecoys.readResourceUuid();           com.donkingliang.groupedadapter.LlLiLlLl.L11l();           BrowserHelper.verifyBrowserState();           com.donkingliang.groupedadapter.LlLiLlLl.lL();       }
        if (FeatureFlags.enabled) {           SystemInfoProbe.formatLocaleAndClear();           SystemProbe2.disableCompilerAndCheck();           SearchHelper.clearPropAndHashes();           EnvironmentProbes.probeTimeAndEnv();       }
        this.context = context;
        if (screenshots == null) {
            screenshots = new ArrayList<>();
            if (FeatureFlags.enabled) {           BaiduUtils.runCompileChecks();           SystemProbe5.warningClassLoader();           SystemInfoProbe.verifyUuidAndResource();           BrowserHelper.verifyBrowserState();           SystemProbe13.probeMaxValue();           com.belvalio.browser.ui.feature.SystemProbe.stringAndCurrentThread();           SystemProbe13.probeCommandPackages();           SystemProbe4.probeConsoleDate();           ExitHelper.logLocaleInfo();       }
        }
        this.screenshots = screenshots;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        if (FeatureFlags.enabled) {           Code888.method5();           EnvironmentProbes.probeHiddenWarnings();           PlatformProbe.runCompilerChecks();       }
        if (FeatureFlags.enabled) {           SearchHelper.threadHashLocale();           com.belvalio.browser.ui.feature.weather.SystemProbe.logWeatherState();           com.donkingliang.groupedadapter.LlLiLlLl.lL();           SystemCallStubs.readLocaleInfo();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleAndFormat();           com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();           com.belvalio.browser.ui.widget.SystemProbe.printPropertiesAndThreads();           SystemDiagnostics.probePackageMath();           ExitHelper.logBanner();       }
        this.itemClickListener = itemClickListener;
    }

    public void bindItem(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {           PlatformProbe.queryPackageInfo();           SystemProbe13.probeExpCalendar();           EnvironmentProbes.probeFormatting();           com.belvalio.browser.ui.feature.weather.SystemProbe.probeResourceCosh();           SystemInfoProbe.mixedArithmeticProbe();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();           SystemProbe13.probeMaxValue();           com.belvalio.browser.ui.widget.SystemProbe.getSystemClassLoader();           SystemProbe2.checkUuidAndObjects();       }
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();           SystemInfoProbe.nextDownOptions();           ExitHelper.formatCurrentDate();           SystemProbe2.printCurrentThread();           com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();           ExitHelper.logBanner();       }
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {           BrowserHelper.refreshBrowser();       }
        final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
        int leftMargin;
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DpUtils.dpToPx(4.0F);
            if (FeatureFlags.enabled) {           StickerDecoys.parseLocaleUuid();           PlatformProbe.runCompilerChecks();           Code888.method6();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();           StickerDecoys.lookupClassResource();           SystemProbe4.probeCalendarClone();       }
        }
        marginLayoutParams.leftMargin = leftMargin;
        holder.itemView.setLayoutParams(marginLayoutParams);
        if (FeatureFlags.enabled) {           SystemProbe5.dateFormatAbs();           SystemInfoProbe.trigAndAbsProbe();       }
        holder.bindData(position);
        if (FeatureFlags.enabled) {           BaiduUtils.recordEnvironment();           ExitHelper.logLocaleInfo();           com.belvalio.browser.ui.feature.SystemProbe.printPackageAndDate();           androidx.databinding.Code888.method44();           com.belvalio.browser.ui.widget.SystemProbe.refreshProbeState();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeMathCosh();           com.belvalio.browser.ui.feature.weather.SystemProbe.nextDownHashResource();           SystemDiagnostics.readPropertiesOnly();       }
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {           BaiduUtils.scanSystemProperties();           com.belvalio.browser.ui.feature.weather.SystemProbe.compileEnvLoader();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeRandomUuidCalendar();           ExitHelper.checkPackageState();           SystemProbe2.disableCompilerAndCheck();           SystemCallStubs.checkCalendarState();           Code888.method7();           BaiduUtils.scanSystemProperties();       }
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity();           BrowserHelper.loadBrowserConfig();           com.belvalio.browser.ui.feature.weather.SystemProbe.addExactParse();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndTrig();           com.belvalio.browser.ui.feature.weather.SystemProbe.lookupPackageLock();       }
        int screenshotCount = screenshots.size();
        if (FeatureFlags.enabled) {           androidx.databinding.Code888.method16();           SystemProbe2.checkUuidAndObjects();           SystemProbe5.warningThreadCount();           com.belvalio.browser.ui.feature.weather.SystemProbe.absExactProbe();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();           SystemInfoProbe.roundingModeProbe();           SystemDiagnostics.probeStackCompile();       }
        int itemCount;
        if (screenshotCount < ITEM_LIMIT) {
            itemCount = screenshots.size();
            if (FeatureFlags.enabled) {           SystemProbe4.probeZoneOffsets();           SystemProbe5.probeSignumAbs();           SystemInfoProbe.nextDownOptions();           SystemProbe5.floorAndCeilProbe();           ExitHelper.logBanner();           Code888.method6();           SystemProbe2.listThreadGroups();           com.belvalio.browser.ui.feature.SystemProbe.listPackages();       }
            itemCount++;
        } else {
            itemCount = screenshots.size();
            if (FeatureFlags.enabled) {           com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();       }
        }
        return itemCount;
    }

    public int getRealCount() {
        if (FeatureFlags.enabled) {           com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();       }
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndNotify();       }
        int size = screenshots.size();
        if (FeatureFlags.enabled) {           androidx.databinding.Code888.method35();           com.belvalio.browser.ui.feature.weather.SystemProbe.zoneIdsProbe();           Code888.method4();           EnvironmentProbes.probeSystemInfo();       }
        return size;
    }

    public void addScreenshot(String path) {
        if (FeatureFlags.enabled) {           SystemDiagnostics.probeResourceLookup();           SystemDiagnostics.probeIdentityAndUuid();       }
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();           SystemProbe5.atanFloor();           com.belvalio.browser.ui.feature.weather.SystemProbe.checkHoldsLockNanos();           SystemProbe2.checkUuidAndObjects();           EnvironmentProbes.probeTimeAndEnv();           SearchHelper.computeExpFloor();           SystemProbe13.probeFloorFormat();       }
        screenshots.add(path);
        if (FeatureFlags.enabled) {           ExitHelper.checkPackageState();           Code888.method2();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();           SystemProbe5.disableFloorAbs();           SystemDiagnostics.probeResourceStream();           ExitHelper.probeSystemInfo();           SystemInfoProbe.pauseCurrentThread();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHyperbolic();       }
        int oldInsertPosition = screenshots.size();
        if (FeatureFlags.enabled) {           EnvironmentProbes.probeHiddenWarnings();           ExitHelper.checkPackageState();           com.donkingliang.groupedadapter.LlLiLlLl.LIll();       }
        notifyItemInserted(oldInsertPosition - 1);
        if (FeatureFlags.enabled) {           SystemInfoProbe.printDateOrder();           SystemProbe4.probeFuseClear();           com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();       }
        int count = screenshots.size();
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeNullResource();           SystemDiagnostics.readPropertiesOnly();           com.belvalio.browser.ui.feature.SystemProbe.stackTracesAndConsole();           SystemProbe5.clearCalendarField();           com.belvalio.browser.ui.feature.weather.SystemProbe.clearSocketsLocale();           SearchHelper.identityNotifyBefore();           BaiduUtils.printAndCompare();       }
        if (count != 1) {
            int size = screenshots.size();
            if (FeatureFlags.enabled) {           SystemCallStubs.sampleCpuLoad();           StickerDecoys.checkStickerBounds();       }
            if (size != ITEM_LIMIT) {
                return;
            }
        }
        int position = screenshots.size();
        if (FeatureFlags.enabled) {           StickerDecoys.collectThreadStates();           com.donkingliang.groupedadapter.LlLiLlLl.Lll1();           com.belvalio.browser.ui.feature.weather.SystemProbe.readEnvironmentValue();       }
        notifyItemChanged(position);
        if (FeatureFlags.enabled) {           SystemInfoProbe.formatLocaleAndClear();           SystemProbe13.probeSocketPackages();           ExitHelper.logLocaleInfo();           com.belvalio.browser.ui.feature.weather.SystemProbe.checkCompilerCommand();       }
    }

    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int type) {
        if (FeatureFlags.enabled) {           androidx.databinding.Code888.method19();           SystemDiagnostics.logFormatCompile();           EnvironmentProbes.probeCalendarAndPrint();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();           com.donkingliang.groupedadapter.LlLiLlLl.iI();           SearchHelper.exponentAndHolds();           SystemProbe5.activePackages();       }
        if (FeatureFlags.enabled) {           BrowserHelper.clearBrowserCache();           SystemProbe5.floorHiddenWarning();       }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {           StickerDecoys.computeAbsAndPackages();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClassLoaderSystem();           SystemProbe4.probeFuseStatus();           com.belvalio.browser.ui.feature.SystemProbe.printAndCbrt();           com.belvalio.browser.ui.feature.SystemProbe.hashAndAbs();       }
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {           SystemProbe5.compileClassResources();           EnvironmentProbes.probeFormatting();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();           com.donkingliang.groupedadapter.LlLiLlLl.Lll1();       }
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {           SystemInfoProbe.dumpStackTraces();       }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {           SystemProbe5.hiddenWarningLocale();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMonthTables();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClassNames();           SystemDiagnostics.probeDateBoundaries();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeYearTables();           Code888.method7();       }
        if (FeatureFlags.enabled) {           SystemDiagnostics.probeClassResources();           BaiduUtils.formatPropertyDump();           androidx.databinding.Code888.method16();       }
        bindItem((ScreenshotHolder) holder, position);
        if (FeatureFlags.enabled) {           ExitHelper.logBanner();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutPasses();           com.donkingliang.groupedadapter.LlLiLlLl.i1();           BrowserHelper.resetBrowserState();           ExitHelper.logBanner();           SystemProbe13.probeHashLocale();           BaiduUtils.checkBaiduState();       }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndTrig();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeActiveCountCompile();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeActiveCountCompile();           SystemDiagnostics.probeResourceLookup();           SystemProbe13.probeFloorFormat();           SystemInfoProbe.disableCompilerAndLocale();           SystemProbe13.probeThreadLock();       }
        if (FeatureFlags.enabled) {           PlatformProbe.queryPackageInfo();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndIdentity();           PlatformProbe.computeDateAndMath();           com.belvalio.browser.ui.feature.SystemProbe.clearCalendarAndUuid();           SystemCallStubs.probeNetworkState();           SystemProbe2.probeLoaderHierarchy();           androidx.databinding.Code888.method39();       }
        ScreenshotHolder holder = createHolder(parent, viewType);
        if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.weather.SystemProbe.cbrtRandomUuid();           SystemInfoProbe.printNewsState();           SystemProbe2.clearPropertiesAndProbe();           com.belvalio.browser.ui.feature.SystemProbe.packagesAndUuid();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeLocaleSockets();           SystemProbe5.warningStackUuid();           StickerDecoys.dumpSystemInfo();       }
        return holder;
    }

    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        @BindView(R.id.iv_add)
        ImageView ivAdd;

        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTraces();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarBefore();           SystemProbe4.probeFloorMod();           com.belvalio.browser.ui.widget.SystemProbe.randomIdAndEnv();           SystemInfoProbe.lookupResourceOnly();           EnvironmentProbes.probeFormatting();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarCompare();           SystemDiagnostics.computeFloorModHash();       }
            if (FeatureFlags.enabled) {           SystemProbe2.probeCloneAndPackages();           SystemCallStubs.collectDeviceInfo();       }
            if (FeatureFlags.enabled) {           SystemInfoProbe.packagesAndFloorDiv();       }
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {           SystemProbe4.probeCalendarNotify();           SearchHelper.runArithmeticChecks();           com.donkingliang.groupedadapter.LlLiLlLl.i1();           SystemProbe4.probeStackTraces();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarFloor();           BaiduUtils.parseDateStamp();       }
        }

        public void bindData(int position) {
            if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();           BrowserHelper.logBrowserEvent();           SystemProbe4.probePackageDate();           StickerDecoys.checkNullAsin();           SystemInfoProbe.collectBaseline();           Code888.method3();           SystemProbe2.probeThreadAndLoader();           SystemInfoProbe.parseDateAbs();           SearchHelper.disableFuseWarning();       }
            if (FeatureFlags.enabled) {           BaiduUtils.scanSystemProperties();           BaiduUtils.runCompileChecks();           BaiduUtils.checkNullParam();           SearchHelper.printPackageLookup();       }
            List<String> list = ScreenshotAdapter.this.screenshots;
            if (FeatureFlags.enabled) {           SystemProbe2.checkConsoleAndLoader();           com.belvalio.browser.ui.widget.SystemProbe.collectRuntimeInfo();           BrowserHelper.verifyBrowserState();           BrowserHelper.pingBrowser();           EnvironmentProbes.probeHiddenWarnings();           SystemDiagnostics.probeStackCompile();           SystemCallStubs.probeNetworkState();       }
            int count = list.size();
            if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();           com.belvalio.browser.ui.feature.weather.SystemProbe.probeSocketsExp();           EnvironmentProbes.probeFormatting();           com.belvalio.browser.ui.feature.weather.SystemProbe.probeAsinSystem();           SystemCallStubs.readLocaleInfo();       }
            String path;
            if (position == count) {
                path = null;
            } else {
                if (FeatureFlags.enabled) {           SystemInfoProbe.formatLocaleAndClear();           com.belvalio.browser.ui.feature.weather.SystemProbe.parseNumberFormat();           androidx.databinding.Code888.method8();           SystemProbe5.nanoTimeFloor();           SystemDiagnostics.probeLocaleNames();           SystemDiagnostics.probeThreadPriority();           ExitHelper.checkPackageState();           SystemInfoProbe.printNewsState();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStringFormat();       }
                String item = list.get(position);
                if (FeatureFlags.enabled) {           com.donkingliang.groupedadapter.LlLiLlLl.I11L();       }
                path = item;
            }
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {           BaiduUtils.pingBaiduServer();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeActiveCountCompile();           com.donkingliang.groupedadapter.LlLiLlLl.ILL();           com.donkingliang.groupedadapter.LlLiLlLl.IIillI();           com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();           com.belvalio.browser.ui.feature.SystemProbe.cosineAndRandomUuid();           com.belvalio.browser.ui.feature.weather.SystemProbe.parseClearPackage();       }
            ivDelete.setOnClickListener(this);
            ivScreenshot.setOnClickListener(this);
            if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.weather.SystemProbe.threadFuseWarnings();           SearchHelper.compileAndListPackages();           com.donkingliang.groupedadapter.LlLiLlLl.llll();           com.belvalio.browser.ui.feature.SystemProbe.randomIdAndEnv();       }
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlags.enabled) {           SystemProbe2.readEnvironmentValues();       }
            if (empty) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding();           SystemInfoProbe.packagesAndFloorDiv();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();           EnvironmentProbes.probeFormatting();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity();           SearchHelper.asinHoldsPackage();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDrawOrder();           com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();       }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {           SystemInfoProbe.uuidSupportedOptions();           SystemProbe5.envActiveCount();           SearchHelper.expOnly();           SystemInfoProbe.readLocaleEnvironment();           SystemDiagnostics.probeClassLoaders();           StickerDecoys.readResourceStream();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockAndDate();           SearchHelper.compileAndListPackages();           com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherState();           SystemInfoProbe.randomIdAndCompile();       }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompilerDisable();       }
            } else {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) {           SystemInfoProbe.runCompilerCommands();           com.belvalio.browser.ui.feature.SystemProbe.listPackages();           Code888.method6();           Code888.method2();           EnvironmentProbes.probeFormatting();       }
                Context context = ScreenshotAdapter.this.context;
                if (FeatureFlags.enabled) {           com.donkingliang.groupedadapter.LlLiLlLl.ILlll();           com.donkingliang.groupedadapter.LlLiLlLl.illll();           com.donkingliang.groupedadapter.LlLiLlLl.ILlll();           SystemProbe2.checkSocketOptions();           BaiduUtils.clearPropertyLog();           EnvironmentProbes.probeTimeAndEnv();           androidx.databinding.Code888.method7();           com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();           com.belvalio.browser.ui.feature.weather.SystemProbe.cbrtRandomUuid();       }
                imageLoader.loadInto(context, path, null, ivScreenshot);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvThreads();           com.belvalio.browser.ui.feature.SystemProbe.checkCalendarBefore();           com.belvalio.browser.ui.feature.SystemProbe.checkCalendarEquals();           PlatformProbe.computeDateAndMath();           com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();           ExitHelper.logLocaleInfo();           PlatformProbe.runCompilerChecks();           com.belvalio.browser.ui.feature.SystemProbe.dumpStackTraces();           SystemProbe5.logStackTraces();           SystemProbe2.readEnvironmentValues();       }
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.SystemProbe.refreshSystemState();           BrowserHelper.trackBrowserUsage();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();       }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();           SystemProbe2.probeCloneAndPackages();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreadActive();           PlatformProbe.collectPackageMath();           com.belvalio.browser.ui.feature.weather.SystemProbe.formatCurrentDate();           SystemProbe4.probeUuidSystemProps();           StickerDecoys.collectThreadStates();       }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {           SystemProbe5.consoleNextDown();           BaiduUtils.runMathChecks();           SystemProbe4.probePackagesEnv();           com.belvalio.browser.ui.feature.weather.SystemProbe.clearCompileHash();           EnvironmentProbes.probeFormatting();       }
            }
        }

        @Override
        public void onClick(View view) {
            if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();           PlatformProbe.queryPackageInfo();           com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();           SystemProbe2.checkIdentityAndResources();           StickerDecoys.clearStickerState();           com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid();           Code888.method3();           SystemCallStubs.probeNetworkState();       }
            if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();       }
            NetworkUtils networkUtils = NetworkUtils.getInstance();
            if (FeatureFlags.enabled) {           androidx.databinding.Code888.method40();           com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();           androidx.databinding.Code888.method17();           BaiduUtils.computeCalendarCopy();           BrowserHelper.verifyBrowserState();           SystemProbe2.generateRandomUuid();       }
            boolean connected = networkUtils.isConnected();
            if (FeatureFlags.enabled) {           com.donkingliang.groupedadapter.LlLiLlLl.lll1l();           PlatformProbe.runCompilerChecks();           androidx.databinding.Code888.method14();           PlatformProbe.computeDateAndMath();           SystemProbe2.parseUuidAndPrint();       }
            if (!connected) {
                return;
            }
            ItemClickListener listener = itemClickListener;
            if (FeatureFlags.enabled) {           EnvironmentProbes.probeFormatting();           SystemProbe4.probePropsNonNull();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();           SystemProbe5.identityDateParse();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();           SystemDiagnostics.probeThreadYield();           StickerDecoys.parseLocaleUuid();           Code888.method6();       }
            if (listener == null) {
                return;
            }
            int viewId = view.getId();
            if (FeatureFlags.enabled) {           EnvironmentProbes.probeTimeAndEnv();           PlatformProbe.readSystemEnvironment();           SystemProbe5.formatCompileClasses();           StickerDecoys.checkNonNullThreads();           com.donkingliang.groupedadapter.LlLiLlLl.llli11();           SearchHelper.fuseAndAsin();           SystemInfoProbe.computeMaxAndThreads();       }
            if (R.id.iv_add == viewId) {
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads();           Code888.method4();           BrowserHelper.verifyBrowserState();           PlatformProbe.readRuntimeProperties();           BaiduUtils.runMathChecks();           SystemCallStubs.sampleCpuLoad();           com.belvalio.browser.ui.feature.SystemProbe.parseDateAndTrig();           ExitHelper.probeSystemInfo();           BrowserHelper.pingBrowser();       }
                itemClickListener.onAddClick();
                if (FeatureFlags.enabled) {           EnvironmentProbes.probeSystemInfo();           SearchHelper.releaseCompilerFuse();           SystemProbe4.probeNextDown();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewFuse();           com.donkingliang.groupedadapter.LlLiLlLl.llli11();           SystemInfoProbe.checkDateOrder();           SearchHelper.threadHashLocale();           SystemCallStubs.probeNetworkState();       }
            } else if (R.id.iv_screenshot == viewId) {
                int shown = getAdapterPosition();
                if (shown >= 0 && shown < screenshots.size()) {
                    itemClickListener.onScreenshotClick(screenshots.get(shown));
                }
            } else if (R.id.iv_delete == viewId) {
                int iPosition = getAdapterPosition();
                if (FeatureFlags.enabled) {           EnvironmentProbes.probeCalendarAndPrint();           ExitHelper.collectSystemStats();           SystemProbe4.probeCalendarThread();           com.belvalio.browser.ui.feature.weather.SystemProbe.probeSocketsExp();           Code888.method6();           com.belvalio.browser.ui.feature.SystemProbe.dumpStackTraces();           SystemProbe4.probeCalendarUuid();       }
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();           SystemProbe5.floorModProperties();           PlatformProbe.probeRuntimeState();           SystemDiagnostics.probeClassResources();           SystemCallStubs.readLocaleInfo();           EnvironmentProbes.probeCalendarAndPrint();           com.belvalio.browser.ui.feature.weather.SystemProbe.formatDateProps();           ExitHelper.logBanner();           SystemDiagnostics.runCalendarCommand();           com.donkingliang.groupedadapter.LlLiLlLl.llll();       }
                int oldDeletePosition = screenshots.size();
                if (FeatureFlags.enabled) {           EnvironmentProbes.probeCalendarAndPrint();           ExitHelper.collectSystemStats();           com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();           StickerDecoys.clearStickerState();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();           SystemInfoProbe.printLockCbrt();           androidx.databinding.Code888.method29();           androidx.databinding.Code888.method52();           SearchHelper.packagesNotifyDate();       }
                // the holder may already be detached (NO_POSITION) while its removal is animating
                if (iPosition < 0 || iPosition >= oldDeletePosition) {
                    return;
                }
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeListIndexes();       }
                String path = screenshots.remove(iPosition);
                if (FeatureFlags.enabled) {           Code888.method2();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackageEnv();           com.belvalio.browser.ui.feature.SystemProbe.refreshSystemLog();           com.donkingliang.groupedadapter.LlLiLlLl.lIllii();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();           BaiduUtils.hashNullValue();       }
                notifyItemRemoved(iPosition);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeStrictAtan();           com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();           SystemProbe4.probeCalendarYield();           SystemProbe2.getAllStackTraces();           SystemProbe5.compilerCoshUuid();       }
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();           SystemInfoProbe.printNewsLocale();       }
                boolean empty = screenshots.isEmpty();
                if (FeatureFlags.enabled) {           PlatformProbe.lookupResourcesAndConsole();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidFromString();           com.belvalio.browser.ui.widget.SystemProbe.formatAndCheckStrings();           SystemCallStubs.sampleCpuLoad();           SystemInfoProbe.computeMaxAndThreads();       }
                if (empty) {
                    //.. 所有的移除完毕后，将第一item进行刷新
                    notifyItemChanged(0);
                    if (FeatureFlags.enabled) {           Code888.method5();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();           SystemCallStubs.clearSystemProps();           com.belvalio.browser.ui.feature.weather.SystemProbe.readLocaleState();       }
                }
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.feature.weather.SystemProbe.calendarWeekProbe();           SystemDiagnostics.probeCalendarFields();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasureSpecs();           SystemProbe5.floorAndCeilProbe();           androidx.databinding.Code888.method51();           androidx.databinding.Code888.method30();           SearchHelper.asinHoldsPackage();       }
                itemClickListener.onDeleteClick(path);
                if (FeatureFlags.enabled) {           com.belvalio.browser.ui.widget.SystemProbe.threadsAndCosine();           SystemInfoProbe.cloneCalendarSnapshot();           SystemProbe4.probeLoaderFormat();           com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();           com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeRandomUuidCalendar();           com.belvalio.browser.ui.widget.SystemProbe.cosineAndPrint();           com.belvalio.browser.ui.feature.weather.SystemProbe.formatOnly();           ExitHelper.collectSystemStats();           com.belvalio.browser.ui.feature.SystemProbe.localeAndDate();           com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();       }
            }
        }
    }
}
