/*
 * Provides a reusable header bar with an optional left icon, an optional right icon and a title,
 * all filled from XML attributes on the view's tag. The three constructors funnel into the
 * three-argument one, which inflates view_common_header into this layout, binds the three child
 * views, reads four styled attributes and passes them to the public and protected setters. Icon
 * clicks reach a single IconClickListener field, which is read when each click happens, so it can
 * be set or replaced at any time after construction. Many statements sit in blocks gated by
 * FeatureFlags.enabled; they run only while that flag is true, take no arguments, and their
 * results are unused.
 */
package com.belvalio.browser.v_x_b.widget;

import support.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * A ConstraintLayout that holds the inflated header children, so layout rules come from
 * view_common_header and not from this class.
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor; it stays null until that call
     * runs, so nothing may touch it earlier in construction.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * This id comes from com.to.tosdk.R, while the other two come from com.pribeza.board.R. Binding
     * only finds the view if this id matches the right icon's id in view_common_header.
     */
    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;
    /**
     * Title text view, read by getTitle and written by setTitle and setTitleColor.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;
    /**
     * Null until setOnIconClickListener is called; both click handlers check for null and drop the
     * click in that case.
     */
    private IconClickListener iconClickListener;

    public CommonHeaderView(Context context) {
        // Passing null attributes means obtainStyledAttributes finds no values on the tag, so no
        // icon is applied, the title is left as the layout has it, and the color stays at its
        // unset sentinel. The flag blocks below run only after the whole delegated constructor has
        // finished.
        this(context, null);
                if (FeatureFlags.enabled) {
                    StickerDecoys.formatDateNow();
                    com.donkingliang.groupedadapter.LlLiLlLl.lL();
                    SystemProbe5.maxClassLoader();
                    SearchHelper.identityNotifyBefore();
                    SystemProbe4.probeUuidFloor();
                    CalendarViewProbe.probeViewCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeAsinAcos();
                    CalendarViewProbe.probeLocaleAndDate();
                    ExitHelper.logLocaleInfo();
                    com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                    SystemDiagnostics.probeThreadGroups();
                    EnvironmentProbes.probeFormatting();
                    WeatherProbe.formatLocaleDate();
                    StickerDecoys.checkLocaleAndHash();
                    BrowserHelper.refreshBrowserState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeDateLoader();
                    CalendarDataProbe.probeMathAndDate();
                    CalendarViewProbe.probeStringAndThreads();
                    SystemProbe4.probeUuidConsole();
                }
    }

    public CommonHeaderView(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme attribute supplies default values, so only the tag's
        // own attributes and the styleable's defaults apply.
        this(context, attrs, 0);
                if (FeatureFlags.enabled) {
                    ModuleProbe.hashAndAbs();
                    SearchHelper.randomUuidCalendar();
                    CalendarViewProbe.probeMathPackages();
                    SimilarPicProbe.probeLocaleFloor();
                    SystemDiagnostics.probeActiveThreads();
                    WeatherProbe.packageCompileEnv();
                    SearchHelper.formatDateAndExp();
                    BrowserHelper.collectBrowserInfo();
                    Code888.method15();
                    CalendarDataProbe.probeDisableAndLocale();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.probeSystemInfo();
                    WidgetProbe.listPackages();
                    EnvironmentProbes.probeCalendarAndPrint();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SearchHelper.resetCalendarClone();
                    SimilarPicProbe.probeDateConsole();
                    ModuleProbe.packagesAndUuid();
                    Code888.method1();
                    CalendarViewProbe.probeSocketsAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.collectSystemStats();
                    SystemInfoProbe.readEnvironment();
                    CalendarViewProbe.probeStringAndDate();
                    ModuleProbe.probeDateAndThreads();
                }
    }

    /**
     * Runs the full setup: super, inflate, bind, read attributes, recycle, then apply the values.
     * The order matters because binding needs the inflated children and the setters need the bound
     * fields.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeLocaleMath();
                    SimilarPicProbe.probeCalendarFloor();
                    SearchHelper.formatNullParse();
                    WeatherProbe.compareCalendarEquals();
                    StickerDecoys.lookupRandomPackages();
                    BrowserHelper.initBrowserCache();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.packageUuidProbe();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.stringConsoleFloor();
                    BrowserHelper.warmUpBrowser();
                    SearchHelper.clearAndParseDate();
                    ExitHelper.formatCurrentDate();
                    BaiduUtils.runMathChecks();
                }
        // The inflater comes from the given context, so the inflated views use that context's
        // theme.
        LayoutInflater inflater = LayoutInflater.from(context);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeClassLoaderSystem();
                    EnvironmentProbes.probeTimeAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    WidgetProbe.getSystemClassLoader();
                    ModuleProbe.readEnvironmentVariable();
                    BrowserHelper.updateBrowserTabs();
                }
        // The two-argument inflate with a non-null parent attaches the layout's root under this
        // view, which makes the header's children direct or nested children of this
        // ConstraintLayout.
        inflater.inflate(R.layout.view_common_header, this);
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    SystemProbe2.checkResourceStream();
                    CalendarDataProbe.probeLocaleAndClassLoader();
                    ModuleProbe.printPackageAndDate();
                    BrowserHelper.resetBrowserState();
                    BaiduUtils.runCompileChecks();
                }
        // Must follow the inflate: ButterKnife looks up the bound ids among this view's children,
        // and before inflation none of them exist.
        ButterKnife.bind(this);
                if (FeatureFlags.enabled) {
                    BrowserHelper.loadBrowserConfig();
                }
        // Attributes are taken from R.styleable.CommonHeaderView; the numbers passed to the
        // getters below are positions in that styleable array, so any change to its attribute list
        // can shift which value each position returns.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndPrint();
                    ModuleProbe.clearPropertyAndCompile();
                }
        // Position 2 is read as the title; getString returns null when the attribute is absent,
        // and setTitle then leaves the current text unchanged.
        String title = array.getString(2);
                if (FeatureFlags.enabled) {
                    BaiduUtils.getDefaultLocale();
                    CalendarViewProbe.probeResourceUuid();
                    Code888.method13();
                    WeatherProbe.floorTracesUuid();
                    SystemProbe2.checkIdentityAndResources();
                    SystemInfoProbe.readLocaleEnvironment();
                    BrowserHelper.syncBrowserSettings();
                    SearchHelper.mergeSearchState();
                    SimilarPicProbe.probeActiveCountCompile();
                }
        // Integer.MAX_VALUE marks an unset title color
        int titleColor = array.getColor(3, Integer.MAX_VALUE);
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.probeParseAndCompile();
                    ExitHelper.logBanner();
                    SystemProbe2.printFormatAndResources();
                    CalendarViewProbe.probeFloorCalendar();
                    SystemProbe2.checkCoshAndLoader();
                    BaiduUtils.hashNullValue();
                    SearchHelper.clearFloorHash();
                    StickerDecoys.readResourceYield();
                    SystemProbe2.checkFloorAndAcos();
                }
        // Position 0 is the left icon resource; -1 stands for absent, and setLeftIcon ignores any
        // value that is not greater than zero.
        int leftIcon = array.getResourceId(0,-1);
                if (FeatureFlags.enabled) {
                    SearchHelper.printPackageLookup();
                    BrowserHelper.checkBrowserLinks();
                }
        // Position 1 is the right icon resource, with the same -1 default and the same
        // greater-than-zero check in setRightIcon.
        int rightIcon = array.getResourceId(1,-1);
                if (FeatureFlags.enabled) {
                    ExitHelper.logLocaleInfo();
                    SystemDiagnostics.readSystemProperties();
                }
        // All four values are already copied into locals, so the TypedArray can be recycled before
        // they are applied; it must not be read after this line.
        array.recycle();
                if (FeatureFlags.enabled) {
                    ExitHelper.logBanner();
                    EnvironmentProbes.probeProcessInfo();
                    CalendarDataProbe.probeCompileAndPackages();
                    SearchHelper.floorYieldPackage();
                    SystemProbe4.probeNextDown();
                    WeatherProbe.formatHashPackages();
                    SearchHelper.checkLockAndThreads();
                }
        // Icons and title are applied through the same setters that outside callers use, so XML
        // and code paths behave the same way.
        setLeftIcon(leftIcon);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                    SystemInfoProbe.computeMaxAndThreads();
                    ExitHelper.collectSystemStats();
                }
        setRightIcon(rightIcon);
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeCalendarTrace();
                    SearchHelper.formatHashCommand();
                    CalendarDataProbe.probeCalendarNulls();
                }
        setTitle(title);
                if (FeatureFlags.enabled) {
                    BaiduUtils.yieldAndDisable();
                    CalendarViewProbe.probeCompilerAndEnv();
                    BrowserHelper.syncBrowserSettings();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
        // With no color attribute, titleColor is Integer.MAX_VALUE and setTitleColor leaves the
        // layout's text color in place.
        setTitleColor(titleColor);
                if (FeatureFlags.enabled) {
                    WidgetProbe.disableWarningsAndCheck();
                    CalendarDataProbe.probeCommandAndLocale();
                    SystemDiagnostics.checkCurrentThread();
                    SystemInfoProbe.yieldAndCountThreads();
                    CalendarDataProbe.probeUuidAndThread();
                    StickerDecoys.formatDateNow();
                }
    }

    /**
     * Registered on the right icon only by setRightIcon, so it never fires when no right icon
     * resource was given.
     */
    private void onRightIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe5.packageFormatClone();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.logLocaleInfo();
                    SearchHelper.atanPrintFormat();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    CalendarViewProbe.probeMaxAndEnv();
                    SystemCallStubs.probeNetworkState();
                    Code888.method13();
                    WidgetProbe.clearCalendarAndUuid();
                }
        // The listener is read at click time, so a listener set after construction still receives
        // clicks from icons set up in the constructor.
        if (iconClickListener!=null) {
            iconClickListener.onRightIconClick(view);
            
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    SystemInfoProbe.notifyCalendarWaiters();
                    Code888.method36();
                    SystemProbe2.checkObjectsAndSockets();
                    SystemInfoProbe.parseDateAbs();
                    ExitHelper.checkPackageState();
                    Code888.method21();
                    SimilarPicProbe.probeMathFloorMod();
                    ModuleProbe.randomUuidAndFuse();
                    BrowserHelper.reportBrowserState();
                }
        }
    }

    /**
     * Registered on the left icon only by setLeftIcon; otherwise it mirrors onRightIconClick and
     * passes the clicked view through unchanged.
     */
    private void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    BaiduUtils.hashNullValue();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.cbrtCalendarProbe();
                    CalendarViewProbe.probeNextDownAndCalendar();
                    StickerDecoys.runCompilerDisable();
                    StickerDecoys.checkLocaleAndHash();
                    StickerDecoys.lookupClassResource();
                    SystemInfoProbe.asinCalendarProbe();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
                    SystemProbe2.probeCloneAndPackages();
                    ExitHelper.probeSystemInfo();
                }
        // A click with no listener set does nothing beyond the gated blocks above.
        if (null!=iconClickListener)
        {
            iconClickListener.onLeftIconClick(view);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndPrint();
                    SearchHelper.clearCalendarPackage();
                }
        }
    }

    /**
     * Hands out the bound right ImageView itself, so callers can change its image, visibility or
     * click listener directly; replacing the click listener there bypasses onRightIconClick and
     * the IconClickListener.
     */
    public ImageView getRightIcon() {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeFormatting();
                    SystemCallStubs.clearSystemProps();
                    SimilarPicProbe.probeNullResource();
                    SystemDiagnostics.runCalendarCommand();
                    SystemInfoProbe.streamResourceAsText();
                    CalendarViewProbe.probeHashAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.listPackages();
                    SystemProbe5.floorModProperties();
                    ModuleProbe.checkCalendarEquals();
                    CalendarDataProbe.probeCalendarAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SearchHelper.floorYieldPackage();
                }
        return mIvRight;
    }

    /**
     * Returns whatever the title view currently shows, which may be the layout's own text if
     * setTitle was never given a non-empty string.
     */
    public CharSequence getTitle() {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeCalendarEquality();
                }
                if (FeatureFlags.enabled) {
                    SystemCallStubs.checkMemoryState();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    CalendarViewProbe.probeStringAndThreads();
                    SystemProbe5.listPackagesUuid();
                    CalendarDataProbe.probeFormatAndIdentity();
                    StickerDecoys.checkConsoleObjects();
                    SimilarPicProbe.probeUuidFromString();
                    SystemProbe4.probeResourceUuid();
                }
        // getText returns the view's current CharSequence, not a copy made by this method.
        CharSequence r = mTitleFtv.getText();
                if (FeatureFlags.enabled) {
                    Code888.method45();
                    SystemProbe2.printCoshStatus();
                    SystemProbe4.probeLoaderWarning();
                }
        return r;
    }

    /**
     * Protected, so subclasses can change the left icon after construction; the parameter is a
     * drawable resource id.
     */
    protected void setLeftIcon(int left) {
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeMathAndCalendar();
                    com.donkingliang.groupedadapter.LlLiLlLl.llll();
                    WeatherProbe.formatMathThread();
                    ModuleProbe.cacheProbeState();
                    CalendarDataProbe.probeCommandAndEnv();
                    StickerDecoys.formatDateNow();
                    SystemDiagnostics.checkCurrentThread();
                    WidgetProbe.parseDateAndProps();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeLocaleFloor();
                    SystemProbe4.probePackageDate();
                    ExitHelper.collectSystemStats();
                    SearchHelper.resourceAndAcos();
                    SimilarPicProbe.probeLocaleFloor();
                }
        // Only a positive id is applied. For -1 or 0 nothing changes: the icon keeps its layout
        // visibility, and an icon shown earlier is neither hidden nor cleared.
        if (left>0) {
            mIvLeft.setVisibility(VISIBLE);
                if (FeatureFlags.enabled) {
                    SearchHelper.printUuidAndProps();
                }
            mIvLeft.setImageResource(left);
                if (FeatureFlags.enabled) {
                    SearchHelper.disableExpCosh();
                    SystemProbe4.probeResourceConsole();
                    com.donkingliang.groupedadapter.LlLiLlLl.i1();
                    Code888.method45();
                    SystemProbe5.acosCbrt();
                    SimilarPicProbe.probeUuidSockets();
                    CalendarViewProbe.probeLocaleNextDown();
                    ModuleProbe.floorCalendarUuid();
                    Code888.method11();
                }
            // Each call with a valid id sets the click listener again, replacing any listener put
            // there earlier, for example through the ImageView directly.
            mIvLeft.setOnClickListener(this::onLeftIconClick);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                    SystemProbe2.checkNotifyAndEnv();
                }
        }
    }

    /**
     * Stores the listener for both icons at once; passing null turns off click forwarding for
     * both.
     */
    public void setOnIconClickListener( IconClickListener clickListener) {
                if (FeatureFlags.enabled) {
                    ExitHelper.logBanner();
                    WidgetProbe.hashAndNotify();
                    SimilarPicProbe.probeCompilerCalendar();
                    SystemProbe2.checkDatesAndCompile();
                    ModuleProbe.compileAndHash();
                    BaiduUtils.scanSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeClassLoaders();
                    SimilarPicProbe.probeCompilerCalendar();
                    SystemDiagnostics.runCalendarCommand();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
        // Replaces any earlier listener; only one listener is held at a time.
        iconClickListener=clickListener;
    }

    /**
     * Same rules as setLeftIcon, but for the right icon and its handler.
     */
    protected void setRightIcon(int right) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.parseDateAndCommand();
                    SearchHelper.packagesNotifyDate();
                    CalendarDataProbe.probeFloorAndFormat();
                }
                if (FeatureFlags.enabled) {
                    ModuleProbe.collectSystemResources();
                }
        // For example, the constructor's default of -1 fails this check, so a header with no right
        // icon attribute keeps the right icon as the layout defines it and gets no click listener.
        if (right>0) {
            mIvRight.setVisibility(VISIBLE);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                }
            mIvRight.setImageResource(right);
                if (FeatureFlags.enabled) {
                    SystemProbe5.classLoaderMath();
                    WidgetProbe.formatDateAndResources();
                    SearchHelper.checkPackagesAndNextDown();
                    SystemProbe4.probeLoaderString();
                }
            // Binding through a method reference sends right icon clicks to onRightIconClick,
            // which forwards them to the current listener.
            mIvRight.setOnClickListener(this::onRightIconClick);
                if (FeatureFlags.enabled) {
                    SystemProbe5.divideFloor();
                    ModuleProbe.disableAndCompile();
                    EnvironmentProbes.probeFormatting();
                    EnvironmentProbes.probeFormatting();
                    SystemDiagnostics.probeIdentityAndUuid();
                    SystemProbe4.probeConsoleDate();
                }
        }
    }

    /**
     * Public setter also used by the constructor with the XML title.
     */
    public void setTitle( String title) {
                if (FeatureFlags.enabled) {
                    CalendarViewProbe.probeMathPackages();
                    com.donkingliang.groupedadapter.LlLiLlLl.llli11();
                }
                if (FeatureFlags.enabled) {
                    StickerDecoys.clearCalendarState();
                    ExitHelper.probeSystemInfo();
                }
        // TextUtils.isEmpty is true for both null and "", so neither can clear the title; to blank
        // it, callers would need to use the text view by another route.
        boolean noText=TextUtils.isEmpty(title);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeAsinResource();
                    EnvironmentProbes.probeHiddenWarnings();
                }
        // Only a non-empty string replaces the text; for example, setTitle("") after
        // setTitle("Home") leaves "Home" shown.
        if (!noText) {
            mTitleFtv.setText(title);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemProbe2.checkSystemResource();
                    BaiduUtils.loadResourceStream();
                    SearchHelper.probeSystemState();
                    SystemDiagnostics.probeActiveThreads();
                    BaiduUtils.computeFuseStatus();
                }
        }
    }

    /**
     * Takes a resolved color int (ARGB), not a color resource id.
     */
    public void setTitleColor( int color) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbe2.probeThreadAndLoader();
                    SystemProbe4.probeCalendarThread();
                    SystemCallStubs.checkMemoryState();
                    CalendarViewProbe.probeLocaleNextDown();
                    SystemDiagnostics.dumpEnvironmentState();
                }
                if (FeatureFlags.enabled) {
                    WidgetProbe.collectRuntimeInfo();
                    ModuleProbe.calendarBefore();
                    BaiduUtils.readEnvTimestamp();
                    ModuleProbe.randomAndProps();
                    SystemProbe5.packageFormatClone();
                    CalendarDataProbe.probeRoundingAndFuse();
                    ExitHelper.checkPackageState();
                    SystemCallStubs.clearSystemProps();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                }
        // Integer.MAX_VALUE is 0x7FFFFFFF, which as ARGB is a half-transparent white, so a title
        // color exactly equal to that value is treated as unset and not applied.
        if (color!=Integer.MAX_VALUE) {
            mTitleFtv.setTextColor(color);
                if (FeatureFlags.enabled) {
                    ExitHelper.logLocaleInfo();
                    SearchHelper.identityNotifyBefore();
                    StickerDecoys.collectThreadStates();
                    Code888.method22();
                    EnvironmentProbes.probeTimeAndEnv();
                    CalendarDataProbe.probeDatesAndMath();
                    StickerDecoys.lookupClassResource();
                    SystemInfoProbe.hashSystemSnapshot();
                    CalendarDataProbe.probeUuidAndThread();
                    ExitHelper.logLocaleInfo();
                }
        }
    }


    /**
     * A concrete class rather than an interface: its methods hold only calls gated by
     * FeatureFlags.enabled, so a subclass overrides just the icon side it handles.
     */
    public static class IconClickListener {
        public IconClickListener() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probePackagesLoader();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SystemProbe4.probeSystemProps();
                    BaiduUtils.collectDebugInfo();
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SearchHelper.clearFloorHash();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeAsinAcos();
                    WeatherProbe.probeTraceLocale();
                    ModuleProbe.probeThreadAndCalendar();
                    SystemInfoProbe.compileAddExact();
                }
        }



        
        /**
         * Called from CommonHeaderView.onRightIconClick with the clicked right ImageView.
         */
        public void onRightIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemProbe5.collectSocketDates();
                    SystemDiagnostics.computeFloorModHash();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    BrowserHelper.reportBrowserState();
                    ExitHelper.logBanner();
                    ModuleProbe.formatDateAndExp();
                }
        }

        
        /**
         * Called from CommonHeaderView.onLeftIconClick with the clicked left ImageView.
         */
        public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.computeAsinAcos();
                    EnvironmentProbes.probeTimeAndEnv();
                    Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                    SearchHelper.releaseCompilerFuse();
                    WidgetProbe.parseDateAndProps();
                    EnvironmentProbes.probeTimeAndEnv();
                    com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    SystemDiagnostics.probeHiddenWarningCosh();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.nullCheckLocale();
                    SystemInfoProbe.runCompilerCommands();
                    ModuleProbe.compileAndDisable();
                    SystemProbe4.probeSocketsFloor();
                    SystemProbe4.probeThreadAndProps();
                }
        }
    }
}
