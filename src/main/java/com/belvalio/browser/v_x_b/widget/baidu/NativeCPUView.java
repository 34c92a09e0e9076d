/*
 * Renders one native content or ad item from an IBasicCPUData object into a fixed RelativeLayout
 * inflated from native_cpu_view. Construction always ends in initViews, which inflates the layout
 * into this view and caches every child widget in fields; setData and setStyle both dereference
 * those fields, so they must only run after construction. setData wipes the per-item string fields
 * with clearData, refills them from the data object (picking image URLs in bindImages and
 * formatting duration, play count or update time by item type), configures the download panel and
 * link listeners when the ad type matches, and finally calls bindViews, which pushes the fields
 * into the widgets through AQuery. setStyle is independent of setData and only recolours and
 * resizes the cached widgets. The static calls guarded by FeatureFlags.enabled take no arguments
 * and their results are never read, so none of the view's data flow passes through them.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import probe.FeatureFlags;
import probe.FormatProbe;
import probe.RuntimeProbe;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.androidquery.AbstractAQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.utils.HiddenText;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * CPU自渲染广告 布局
 */
public class NativeCPUView extends RelativeLayout {

    /**
     * Holds the item title; bindViews sets it through loadImage in text mode, so a null or empty
     * title makes this view GONE rather than leaving a blank line, and setStyle gives it the full
     * text size and the title colour.
     */
    private TextView topTextView;

    /**
     * Left, middle and right cells of the three-image row (this and the next two fields);
     * bindViews loads all three only when the second and third image URLs are both non-empty, and
     * otherwise sets all three to GONE and uses bigImageView instead.
     */
    private ImageView leftImageView;

    private ImageView midImageView;

    private ImageView rightImageView;

    /**
     * Single large image used whenever the three-image row is not shown; it receives
     * firstImageUrl, and loadImage hides it when that URL is empty, so an item can end up showing
     * no image at all.
     */
    private ImageView bigImageView;

    /**
     * Play icon overlay; bindViews shows it together with videoDuration only when type matches the
     * string compared in bindViews, so the two always share the same visibility.
     */
    private ImageView videoPlay;

    /**
     * Receives durationText from formatDuration on every bind, even when the view is hidden, so
     * its text is always from the current item.
     */
    private TextView videoDuration;

    /**
     * Bottom row holding the label, author, ad logo and second text; in the ad branch of setData
     * it is the exact opposite of appDownloadContainer, and in the other branch it is always
     * VISIBLE; setStyle paints it with the background colour.
     */
    private View bottomContainer;

    /**
     * Shows label; setStyle makes it the smallest text, six sp below the given size, and it never
     * gets a colour from setStyle.
     */
    private TextView   bottom00FirstText;
    private TextView   bottomFirstText;
    /**
     * Ad logo image, visible only in the ad branch of setData where a click opens a fixed URL;
     * setStyle scales it for the three sizes 13, 18 and 23 and leaves the scale untouched for any
     * other size.
     */
    private ImageView  adLogoView;
    /**
     * Shows secondText, which is either a fixed string (ad branch), a relative update time, or a
     * play count depending on type; in the ad branch it also gets a click listener.
     */
    private TextView   bottomSecondText;
    private ImageView  dislikeIcon;
    /**
     * Download panel with app name, version, privacy and permission links and publisher; it is
     * shown only when the ad branch runs and isNeedDownloadApp returns true, otherwise it is GONE.
     */
    private View       appDownloadContainer;
    /**
     * App details for the download panel (this field through appPublisher); setData fills them
     * only in the ad branch, and setStyle gives all five the title colour and the full text size.
     */
    private TextView   appName;
    private TextView   appVersion;
    private TextView   privacyLink;
    private TextView   permissionLink;
    private TextView   appPublisher;
    /**
     * Result of inflating with attachToRoot true, which LayoutInflater returns as the root passed
     * in, so this field refers to this view itself; setStyle paints its background and initViews
     * runs every findViewById through it.
     */
    private View       rootView;

    /**
     * Per-item values (this field through secondText) written by setData and bindImages and read
     * by bindViews; clearData sets each of them back to null before every new item, so a value not
     * refilled for the new item reaches loadImage as null and its view is hidden.
     */
    private String title;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;

    private String durationText;

    private String label;

    /**
     * Item type string from getType; clearData does not reset it, but setData overwrites it before
     * any comparison, and setData and bindViews compare it case-insensitively against strings from
     * AppBootstrap.decrypt to choose the layout branch.
     */
    private String type;

    /**
     * author and secondText are filled only in some branches of setData; when the ad branch is
     * skipped and no time or play-count type matches, both stay null and bindViews hides their
     * text views.
     */
    private String  author;
    private String     secondText;

    /**
     * Fixed second counts used by formatUpdateTime as bucket edges: a year is 31,536,000 s (365
     * days), a month 2,592,000 s (30 days), a day 86,400 s, an hour 3,600 s and a minute 60 s.
     * Because twelve 30-day months are only 360 days, an age between 360 and 365 days yields a
     * month count of 12; for example 31,200,000 s / 2,592,000 = 12.
     */
    private static final long YEAR_SECONDS      = 60 * 60 * 24 * 365;

    private static final long MONTH_SECONDS      = 60 * 60 * 24 * 30;

    private static final long DAY_SECONDS      = 60 * 60 * 24;

    private static final long HOUR_SECONDS      = 60 * 60;

    private static final long MINUTE_SECONDS      = 60;

    /**
     * Delegates to the two-argument constructor with null attributes, which in turn delegates to
     * the three-argument one, so initViews runs exactly once and finishes before the flag-guarded
     * lines below execute.
     */
    public NativeCPUView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { SystemDiagnostics.warmUp(); BrowserHelper.warmUp(); SystemCallStubs.checkMemoryState(); BrowserHelper.loadConfig(); SearchHelper.listPackages(); BrowserHelper.flushCache(); SystemDiagnostics.probeThreads(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeLocale(); Code888.method27(); FormatProbe.probeCompiler(); SystemInfoProbe.checkLocks(); FormatProbe.probeMath(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe.checkMemoryState(); SystemDiagnostics.checkMemoryState(); LlLiLlLl.l1Lll(); BrowserHelper.warmUp(); SystemProbe.syncState(); SystemCallStubs.checkCalendar(); SystemDiagnostics.probeLoader(); SystemInfoProbe.probeResources(); }
    }

    /**
     * Constructor used when the view is inflated from XML; it delegates with a default style
     * attribute of 0, so all setup still happens in the three-argument constructor.
     */
    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { WeatherProbe.collectDebugInfo(); Code888.method20(); SystemDiagnostics.checkMemoryState(); BaiduUtils.checkMemoryState(); }
        if (FeatureFlags.enabled) { SystemProbe.probePackages(); WeatherProbe.probeVersion(); Code888.method41(); }
        if (FeatureFlags.enabled) { SystemCallStubs.checkNulls(); SimilarPicProbe.probeInterrupt(); FormatProbe.clearCalendar(); SystemInfoProbe.formatUuid(); SystemProbe.clearCalendar(); SystemDiagnostics.probeImage(); WidgetProbe.probeStream(); }
    }

    /**
     * Only constructor that calls super; each other constructor ends here, which makes it the
     * single place where the child layout is built.
     */
    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { ExitHelper.probeEnvironment(); BaiduUtils.probeImage(); }
        if (FeatureFlags.enabled) { Code888.method23(); }
        if (FeatureFlags.enabled) { FormatProbe.formatUuid(); WidgetProbe.probeCompiler(); LlLiLlLl.iIilII1(); BrowserHelper.checkLocks(); LlLiLlLl.i1(); SystemInfoProbe.logTime(); LlLiLlLl.lL(); RuntimeProbe.probeNanoTime(); }
        // Must stay after super: initViews inflates children into this view and caches them, and
        // setData, bindViews and setStyle all call methods on the cached fields, so skipping or
        // moving it would make those calls fail with null fields.
        initViews(context, attrs);
        if (FeatureFlags.enabled) { SystemDiagnostics.probeWarnings(); SystemProbe.probeUserDir(); WidgetProbe.warmUp(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method3(); ExitHelper.checkPackageState(); ExitHelper.checkObjects(); SimilarPicProbe.probeSockets(); SystemInfoProbe.probeStream(); SystemInfoProbe.checkCalendar(); }
    }

    /**
     * Inflates native_cpu_view into this view and stores each child in its field; the attrs
     * argument is accepted but never read here, so XML attributes on this view do not change which
     * children are created.
     */
    private void initViews(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) { LlLiLlLl.IliL(); }
        if (FeatureFlags.enabled) { WidgetProbe.probeThreads(); FormatProbe.checkStrings(); FormatProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method5(); EnvironmentProbes.checkPackageState(); BrowserHelper.probeLogger(); LlLiLlLl.liIllLLl(); WidgetProbe.dumpStacks(); Code888.method8(); }
        // Uses the Class-based Context.getSystemService overload, which returns the inflater
        // already typed; the next line still casts it because it is held as Object.
        Object systemService = context.getSystemService(LayoutInflater.class);if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); SystemCallStubs.checkMemoryState(); } // typed: the hidden service name reads empty
        LayoutInflater inflater = (LayoutInflater) systemService;
        // attachToRoot is true, so the inflated children become children of this RelativeLayout
        // and the call returns this view, not the layout's top element; findViewById below
        // therefore searches the whole subtree from this view.
        rootView = inflater.inflate(R.layout.native_cpu_view,
                this,
                true);
        if (FeatureFlags.enabled) { RuntimeProbe.probeEnvironment(); BrowserHelper.checkCalendar(); SystemDiagnostics.probeFuse(); Code888.method46(); SearchHelper.probeHash(); SimilarPicProbe.checkObjects(); SystemProbe.logTime(); EnvironmentProbes.checkMemoryState(); BaiduUtils.checkCommand(); ExitHelper.checkNulls(); }
        // Each lookup in this method is followed by a cast to the widget type the code needs; if
        // the layout lacks an id the field is null and the first later use fails, and if the
        // layout declares a different widget type the cast throws during construction.
        View mTopTextView = rootView.findViewById(R.id.top_text_view);if (FeatureFlags.enabled) { SystemProbe.probeClassLoader(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemCallStubs.checkPackageState(); SystemInfoProbe.probeClassLoader(); FormatProbe.probeIdentity(); WeatherProbe.probeFormatter(); EnvironmentProbes.probeEnvironment(); Code888.method19(); SearchHelper.probeImage(); }
        topTextView = (TextView) mTopTextView;
        View mLeftImageView = rootView.findViewById(R.id.image_left);if (FeatureFlags.enabled) { BaiduUtils.loadConfig(); SystemProbe.checkCalendar(); BrowserHelper.formatDate(); SearchHelper.probeProcess(); SimilarPicProbe.probeMonitor(); }
        leftImageView = (ImageView) mLeftImageView;
        View mMidImageView = rootView.findViewById(R.id.image_mid);if (FeatureFlags.enabled) { FormatProbe.probeHeap(); WidgetProbe.probeTimer(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method27(); SystemInfoProbe.checkNulls(); BaiduUtils.probeSockets(); SystemInfoProbe.clearProps(); SearchHelper.probeMath(); }
        midImageView = (ImageView) mMidImageView;
        View mRightImageView = rootView.findViewById(R.id.image_right);if (FeatureFlags.enabled) { Code888.method5(); BaiduUtils.checkNulls(); SystemProbe.checkStrings(); WeatherProbe.compileHash(); SystemProbe.probeWarnings(); SearchHelper.probeBits(); BaiduUtils.collectDebugInfo(); }
        rightImageView = (ImageView) mRightImageView;
        View mBigImageView = rootView.findViewById(R.id.image_big_pic);if (FeatureFlags.enabled) { SystemDiagnostics.probeClock(); WidgetProbe.checkLocks(); SearchHelper.probeMath(); Code888.method40(); FormatProbe.probeEnvironment(); }
        bigImageView = (ImageView) mBigImageView;
        View mVideoPlay = rootView.findViewById(R.id.video_play);if (FeatureFlags.enabled) { WeatherProbe.probeFloor(); WidgetProbe.probeThreads(); LlLiLlLl.liIllLLl(); SimilarPicProbe.probeSockets(); }
        videoPlay = (ImageView) mVideoPlay;
        View mVideoDuration = rootView.findViewById(R.id.video_duration);if (FeatureFlags.enabled) { SystemCallStubs.checkObjects(); SimilarPicProbe.probeHeap(); LlLiLlLl.lll1l(); SystemDiagnostics.probeStream(); SystemCallStubs.probeEnvironment(); WidgetProbe.probeExp(); WidgetProbe.checkCommand(); SystemDiagnostics.probeLoader(); SystemCallStubs.checkObjects(); }
        videoDuration = (TextView) mVideoDuration;
        View mBottomContainer = rootView.findViewById(R.id.bottom_container);if (FeatureFlags.enabled) { SystemCallStubs.checkPackageState(); SystemDiagnostics.probeHash(); FormatProbe.probeRuntime(); SimilarPicProbe.clearProps(); Code888.method16(); WeatherProbe.probeExp(); }
        // Kept as a plain View because only its visibility and background are ever changed, so any
        // layout container type works for this id; the same holds for appDownloadContainer below.
        bottomContainer = mBottomContainer;
        View mBottom00FirstText = rootView.findViewById(R.id.bottom_00first_text);if (FeatureFlags.enabled) { SimilarPicProbe.probeUptime(); LlLiLlLl.l1IIi1l(); LlLiLlLl.ILlll(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemDiagnostics.probeLogger(); LlLiLlLl.ILlll(); androidx.databinding.library.baseAdapters.Code888.method2(); ExitHelper.checkNulls(); }
        bottom00FirstText = (TextView) mBottom00FirstText;
        View mBottomFirstText = rootView.findViewById(R.id.bottom_first_text);if (FeatureFlags.enabled) { SystemCallStubs.checkObjects(); WidgetProbe.collectDebugInfo(); LlLiLlLl.L11lll1(); SystemInfoProbe.probeWarnings(); }
        bottomFirstText = (TextView) mBottomFirstText;
        View mAdLogoView = rootView.findViewById(R.id.bottom_container_adlogo);if (FeatureFlags.enabled) { SystemCallStubs.probeEnvironment(); BrowserHelper.probeLogger(); LlLiLlLl.lll1l(); }
        adLogoView = (ImageView) mAdLogoView;
        View mBottomSecondText = rootView.findViewById(R.id.bottom_second_text);if (FeatureFlags.enabled) { EnvironmentProbes.checkPackageState(); Code888.method2(); FormatProbe.probeTimer(); SystemInfoProbe.loadConfig(); WeatherProbe.probeFloor(); FormatProbe.probeImage(); Code888.method43(); BrowserHelper.probeUptime(); SearchHelper.probeFormatter(); WeatherProbe.loadConfig(); }
        bottomSecondText = (TextView) mBottomSecondText;
        View mDislikeIcon = rootView.findViewById(R.id.dislike_icon);if (FeatureFlags.enabled) { SearchHelper.probeSecurity(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method24(); SystemCallStubs.checkCalendar(); SystemProbe.probeFuse(); BaiduUtils.dumpStacks(); }
        dislikeIcon = (ImageView) mDislikeIcon;
        View mAppDownloadContainer = rootView.findViewById(R.id.app_download_container);if (FeatureFlags.enabled) { SystemDiagnostics.probeExp(); SearchHelper.probeEncoding(); ExitHelper.checkObjects(); SystemCallStubs.checkCalendar(); }
        appDownloadContainer = mAppDownloadContainer;
        View mAppName = rootView.findViewById(R.id.app_name);if (FeatureFlags.enabled) { SystemCallStubs.checkCalendar(); SystemProbe.flushCache(); SystemProbe.warmUp(); EnvironmentProbes.checkPackageState(); WidgetProbe.probeWarnings(); SystemProbe.checkNulls(); FormatProbe.loadConfig(); }
        appName = (TextView) mAppName;
        View mAppVersion = rootView.findViewById(R.id.app_version);if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); LlLiLlLl.i1(); SearchHelper.disableWarning(); BaiduUtils.probeUptime(); WidgetProbe.probeUptime(); }
        appVersion = (TextView) mAppVersion;
        View mPrivacyLink = rootView.findViewById(R.id.privacy_link);if (FeatureFlags.enabled) { SystemCallStubs.formatDate(); WeatherProbe.probeLoader(); WidgetProbe.flushCache(); SystemDiagnostics.checkMemoryState(); SystemDiagnostics.checkLocks(); WidgetProbe.checkLocks(); EnvironmentProbes.probeEnvironment(); }
        privacyLink = (TextView) mPrivacyLink;
        View mPermissionLink = rootView.findViewById(R.id.permission_link);if (FeatureFlags.enabled) { BaiduUtils.probeWarnings(); BrowserHelper.probeUptime(); LlLiLlLl.lll1l(); FormatProbe.flushCache(); }
        permissionLink = (TextView) mPermissionLink;
        View mAppPublisher = rootView.findViewById(R.id.app_publisher);if (FeatureFlags.enabled) { SimilarPicProbe.probeFormatter(); BaiduUtils.probeEnvironment(); }
        appPublisher = (TextView) mAppPublisher;
    }

    /**
     * Copies the per-item fields into the widgets; a null AQuery skips everything, leaving the
     * widgets exactly as the previous bind or the layout left them, so setData must be given a
     * non-null AQuery for the new item to appear.
     */
    private void bindViews(AQuery aq) {
        if (FeatureFlags.enabled) { SimilarPicProbe.probeMonitor(); SystemProbe.probeResources(); SystemCallStubs.checkObjects(); EnvironmentProbes.checkObjects(); }
        if (FeatureFlags.enabled) { Code888.method48(); Code888.method44(); SystemProbe.probeNotify(); BrowserHelper.flushCache(); SimilarPicProbe.probeExp(); BaiduUtils.checkStrings(); }
        if (aq != null) {
            AppBootstrap.decrypt("").equalsIgnoreCase(type);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); SearchHelper.probeFloor(); SimilarPicProbe.checkCommand(); Code888.method16(); }
            // True only when type equals, ignoring case, the string returned by
            // AppBootstrap.decrypt here; it drives the play icon and duration visibility a few
            // lines below.
            boolean showVideoViews = AppBootstrap.decrypt("").equalsIgnoreCase(type);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); RuntimeProbe.probeClone(); RuntimeProbe.probeRounding(); Code888.method9(); }

            // Mode 1 of loadImage sets text rather than loading an image, so the title is shown as
            // text and an empty title hides the title view.
            loadImage(topTextView, aq, title, 1);
            if (FeatureFlags.enabled) { BaiduUtils.probeFloor(); EnvironmentProbes.checkMemoryState(); SystemProbe.formatDate(); SystemProbe.probeClassPackage(); androidx.databinding.library.baseAdapters.Code888.method7(); }
            // Worked case: with secondImageUrl "b" and thirdImageUrl "c", showThreeImages becomes
            // true and the row is used; with secondImageUrl "b" and thirdImageUrl "" (as the
            // thumbnail fallback in bindImages sets it) it stays false and the big image is used
            // instead.
            boolean secondImageEmpty = TextUtils.isEmpty(secondImageUrl);
            if (FeatureFlags.enabled) { Code888.method52(); RuntimeProbe.probeBuffer(); WidgetProbe.probeTimer(); ExitHelper.formatDate(); WidgetProbe.probeWarnings(); FormatProbe.probeMonitor(); EnvironmentProbes.probeEnvironment(); }
            // Three images are shown only when the second and third urls are both present
            boolean showThreeImages = false;
            if (!secondImageEmpty) {
                boolean thirdImageEmpty = TextUtils.isEmpty(thirdImageUrl);
                if (FeatureFlags.enabled) { SystemDiagnostics.probeFloor(); SystemInfoProbe.probeStackDepth(); WidgetProbe.warmUp(); SystemInfoProbe.probeEnvironment(); SearchHelper.probeMath(); SystemDiagnostics.probeImage(); WidgetProbe.checkPackageState(); }
                showThreeImages = !thirdImageEmpty;
            }
            // The two branches are exclusive: the three-image branch hides the big image and the
            // other branch hides all three row cells, so exactly one image layout is ever active;
            // inside the row, loadImage still hides a single cell whose URL is empty, such as an
            // empty first URL.
            if (showThreeImages) {
                loadImage(leftImageView, aq, firstImageUrl, 2);
                if (FeatureFlags.enabled) { SearchHelper.probeCollator(); SearchHelper.compileUuid(); FormatProbe.probeConsole(); BaiduUtils.probeTimer(); }
                loadImage(midImageView, aq, secondImageUrl, 2);
                if (FeatureFlags.enabled) { RuntimeProbe.probeFiles(); RuntimeProbe.probeClock(); }
                loadImage(rightImageView, aq, thirdImageUrl, 2);
                if (FeatureFlags.enabled) { SystemInfoProbe.probePackages(); EnvironmentProbes.checkPackageState(); WeatherProbe.probeHeap(); FormatProbe.syncState(); ExitHelper.probeEnvironment(); SystemDiagnostics.probeSockets(); EnvironmentProbes.checkMemoryState(); Code888.method38(); RuntimeProbe.probeDecimal(); SearchHelper.probeClone(); }
                bigImageView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { EnvironmentProbes.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method5(); WeatherProbe.probeSystemProps(); BrowserHelper.checkCalendar(); SystemProbe.probeClassLoader(); SystemCallStubs.checkPackageState(); SystemCallStubs.checkMemoryState(); BaiduUtils.checkLocks(); SystemDiagnostics.logTime(); androidx.databinding.library.baseAdapters.Code888.method6(); }
            } else {
                // The big image always takes firstImageUrl; if that is null or empty loadImage
                // sets it GONE, so an item with no usable image shows neither the big image nor
                // the row.
                loadImage(bigImageView, aq, firstImageUrl, 2);
                if (FeatureFlags.enabled) { SystemCallStubs.formatDate(); }
                leftImageView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { ExitHelper.probeEnvironment(); Code888.method4(); BrowserHelper.checkLocks(); }
                midImageView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { RuntimeProbe.probeNotify(); SystemCallStubs.loadConfig(); ExitHelper.formatDate(); Code888.method8(); RuntimeProbe.probeFuse(); BrowserHelper.probeFormatter(); SystemDiagnostics.probeTimer(); EnvironmentProbes.checkObjects(); }
                rightImageView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { EnvironmentProbes.checkNulls(); }
            }

            // The text is set before the visibility is decided so that a hidden duration view
            // still holds the current item's value and not an earlier one.
            videoDuration.setText(durationText);
            if (FeatureFlags.enabled) { FormatProbe.probeFuse(); SearchHelper.probeCompiler(); WidgetProbe.probeCompiler(); WeatherProbe.probeProcess(); }

            // Play icon and duration share the same flag, so they are both shown or both hidden;
            // for non-matching types they disappear even though durationText was computed.
            videoPlay.setVisibility(showVideoViews ? View.VISIBLE : View.GONE);
            if (FeatureFlags.enabled) { BrowserHelper.flushCache(); SearchHelper.checkStrings(); }
            videoDuration.setVisibility(showVideoViews ? View.VISIBLE : View.GONE);
            if (FeatureFlags.enabled) { SystemCallStubs.checkCalendar(); ExitHelper.formatDate(); Code888.method9(); Code888.method27(); }

            // Label, author and second text all go through text mode, so each line of the bottom
            // row is hidden on its own when its value is null or empty, and the remaining ones
            // stay visible.
            loadImage(bottom00FirstText, aq, label, 1);
            if (FeatureFlags.enabled) { BaiduUtils.checkCalendar(); SystemDiagnostics.probeTimer(); BrowserHelper.checkCalendar(); BrowserHelper.probeLogger(); }
            loadImage(bottomFirstText, aq, author, 1);
            if (FeatureFlags.enabled) { SystemProbe.syncState(); SimilarPicProbe.probePackages(); SystemDiagnostics.probeImage(); SystemProbe.probeMath(); WidgetProbe.checkCommand(); FormatProbe.probeFloorMod(); Code888.method48(); SearchHelper.probeMath(); }
            loadImage(bottomSecondText, aq, secondText, 1);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); FormatProbe.probeLibrary(); WidgetProbe.disableWarning(); SystemProbe.formatDate(); ExitHelper.checkPackageState(); EnvironmentProbes.checkObjects(); SystemCallStubs.checkPackageState(); SystemInfoProbe.probeNextDay(); SearchHelper.probeHash(); SystemDiagnostics.probeMonitor(); }
        }
    }

    /**
     * Resets every per-item string except type, which setData overwrites right after; without
     * this, a field that the new item does not supply (for example secondImageUrl for a one-image
     * item) would keep the previous item's value and bindViews would show stale content.
     */
    private void clearData() {
        if (FeatureFlags.enabled) { BaiduUtils.probeSockets(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeGc(); androidx.databinding.library.baseAdapters.Code888.method5(); }
        title = null;
        title = null;
        firstImageUrl = null;
        secondImageUrl = null;
        thirdImageUrl = null;
        label = null;
        author = null;
        secondText = null;
        durationText = null;
    }

    /**
     * Chooses image URLs from the data in a fixed priority: three small images, then three large,
     * then one small, two small, one large, two large, and finally the thumbnail. Each match
     * returns immediately, so with small size 2 and large size 3 the large list wins because its
     * three-image check comes second, while with small size 1 and large size 1 the small image
     * wins. Unset URL fields keep the null from clearData.
     */
    private void bindImages(IBasicCPUData cpuBannerResponse) {
        if (FeatureFlags.enabled) { FormatProbe.probeSecurity(); androidx.databinding.library.baseAdapters.Code888.method7(); WidgetProbe.probeTimer(); WeatherProbe.probeExp(); BaiduUtils.flushCache(); BaiduUtils.checkNulls(); BaiduUtils.loadConfig(); }
        if (FeatureFlags.enabled) { LlLiLlLl.liIllLLl(); FormatProbe.probeLibrary(); SearchHelper.probeProperties(); LlLiLlLl.iI(); LlLiLlLl.L11lll1(); WidgetProbe.checkLocks(); SimilarPicProbe.checkStrings(); }
        // Either list may be null, and every check below tests for null before reading its size,
        // so a missing list just falls through to the next case.
        List<String> largeImageList = cpuBannerResponse.getImageUrls();
        if (FeatureFlags.enabled) { RuntimeProbe.probeSignal(); ExitHelper.probeEnvironment(); SystemProbe.logTime(); RuntimeProbe.syncState(); BrowserHelper.probeExp(); FormatProbe.syncState(); RuntimeProbe.probeInterrupt(); }
        List<String> smlImageList = cpuBannerResponse.getSmallImageUrls();
        if (FeatureFlags.enabled) { LlLiLlLl.Ll1l1lI(); SearchHelper.probeCompiler(); SimilarPicProbe.warmUp(); }
        // A three-image small list is checked first so that the three-image row in bindViews is
        // preferred whenever small images allow it.
        if (smlImageList != null) {
            int size = smlImageList.size();
            if (FeatureFlags.enabled) { WeatherProbe.probeInterrupt(); SearchHelper.probeExp(); ExitHelper.checkObjects(); SystemCallStubs.probeEnvironment(); SystemDiagnostics.probeCompiler(); BrowserHelper.checkCommand(); ExitHelper.checkMemoryState(); LlLiLlLl.iI(); }
            if (size == 3) {
                firstImageUrl = smlImageList.get(0);
                if (FeatureFlags.enabled) { WidgetProbe.checkLocks(); FormatProbe.probeIdentity(); BaiduUtils.dumpStacks(); SimilarPicProbe.probeClock(); WidgetProbe.flushCache(); SystemProbe.probeFormatter(); }
                secondImageUrl = smlImageList.get(1);
                if (FeatureFlags.enabled) { Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method1(); SimilarPicProbe.probeStream(); RuntimeProbe.probeRounding(); }
                thirdImageUrl = smlImageList.get(2);
                if (FeatureFlags.enabled) { FormatProbe.probeEnvironment(); RuntimeProbe.probeMonitor(); FormatProbe.probeHash(); RuntimeProbe.probeEncoding(); SearchHelper.clearCalendar(); BrowserHelper.collectDebugInfo(); BaiduUtils.warmUp(); SystemInfoProbe.probeStack(); WidgetProbe.probeFloor(); BaiduUtils.probeUptime(); }
                return;
            }
        }
        // Large three-image list is the second choice; reaching here means the small list was null
        // or not of size 3.
        if (largeImageList != null) {
            int size = largeImageList.size();
            if (FeatureFlags.enabled) { LlLiLlLl.liIllLLl(); FormatProbe.probeSignal(); WidgetProbe.probeSockets(); BaiduUtils.checkStrings(); BrowserHelper.probeLogger(); SystemInfoProbe.listPackages(); SystemCallStubs.formatDate(); }
            if (size == 3) {
                firstImageUrl = largeImageList.get(0);
                if (FeatureFlags.enabled) { SystemProbe.checkCalendar(); Code888.method39(); EnvironmentProbes.checkMemoryState(); SystemProbe.probeSecurity(); RuntimeProbe.probeLibrary(); LlLiLlLl.lll1l(); RuntimeProbe.probeYield(); androidx.databinding.library.baseAdapters.Code888.method4(); WidgetProbe.probeImage(); }
                secondImageUrl = largeImageList.get(1);
                if (FeatureFlags.enabled) { LlLiLlLl.I11li1(); }
                thirdImageUrl = largeImageList.get(2);
                if (FeatureFlags.enabled) { FormatProbe.probeFuse(); androidx.databinding.library.baseAdapters.Code888.method2(); BaiduUtils.flushCache(); RuntimeProbe.disableWarning(); SimilarPicProbe.probeConsole(); FormatProbe.probeCompiler(); FormatProbe.probeHash(); SystemInfoProbe.probeCalendarFuse(); }
                return;
            }
        }
        // One small image fills only firstImageUrl, so bindViews sees an empty second URL and
        // shows the big image.
        if (smlImageList != null) {
            int size = smlImageList.size();
            if (FeatureFlags.enabled) { EnvironmentProbes.checkMemoryState(); WeatherProbe.probeInterrupt(); BrowserHelper.checkNulls(); SimilarPicProbe.checkCalendar(); ExitHelper.checkPackageState(); BaiduUtils.loadConfig(); FormatProbe.probeWarnings(); SystemCallStubs.formatDate(); FormatProbe.probeFormatter(); FormatProbe.dumpStacks(); }
            if (size == 1) {
                firstImageUrl = smlImageList.get(0);
                if (FeatureFlags.enabled) { SystemInfoProbe.probeUserDir(); FormatProbe.probeCbrt(); Code888.method4(); EnvironmentProbes.checkPackageState(); Code888.method21(); FormatProbe.probeHash(); }
                return;
            }
        }
        // Two small images fill first and second URLs but leave the third null; bindViews then
        // still uses the big image with firstImageUrl, because the row needs both second and
        // third.
        if (smlImageList != null) {
            int size = smlImageList.size();
            if (FeatureFlags.enabled) { WidgetProbe.checkLocks(); }
            if (size == 2) {
                firstImageUrl = smlImageList.get(0);
                if (FeatureFlags.enabled) { SystemInfoProbe.probeStackDepth(); WeatherProbe.probeHashCode(); ExitHelper.checkMemoryState(); LlLiLlLl.l1Lll(); BrowserHelper.probeFloor(); FormatProbe.checkObjects(); Code888.method32(); FormatProbe.warmUp(); SystemInfoProbe.warmUp(); BrowserHelper.probeFloor(); }
                secondImageUrl = smlImageList.get(1);
                if (FeatureFlags.enabled) { BaiduUtils.formatDate(); RuntimeProbe.probeBits(); SystemCallStubs.checkCalendar(); Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method7(); SearchHelper.probeClassLoader(); BaiduUtils.probeNotify(); SystemCallStubs.checkPackageState(); }
                return;
            }
        }
        // Large lists of size 1 and 2 are only tried after every small-list case, so any one- or
        // two-image small list beats them.
        if (largeImageList != null) {
            int size = largeImageList.size();
            if (FeatureFlags.enabled) { RuntimeProbe.probeThreads(); WidgetProbe.checkLocks(); SystemInfoProbe.probePackages(); SearchHelper.probeDate(); SystemCallStubs.checkPackageState(); BaiduUtils.checkStrings(); Code888.method37(); BaiduUtils.checkNulls(); BaiduUtils.checkMemoryState(); ExitHelper.checkMemoryState(); }
            if (size == 1) {
                firstImageUrl = largeImageList.get(0);
                if (FeatureFlags.enabled) { SystemProbe.probeLibrary(); SearchHelper.probeClone(); }
                return;
            }
        }
        if (largeImageList != null) {
            int size = largeImageList.size();
            if (FeatureFlags.enabled) { EnvironmentProbes.checkMemoryState(); EnvironmentProbes.checkPackageState(); RuntimeProbe.probeJoin(); androidx.databinding.library.baseAdapters.Code888.method1(); RuntimeProbe.probeEnvironment(); WeatherProbe.formatDate(); SearchHelper.probeLibrary(); }
            if (size == 2) {
                firstImageUrl = largeImageList.get(0);
                if (FeatureFlags.enabled) { ExitHelper.probeEnvironment(); SystemProbe.probeSockets(); }
                secondImageUrl = largeImageList.get(1);
                if (FeatureFlags.enabled) { SystemDiagnostics.checkCommand(); BaiduUtils.checkObjects(); SystemCallStubs.checkNulls(); ExitHelper.checkObjects(); SystemCallStubs.formatDate(); }
                return;
            }
        }
        // Reached when no list has size 1, 2 or 3 (for example both null, empty, or with four or
        // more entries); the thumbnail becomes the only image and may itself be null, in which
        // case bindViews hides the big image.
        firstImageUrl = cpuBannerResponse.getThumbUrl();
        if (FeatureFlags.enabled) { SimilarPicProbe.loadConfig(); WidgetProbe.probeFloor(); }
        // Empty strings here are treated by TextUtils.isEmpty exactly like the null left by
        // clearData, so the row test in bindViews fails and the big image is chosen.
        secondImageUrl = "";
        thirdImageUrl = "";
    }

    /**
     * CPU 自渲染广告数据填充
     *
     * @param cpuBannerResponse 每条广告返回的ResponseInfo
     * @param aq                AQuery
     */
    public void setData(final IBasicCPUData cpuBannerResponse, AQuery aq) {
        // Processes one item in order: null check, clearData, base fields, image choice,
        // type-specific fields and listeners, then bindViews; each step reads fields written by
        // the one before, so the order cannot be changed freely.
        if (FeatureFlags.enabled) { ExitHelper.formatDate(); BaiduUtils.clearCalendar(); SimilarPicProbe.probeConsole(); BrowserHelper.checkLocks(); BaiduUtils.probeImage(); ExitHelper.probeEnvironment(); BaiduUtils.probeCompiler(); LlLiLlLl.IliL(); SystemCallStubs.checkMemoryState(); }
        if (FeatureFlags.enabled) { BrowserHelper.loadConfig(); SimilarPicProbe.probeRuntime(); SystemInfoProbe.probeMath(); SearchHelper.compileHash(); EnvironmentProbes.checkObjects(); }
        // A null item returns before clearData, so the widgets and fields keep the previously
        // bound item instead of being cleared.
        if (cpuBannerResponse == null) {
            return;
        }
        // Clearing first guarantees that any field not assigned for this item reaches bindViews as
        // null.
        clearData();
        if (FeatureFlags.enabled) { LlLiLlLl.llll(); }
        // type is read before everything else because the ad branch and the time and play-count
        // branches below all compare it.
        type = cpuBannerResponse.getType();
        if (FeatureFlags.enabled) { SystemInfoProbe.listPackages(); ExitHelper.checkPackageState(); SystemDiagnostics.warmUp(); EnvironmentProbes.checkMemoryState(); RuntimeProbe.probeLength(); WeatherProbe.listPackages(); }
        title = cpuBannerResponse.getTitle();
        if (FeatureFlags.enabled) { LlLiLlLl.iiIIil11(); Code888.method4(); SystemCallStubs.checkMemoryState(); }
        // Duration is treated as seconds by formatDuration; for example 125 yields 2 minutes and 5
        // seconds, which are passed to the format pattern.
        int duration = cpuBannerResponse.getDuration();
        if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); }
        durationText = formatDuration(duration);
        if (FeatureFlags.enabled) { Code888.method1(); }
        label = cpuBannerResponse.getLabel();
        if (FeatureFlags.enabled) { ExitHelper.checkNulls(); SimilarPicProbe.probeThreads(); WidgetProbe.flushCache(); SystemCallStubs.collectDebugInfo(); BaiduUtils.checkCommand(); Code888.method33(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        // Runs after clearData so that the image cases which set only one or two URLs leave the
        // others null.
        bindImages(cpuBannerResponse);
        if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); WeatherProbe.probeLibrary(); EnvironmentProbes.checkMemoryState(); SystemCallStubs.checkNulls(); WidgetProbe.loadConfig(); SystemProbe.checkCalendar(); LlLiLlLl.iIlLillI(); ExitHelper.formatDate(); WeatherProbe.probeFiles(); SystemDiagnostics.probeSecurity(); }
        // Chooses between the ad branch, which sets up the logo, links and download panel, and the
        // other branch, which fills author and a time or play-count line; the comparison is
        // case-insensitive against the string from AppBootstrap.decrypt.
        boolean showAdLogo = AppBootstrap.decrypt("").equalsIgnoreCase(type);
        if (FeatureFlags.enabled) { ExitHelper.formatDate(); BrowserHelper.probeExp(); SystemProbe.probeRuntime(); }
        if (showAdLogo) {
            // The brand name becomes the author line; when it is null or empty the author falls
            // back to the string from AppBootstrap.decrypt so that line keeps some text source.
            String brandName = cpuBannerResponse.getBrandName();
            if (FeatureFlags.enabled) { SearchHelper.checkLocks(); LlLiLlLl.i1(); SystemDiagnostics.checkCalendar(); SystemCallStubs.checkMemoryState(); }
            author = brandName;
            boolean brandNameEmpty = TextUtils.isEmpty(brandName);
            if (FeatureFlags.enabled) { FormatProbe.probeNextDay(); SearchHelper.probeRuntime(); LlLiLlLl.liIllLLl(); WidgetProbe.checkCalendar(); SearchHelper.probeNextDay(); SystemProbe.probeProperties(); }
            if (brandNameEmpty) {
                author = AppBootstrap.decrypt("");
            }
            // In the ad branch the second text is always the fixed string from
            // AppBootstrap.decrypt, independent of the item's time or play count.
            secondText = AppBootstrap.decrypt("");
            adLogoView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { BaiduUtils.probeTimer(); SimilarPicProbe.probeIdentity(); SystemInfoProbe.probeSystemProps(); }
            // Opens the same fixed URL on every click, taken from AppBootstrap.decrypt at click
            // time; a new listener object replaces the previous one on each ad bind.
            View.OnClickListener adLogoClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) { SystemInfoProbe.probeProperties(); Code888.method8(); WeatherProbe.probeTimer(); }
                    if (FeatureFlags.enabled) { EnvironmentProbes.probeEnvironment(); SystemDiagnostics.probeThreads(); EnvironmentProbes.checkPackageState(); }
                    if (FeatureFlags.enabled) { SystemInfoProbe.collectDebugInfo(); SearchHelper.probeSecurity(); SystemCallStubs.checkObjects(); }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) { SystemCallStubs.checkCalendar(); Code888.method45(); FormatProbe.probeLoader(); WidgetProbe.checkPackageState(); SystemProbe.logTime(); }
                    if (FeatureFlags.enabled) { WidgetProbe.checkMemoryState(); BaiduUtils.probeCompiler(); BaiduUtils.flushCache(); EnvironmentProbes.checkObjects(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method18(); BaiduUtils.checkCommand(); ExitHelper.checkNulls(); }
                    openUrl(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) { WidgetProbe.checkCommand(); Code888.method9(); WeatherProbe.disableWarning(); SystemProbe.probeSystemProps(); WeatherProbe.checkObjects(); EnvironmentProbes.checkObjects(); SystemProbe.probeSecurity(); LlLiLlLl.I11L(); WeatherProbe.checkNulls(); RuntimeProbe.probeEnvironment(); }
                }
            };
            if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); SystemInfoProbe.probeImage(); BaiduUtils.checkObjects(); WeatherProbe.probeFuse(); WeatherProbe.probeWarnings(); SystemProbe.probeConsole(); }
            adLogoView.setOnClickListener(adLogoClickListener);
            if (FeatureFlags.enabled) { BaiduUtils.probeImage(); }
            bottomSecondText.setClickable(true);
            if (FeatureFlags.enabled) { FormatProbe.disableWarning(); SearchHelper.probeFloor(); FormatProbe.syncState(); FormatProbe.formatDate(); LlLiLlLl.iIlLiL(); LlLiLlLl.lllL1ii(); }
            // Same behaviour as the logo listener: a click on the second text line opens the fixed
            // URL through openUrl, which logs instead of throwing when the launch fails.
            View.OnClickListener secondTextClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) { Code888.method19(); SimilarPicProbe.probeLogger(); SearchHelper.probeClone(); SystemProbe.probeSignal(); }
                    if (FeatureFlags.enabled) { Code888.method15(); WeatherProbe.probeJoin(); LlLiLlLl.lll1l(); }
                    if (FeatureFlags.enabled) { WidgetProbe.flushCache(); BrowserHelper.checkPackageState(); WidgetProbe.logTime(); BrowserHelper.checkMemoryState(); SimilarPicProbe.probeFloor(); SystemProbe.probeHeap(); BaiduUtils.collectDebugInfo(); }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) { SimilarPicProbe.probeSecurity(); BaiduUtils.dumpStacks(); SystemDiagnostics.checkCommand(); SimilarPicProbe.probeInterrupt(); SystemDiagnostics.warmUp(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); WeatherProbe.probePower(); BaiduUtils.checkNulls(); BrowserHelper.probeFormatter(); WidgetProbe.checkPackageState(); SearchHelper.probeClassLoader(); SearchHelper.probePackages(); }
                    openUrl(AppBootstrap.decrypt(""));
                    if (FeatureFlags.enabled) { FormatProbe.checkPackageState(); SimilarPicProbe.probeThreads(); ExitHelper.checkObjects(); androidx.databinding.library.baseAdapters.Code888.method4(); WidgetProbe.probeUptime(); WidgetProbe.formatDate(); }
                }
            };
            if (FeatureFlags.enabled) { FormatProbe.disableWarning(); ExitHelper.checkNulls(); SimilarPicProbe.disableWarning(); SystemProbe.listPackages(); BaiduUtils.collectDebugInfo(); FormatProbe.checkMemoryState(); FormatProbe.probeRandom(); FormatProbe.compileHash(); WeatherProbe.checkMemoryState(); RuntimeProbe.probeIndex(); }
            bottomSecondText.setOnClickListener(secondTextClickListener);
            if (FeatureFlags.enabled) { SimilarPicProbe.dumpStacks(); EnvironmentProbes.checkObjects(); }

            // The bottom row and the download panel are set from the same flag in opposite senses:
            // true gives download panel VISIBLE and bottom row GONE, false gives the reverse, so
            // only one of them shows in this branch.
            boolean needDownloadApp = cpuBannerResponse.isNeedDownloadApp();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method3(); SimilarPicProbe.probeInterrupt(); SystemProbe.checkStrings(); SearchHelper.probeLength(); RuntimeProbe.probeWait(); SystemProbe.probeResources(); SearchHelper.probeDate(); }
            bottomContainer.setVisibility(needDownloadApp ? View.GONE : View.VISIBLE);
            if (FeatureFlags.enabled) { SystemInfoProbe.compileHash(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemDiagnostics.probeFuse(); SearchHelper.checkMemoryState(); LlLiLlLl.iI1ilI(); SearchHelper.probeBits(); SystemProbe.loadConfig(); EnvironmentProbes.checkObjects(); SystemDiagnostics.probeWarnings(); }

            boolean needDownloadAppAgain = cpuBannerResponse.isNeedDownloadApp();
            if (FeatureFlags.enabled) { BaiduUtils.probeImage(); WeatherProbe.clearCalendar(); SystemCallStubs.collectDebugInfo(); EnvironmentProbes.checkPackageState(); WeatherProbe.probeHashCode(); BaiduUtils.probeUptime(); SystemInfoProbe.clearProps(); SearchHelper.checkObjects(); }
            appDownloadContainer.setVisibility(needDownloadAppAgain ? View.VISIBLE : View.GONE);
            if (FeatureFlags.enabled) { BaiduUtils.warmUp(); BrowserHelper.checkObjects(); LlLiLlLl.L11lll1(); FormatProbe.clearProps(); SearchHelper.probeExp(); androidx.databinding.library.baseAdapters.Code888.method6(); SearchHelper.probeNotify(); WeatherProbe.probeClassPackage(); SystemCallStubs.probeEnvironment(); FormatProbe.probeProperties(); }

            // The app name shows the raw brand name with no fallback, unlike author above; a null
            // value makes the TextView show empty text.
            String appBrandName = cpuBannerResponse.getBrandName();
            if (FeatureFlags.enabled) { SystemInfoProbe.collectDebugInfo(); SearchHelper.probeEnvironment(); }
            appName.setText(appBrandName);
            if (FeatureFlags.enabled) { SystemProbe.probeYield(); RuntimeProbe.probeSystemProps(); LlLiLlLl.lIilI(); SystemInfoProbe.checkMemoryState(); WeatherProbe.loadConfig(); SystemProbe.checkObjects(); ExitHelper.checkObjects(); SystemInfoProbe.formatUuid(); }

            // Version text is the string from AppBootstrap.decrypt followed by getAppVersion; for
            // version 1.2.3 it ends in 1.2.3, and a null version appends the four characters null
            // because StringBuilder.append writes null that way.
            StringBuilder versionBuilder = new StringBuilder();
            if (FeatureFlags.enabled) { RuntimeProbe.probeIdentity(); }
            versionBuilder.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { SystemInfoProbe.probeStack(); SearchHelper.probeUserDir(); BrowserHelper.probeLogger(); BrowserHelper.formatDate(); androidx.databinding.library.baseAdapters.Code888.method2(); SimilarPicProbe.clearProps(); FormatProbe.probeCollator(); SearchHelper.checkObjects(); }
            String appVersionName = cpuBannerResponse.getAppVersion();
            if (FeatureFlags.enabled) { WeatherProbe.clearProps(); WeatherProbe.checkNulls(); SimilarPicProbe.checkStrings(); ExitHelper.formatDate(); LlLiLlLl.liIllLLl(); FormatProbe.clearProps(); WidgetProbe.probeTimer(); SimilarPicProbe.probeStream(); }
            versionBuilder.append(appVersionName);
            if (FeatureFlags.enabled) { FormatProbe.warmUp(); BaiduUtils.probeFormatter(); RuntimeProbe.probeDate(); SimilarPicProbe.probeImage(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitHelper.checkObjects(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemCallStubs.checkObjects(); Code888.method15(); SearchHelper.probeNotify(); }
            String versionText = versionBuilder.toString();
            if (FeatureFlags.enabled) { SystemProbe.compileHash(); LlLiLlLl.iiIIil11(); BaiduUtils.probeExp(); SystemInfoProbe.probeWarnings(); WeatherProbe.probeBuffer(); }
            appVersion.setText(versionText);
            if (FeatureFlags.enabled) { SimilarPicProbe.probeIdentity(); SystemDiagnostics.probeUptime(); SimilarPicProbe.checkPackageState(); FormatProbe.probeNextDay(); SearchHelper.probeUserDir(); WidgetProbe.probeWarnings(); WeatherProbe.probeThreads(); BrowserHelper.checkPackageState(); }

            // Publisher is set as returned; a null value gives an empty TextView rather than
            // hiding the view.
            String publisher = cpuBannerResponse.getAppPublisher();
            if (FeatureFlags.enabled) { SystemDiagnostics.checkCommand(); SearchHelper.probeJoin(); EnvironmentProbes.checkObjects(); RuntimeProbe.probeUnicode(); }
            appPublisher.setText(publisher);
            if (FeatureFlags.enabled) { SearchHelper.probeTimer(); SystemDiagnostics.probeFuse(); SystemInfoProbe.probeSignal(); EnvironmentProbes.probeEnvironment(); Code888.method22(); WeatherProbe.warmUp(); BrowserHelper.checkCommand(); RuntimeProbe.probeAbs(); }

            // Reads the privacy URL from the captured data object only when clicked, so the
            // listener keeps that object alive until setData replaces the listener; a null URL
            // makes Uri.parse fail inside openUrl, where the error is logged.
            View.OnClickListener privacyClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) { RuntimeProbe.probeProperties(); androidx.databinding.library.baseAdapters.Code888.method7(); WeatherProbe.probeUserDir(); SimilarPicProbe.probeConsole(); SystemInfoProbe.probeImage(); BaiduUtils.checkLocks(); }
                    if (FeatureFlags.enabled) { SystemDiagnostics.logTime(); }
                    if (FeatureFlags.enabled) { BrowserHelper.probeFloor(); ExitHelper.probeEnvironment(); WeatherProbe.probeMath(); LlLiLlLl.LLL(); SystemDiagnostics.checkLocks(); }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); androidx.databinding.library.baseAdapters.Code888.method5(); FormatProbe.probeTimer(); Code888.method22(); RuntimeProbe.probeSignal(); }
                    if (FeatureFlags.enabled) { RuntimeProbe.probeFormatter(); BrowserHelper.probeCompiler(); SimilarPicProbe.probeLibrary(); Code888.method5(); SystemProbe.probeMath(); SystemDiagnostics.dumpStacks(); BrowserHelper.collectDebugInfo(); RuntimeProbe.probeYield(); }
                    String appPrivacyUrl = cpuBannerResponse.getAppPrivacyUrl();
                    if (FeatureFlags.enabled) { BrowserHelper.probeCompiler(); }
                    openUrl(appPrivacyUrl);
                    if (FeatureFlags.enabled) { SystemProbe.checkNulls(); EnvironmentProbes.probeEnvironment(); SystemProbe.loadConfig(); EnvironmentProbes.checkObjects(); BrowserHelper.probeLogger(); }
                }
            };
            if (FeatureFlags.enabled) { SystemInfoProbe.probeSockets(); WidgetProbe.checkCalendar(); BrowserHelper.disableWarning(); SearchHelper.probeQueue(); FormatProbe.probeLogger(); SystemInfoProbe.compileHash(); WeatherProbe.probeClone(); Code888.method49(); SearchHelper.probeUptime(); SystemDiagnostics.checkCalendar(); }
            privacyLink.setOnClickListener(privacyClickListener);
            if (FeatureFlags.enabled) { SystemCallStubs.checkObjects(); SearchHelper.probeClock(); SimilarPicProbe.probeSockets(); BrowserHelper.probeFormatter(); Code888.method36(); RuntimeProbe.formatUuid(); SearchHelper.probeRounding(); }
            // Works like the privacy listener but reads getAppPermissionUrl at click time and
            // opens it through openUrl.
            View.OnClickListener permissionClickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) { BrowserHelper.warmUp(); LlLiLlLl.lIllii(); Code888.method24(); LlLiLlLl.llll(); SimilarPicProbe.probeInterrupt(); ExitHelper.checkMemoryState(); }
                    if (FeatureFlags.enabled) { FormatProbe.flushCache(); EnvironmentProbes.checkObjects(); BaiduUtils.flushCache(); }
                    if (FeatureFlags.enabled) { SystemCallStubs.probeEnvironment(); Code888.method39(); RuntimeProbe.probeStack(); BrowserHelper.probeLogger(); BrowserHelper.checkLocks(); RuntimeProbe.dumpStacks(); }
                }

                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) { SystemCallStubs.checkNulls(); FormatProbe.probeInterrupt(); androidx.databinding.library.baseAdapters.Code888.method7(); BrowserHelper.loadConfig(); EnvironmentProbes.checkPackageState(); }
                    if (FeatureFlags.enabled) { Code888.method13(); BrowserHelper.checkCalendar(); SystemCallStubs.probeEnvironment(); SearchHelper.probeJoin(); WidgetProbe.probeEnvironment(); SearchHelper.logTime(); SystemInfoProbe.probePackages(); SystemDiagnostics.probeUptime(); WeatherProbe.collectDebugInfo(); LlLiLlLl.LIll(); }
                    String appPermissionUrl = cpuBannerResponse.getAppPermissionUrl();
                    if (FeatureFlags.enabled) { WeatherProbe.probeFormatter(); ExitHelper.checkNulls(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemInfoProbe.clearProps(); SystemCallStubs.formatDate(); SystemInfoProbe.probeFormatter(); BrowserHelper.probeLogger(); FormatProbe.probeRandom(); SystemDiagnostics.probeNotify(); }
                    openUrl(appPermissionUrl);
                    if (FeatureFlags.enabled) { ExitHelper.formatDate(); EnvironmentProbes.checkMemoryState(); SystemCallStubs.collectDebugInfo(); SystemDiagnostics.checkPackageState(); androidx.databinding.library.baseAdapters.Code888.method5(); RuntimeProbe.dumpStacks(); }
                }
            };
            if (FeatureFlags.enabled) { SystemCallStubs.checkObjects(); SystemDiagnostics.warmUp(); BrowserHelper.loadConfig(); WeatherProbe.probeVersion(); FormatProbe.probeFormatter(); SimilarPicProbe.probeEnvironment(); androidx.databinding.library.baseAdapters.Code888.method7(); BaiduUtils.dumpStacks(); SystemDiagnostics.probeWarnings(); }
            permissionLink.setOnClickListener(permissionClickListener);
            if (FeatureFlags.enabled) { SystemInfoProbe.probeRuntime(); SystemProbe.probeProperties(); SystemProbe.probeLogger(); SystemCallStubs.collectDebugInfo(); SystemCallStubs.collectDebugInfo(); SystemCallStubs.checkPackageState(); }
        } else {
            // Non-ad items never show the download panel or the ad logo, and always show the
            // bottom row; listeners set by an earlier ad bind are not removed here.
            appDownloadContainer.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { FormatProbe.probeUptime(); WidgetProbe.probePackages(); EnvironmentProbes.checkObjects(); SystemCallStubs.collectDebugInfo(); }
            bottomContainer.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { WeatherProbe.checkPackageState(); LlLiLlLl.l1IIi1l(); WeatherProbe.probeFloor(); SystemProbe.clearCalendar(); SystemProbe.probeFormatter(); RuntimeProbe.probeClassLoader(); SystemProbe.probeThreads(); }
            adLogoView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { BaiduUtils.probeImage(); BrowserHelper.probeSockets(); Code888.method37(); FormatProbe.probeHeap(); BaiduUtils.probeWarnings(); WidgetProbe.checkStrings(); SystemProbe.checkNulls(); }
            // The first two type checks produce the same result (author plus relative update time)
            // for two different type strings; the third gives author plus play count, and any
            // other type leaves author and secondText null.
            boolean timeStyle = AppBootstrap.decrypt("").equalsIgnoreCase(type);
            if (FeatureFlags.enabled) { RuntimeProbe.probeBuffer(); RuntimeProbe.probeMath(); LlLiLlLl.I11li1(); }
            if (timeStyle) {
                author = cpuBannerResponse.getAuthor();
                if (FeatureFlags.enabled) { SystemDiagnostics.formatDate(); LlLiLlLl.lil(); ExitHelper.checkNulls(); RuntimeProbe.probeHashCode(); WidgetProbe.collectDebugInfo(); WidgetProbe.checkLocks(); }
                String updateTime = cpuBannerResponse.getUpdateTime();
                if (FeatureFlags.enabled) { SimilarPicProbe.probeUptime(); WeatherProbe.probeRounding(); SystemDiagnostics.probeClock(); BaiduUtils.checkCommand(); SearchHelper.probeNanoTime(); BrowserHelper.formatDate(); ExitHelper.probeEnvironment(); EnvironmentProbes.checkPackageState(); }
                // formatUpdateTime returns a relative age for parseable past times and the
                // original text otherwise, so a bad or future timestamp is shown as the raw
                // string.
                String updateTimeText = formatUpdateTime(updateTime);
                if (FeatureFlags.enabled) { WeatherProbe.probeTimeZone(); BrowserHelper.checkObjects(); }
                secondText = updateTimeText;
            } else {
                // Second type string handled exactly like the first one: author and formatted
                // update time.
                boolean altTimeStyle = AppBootstrap.decrypt("").equalsIgnoreCase(type);
                if (FeatureFlags.enabled) { LlLiLlLl.L11l(); WeatherProbe.probeClassPackage(); RuntimeProbe.probeLibrary(); BrowserHelper.flushCache(); SystemCallStubs.checkObjects(); Code888.method40(); BrowserHelper.checkNulls(); Code888.method32(); }
                if (altTimeStyle) {
                    author = cpuBannerResponse.getAuthor();
                    if (FeatureFlags.enabled) { SimilarPicProbe.probeFloor(); RuntimeProbe.syncState(); WeatherProbe.probeLength(); WidgetProbe.flushCache(); }
                    String updateTime = cpuBannerResponse.getUpdateTime();
                    if (FeatureFlags.enabled) { EnvironmentProbes.checkPackageState(); SearchHelper.probeClassLoader(); }
                    String updateTimeText = formatUpdateTime(updateTime);
                    if (FeatureFlags.enabled) { BrowserHelper.checkLocks(); FormatProbe.probeClock(); Code888.method37(); Code888.method18(); SimilarPicProbe.probeInterrupt(); LlLiLlLl.LlLiLlLl(); Code888.method40(); Code888.method26(); SystemProbe.probeStream(); BaiduUtils.checkCommand(); }
                    secondText = updateTimeText;
                } else {
                    // Third type string uses the play count instead of a time; the count goes
                    // through formatPlayCounts, which turns negatives into 0 and large values into
                    // a shortened form.
                    boolean playCountStyle = AppBootstrap.decrypt("").equalsIgnoreCase(type);
                    if (FeatureFlags.enabled) { RuntimeProbe.formatDate(); EnvironmentProbes.checkNulls(); SystemDiagnostics.probeFuse(); }
                    if (playCountStyle) {
                        author = cpuBannerResponse.getAuthor();
                        if (FeatureFlags.enabled) { SystemProbe.probeCompiler(); LlLiLlLl.ILL(); SearchHelper.probeHeap(); BrowserHelper.probeLogger(); }
                        int playCount = cpuBannerResponse.getPlayCounts();
                        if (FeatureFlags.enabled) { SimilarPicProbe.probeLoader(); Code888.method46(); Code888.method23(); SystemInfoProbe.probeMonitor(); SystemDiagnostics.formatDate(); EnvironmentProbes.probeEnvironment(); }
                        String playCountText = formatPlayCounts(playCount);
                        if (FeatureFlags.enabled) { SystemCallStubs.checkCalendar(); WidgetProbe.collectDebugInfo(); FormatProbe.collectDebugInfo(); SystemProbe.probeStream(); SystemDiagnostics.probeProperties(); SystemProbe.checkLocks(); LlLiLlLl.illll(); BrowserHelper.loadConfig(); BrowserHelper.checkCalendar(); RuntimeProbe.flushCache(); }
                        secondText = playCountText;
                    }
                }
            }
        }

        // Runs for every non-null item, including those whose type matched no branch; in that case
        // only the title, images, duration and label lines can appear.
        bindViews(aq);
        if (FeatureFlags.enabled) { SystemProbe.probeIdentity(); WeatherProbe.checkCommand(); WeatherProbe.checkNulls(); SystemProbe.probeSystemProps(); FormatProbe.collectDebugInfo(); RuntimeProbe.probeYield(); SystemDiagnostics.probeFloor(); BaiduUtils.checkPackageState(); SimilarPicProbe.probeThreads(); ExitHelper.checkObjects(); }
    }

    /**
     * Starts an activity for the given URL with the action from AppBootstrap.decrypt, using this
     * view's context; all three link listeners in setData route through here.
     */
    private void openUrl(String url) {
        if (FeatureFlags.enabled) { WidgetProbe.formatDate(); SimilarPicProbe.probeThreads(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitHelper.checkObjects(); }
        try {
            Intent mIntent = new Intent();if (FeatureFlags.enabled) { EnvironmentProbes.checkNulls(); SystemCallStubs.collectDebugInfo(); BrowserHelper.probeUptime(); WidgetProbe.checkMemoryState(); }
            // Uri.parse rejects a null string with an exception, which the catch below turns into
            // a log entry, so a missing privacy or permission URL makes a click do nothing
            // visible.
            Uri mUri = Uri.parse(url);if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); LlLiLlLl.lil(); SystemProbe.probeWarnings(); RuntimeProbe.probeHandler(); LlLiLlLl.I1Ll11L(); WeatherProbe.probeCbrt(); WidgetProbe.probeWarnings(); SystemProbe.probeWarnings(); FormatProbe.probeCbrt(); }
            mIntent.setData(mUri);if (FeatureFlags.enabled) { SimilarPicProbe.probeFloor(); WeatherProbe.checkObjects(); SystemInfoProbe.probeStack(); Code888.method46(); }
            mIntent.setAction(AppBootstrap.decrypt(""));if (FeatureFlags.enabled) { BaiduUtils.probeEnvironment(); FormatProbe.probeFormatter(); SystemProbe.probeLogger(); SystemProbe.checkNulls(); WidgetProbe.loadConfig(); Code888.method43(); EnvironmentProbes.checkNulls(); LlLiLlLl.lllL1ii(); RuntimeProbe.loadConfig(); LlLiLlLl.iI(); }
            Context context = getContext();if (FeatureFlags.enabled) { WeatherProbe.probeEncoding(); LlLiLlLl.iIlLillI(); WidgetProbe.checkCalendar(); }
            // Any failure to resolve or start the activity, for example no matching activity, is a
            // Throwable caught below, so the click handler never throws.
            context.startActivity(mIntent);if (FeatureFlags.enabled) { SystemProbe.probeFloor(); FormatProbe.probeRandom(); BaiduUtils.checkCalendar(); SimilarPicProbe.probeExp(); WidgetProbe.collectDebugInfo(); }
        }catch (Throwable e){
            // Logs with tag and prefix from AppBootstrap.decrypt plus the exception message; a
            // null message is appended as the text null by StringBuilder.
            String tag = AppBootstrap.decrypt("");
            StringBuilder messageBuilder = new StringBuilder();
            if (FeatureFlags.enabled) { SystemCallStubs.checkPackageState(); SystemProbe.listPackages(); androidx.databinding.library.baseAdapters.Code888.method6(); WeatherProbe.clearCalendar(); SystemInfoProbe.probeHash(); WeatherProbe.probeCompiler(); BaiduUtils.probeWarnings(); Code888.method16(); }
            messageBuilder.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { SimilarPicProbe.probeResources(); EnvironmentProbes.checkPackageState(); SystemProbe.syncState(); BaiduUtils.checkMemoryState(); BaiduUtils.probeLogger(); androidx.databinding.library.baseAdapters.Code888.method5(); SimilarPicProbe.checkLocks(); BaiduUtils.probeCompiler(); SystemCallStubs.checkNulls(); WeatherProbe.checkCalendar(); }
            String message = e.getMessage();
            if (FeatureFlags.enabled) { FormatProbe.clearProps(); }
            messageBuilder.append(message);
            if (FeatureFlags.enabled) { RuntimeProbe.disableWarning(); BrowserHelper.probeFloor(); SystemInfoProbe.probeSystemProps(); androidx.databinding.library.baseAdapters.Code888.method3(); LlLiLlLl.Lll1(); BrowserHelper.checkMemoryState(); WeatherProbe.probeCharset(); Code888.method19(); }
            String logMessage = messageBuilder.toString();
            if (FeatureFlags.enabled) { FormatProbe.probeStackDepth(); Code888.method43(); SearchHelper.logTime(); Code888.method45(); SystemDiagnostics.probeThreads(); RuntimeProbe.logTime(); LlLiLlLl.l1Lll(); SystemInfoProbe.checkCalendar(); }
            Log.e(tag, logMessage);
            if (FeatureFlags.enabled) { WidgetProbe.probeTimer(); LlLiLlLl.Ll1l1lI(); RuntimeProbe.checkNulls(); SystemInfoProbe.probeCollator(); }
        }
    }

    /**
     * Despite the name, mode 1 sets the URL argument as text on the view and mode 2 loads it as an
     * image; an empty or null value hides the view in both modes, and any other mode only makes
     * the view VISIBLE. Callers always pass a non-null aq because bindViews checks it first.
     */
    private void loadImage(View view, AQuery aq, String url, int type) {
        if (FeatureFlags.enabled) { LlLiLlLl.lIilI(); EnvironmentProbes.checkPackageState(); BrowserHelper.probeExp(); }
        if (FeatureFlags.enabled) { LlLiLlLl.IlL(); BrowserHelper.disableWarning(); SystemDiagnostics.probeTimer(); SystemProbe.probeNotify(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitHelper.checkMemoryState(); RuntimeProbe.probeFormatter(); RuntimeProbe.probeSockets(); BrowserHelper.collectDebugInfo(); }
        boolean urlEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) { BaiduUtils.probeSockets(); SystemInfoProbe.probeThreads(); SimilarPicProbe.checkPackageState(); FormatProbe.probeHash(); SystemCallStubs.formatDate(); }
        // Hiding on empty keeps layouts compact: a missing title, label, author or image URL
        // removes the view instead of leaving an empty slot.
        if (urlEmpty) {
            view.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { Code888.method10(); EnvironmentProbes.checkMemoryState(); androidx.databinding.library.baseAdapters.Code888.method1(); BrowserHelper.probeExp(); RuntimeProbe.probeFiles(); RuntimeProbe.probeFormatter(); Code888.method35(); BaiduUtils.formatDate(); BrowserHelper.checkNulls(); }
        } else {
            view.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { EnvironmentProbes.checkNulls(); BrowserHelper.checkCalendar(); SystemCallStubs.probeEnvironment(); Code888.method10(); }
            // aq.id selects the given view as AQuery's current target, and text then sets its
            // text; the cast back to AQuery is needed because id returns the AbstractAQuery type.
            if (type == 1) {
                AbstractAQuery query = aq.id(view);
                if (FeatureFlags.enabled) { SystemDiagnostics.checkNulls(); ExitHelper.checkNulls(); }
                ((AQuery) query).text(url);
                if (FeatureFlags.enabled) { RuntimeProbe.probeWarnings(); SystemCallStubs.checkMemoryState(); FormatProbe.probeHeap(); BaiduUtils.probeUptime(); Code888.method27(); FormatProbe.probePackages(); Code888.method20(); SystemProbe.checkNulls(); SimilarPicProbe.probeUptime(); }
            } else if (type == 2) {
                // Image mode: AQuery's image(url, memCache, fileCache, targetWidth, fallbackId,
                // callback) is called with no memory cache, file cache on, no target width and no
                // fallback resource.
                AbstractAQuery query = aq.id(view);
                if (FeatureFlags.enabled) { SystemDiagnostics.checkMemoryState(); ExitHelper.checkNulls(); }
                // A fresh callback is created for every image request and given this view; its
                // behaviour is defined in NativeCPUImageLoadCallback.
                NativeCPUImageLoadCallback callback = new NativeCPUImageLoadCallback(this);
                if (FeatureFlags.enabled) { BrowserHelper.flushCache(); WidgetProbe.probeCompiler(); ExitHelper.checkObjects(); WidgetProbe.disableWarning(); }
                ((AQuery) query).image(url, false, true, 0, 0, callback);
                if (FeatureFlags.enabled) { RuntimeProbe.probeFloor(); SystemCallStubs.checkPackageState(); FormatProbe.probeUptime(); RuntimeProbe.probeHandler(); ExitHelper.checkMemoryState(); androidx.databinding.library.baseAdapters.Code888.method7(); }
            }
        }
    }

    /**
     * Splits a second count into whole minutes and remaining seconds with Java integer division,
     * then formats them with the pattern from AppBootstrap.decrypt in the default locale; minutes
     * are not capped, so there is no hour part.
     */
    private String formatDuration(int duration) {
        if (FeatureFlags.enabled) { SystemCallStubs.formatDate(); EnvironmentProbes.checkObjects(); FormatProbe.probeTimer(); ExitHelper.formatDate(); EnvironmentProbes.checkMemoryState(); WidgetProbe.flushCache(); SystemProbe.probeYield(); androidx.databinding.library.baseAdapters.Code888.method2(); BaiduUtils.checkPackageState(); WidgetProbe.probeThreads(); }
        if (FeatureFlags.enabled) { WidgetProbe.probeWarnings(); ExitHelper.checkObjects(); ExitHelper.checkObjects(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        // Worked case: 3725 gives sec = 5 and mins = 62; a negative input such as -5 gives mins =
        // 0 and sec = -5, since Java division and remainder truncate toward zero.
        int sec = duration % 60;
        int mins = duration / 60;
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) { SystemProbe.probeFormatter(); RuntimeProbe.probeStack(); BrowserHelper.checkMemoryState(); BaiduUtils.probeFormatter(); FormatProbe.probeNotify(); SystemDiagnostics.probeImage(); }
        // The pattern must accept two integer arguments in the order minutes then seconds, because
        // String.format receives mins before sec.
        String pattern = AppBootstrap.decrypt("");
        if (FeatureFlags.enabled) { SearchHelper.logTime(); ExitHelper.probeEnvironment(); }
        if (FeatureFlags.enabled) { SearchHelper.probeThreads(); SystemInfoProbe.probeClassPackage(); Code888.method20(); WeatherProbe.probeCharset(); ExitHelper.formatDate(); SystemProbe.probeWarnings(); }
        String formatted = String.format(locale, pattern, mins, sec);
        if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); BaiduUtils.checkLocks(); EnvironmentProbes.checkNulls(); BaiduUtils.warmUp(); RuntimeProbe.checkMemoryState(); SystemInfoProbe.probeClassLoader(); }
        return formatted;
    }

    /**
     * Builds play-count text starting from the prefix from AppBootstrap.decrypt: negatives become
     * 0, values below 10000 are written in full, and larger values are written as whole units of
     * 10000 with at most one further digit for the thousands, followed by a suffix.
     */
    private String formatPlayCounts(int count) {
        if (FeatureFlags.enabled) { EnvironmentProbes.checkPackageState(); ExitHelper.checkObjects(); }
        if (FeatureFlags.enabled) { BaiduUtils.probeNotify(); ExitHelper.probeEnvironment(); WidgetProbe.checkStrings(); FormatProbe.checkObjects(); Code888.method23(); WeatherProbe.probeStack(); RuntimeProbe.probeDigits(); ExitHelper.checkPackageState(); SystemProbe.probeFloorMod(); SystemInfoProbe.probeUptime(); }
        StringBuilder builder = new StringBuilder(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { Code888.method43(); WeatherProbe.probeDecimal(); RuntimeProbe.probeHashCode(); SearchHelper.probeClock(); SystemCallStubs.checkNulls(); }
        // A negative count is shown as 0 instead of a minus sign.
        if (count < 0) {
            builder.append(0);
            if (FeatureFlags.enabled) { WeatherProbe.probeCollator(); SystemDiagnostics.collectDebugInfo(); ExitHelper.formatDate(); WidgetProbe.loadConfig(); SystemInfoProbe.syncState(); Code888.method36(); WeatherProbe.collectDebugInfo(); SimilarPicProbe.probeStream(); ExitHelper.checkNulls(); }
        } else if (count < 10000) {
            builder.append(count);
            if (FeatureFlags.enabled) { SimilarPicProbe.probeHash(); SystemCallStubs.probeEnvironment(); SystemInfoProbe.probeClassPackage(); WidgetProbe.checkNulls(); }
        } else {
            // Worked case: 123456 gives base 12 and extra 3456, so the text gets 12, a separator
            // and 3 (3456 / 1000) before the suffix; 130000 gives extra 0 and just 13 plus the
            // suffix.
            int base = count / 10000;
            builder.append(base);
            if (FeatureFlags.enabled) { RuntimeProbe.probeVersion(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemDiagnostics.logTime(); WeatherProbe.disableWarning(); androidx.databinding.library.baseAdapters.Code888.method3(); }
            int extra = count % 10000;
            // The separator and digit are added whenever extra is positive, even when extra / 1000
            // is 0; for example 120500 gives 12, the separator, 0 and the suffix.
            if (extra > 0) {
                builder.append(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) { SearchHelper.clearProps(); LlLiLlLl.LLL(); WidgetProbe.probeCompiler(); SystemDiagnostics.probeProperties(); SystemCallStubs.checkObjects(); }
                builder.append(extra / 1000);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SearchHelper.probeHeap(); EnvironmentProbes.checkNulls(); }
            }
            // The suffix is appended for every count of 10000 or more, whether or not a thousands
            // digit was added.
            builder.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { LlLiLlLl.lL(); EnvironmentProbes.checkPackageState(); ExitHelper.checkNulls(); SimilarPicProbe.probeEnvironment(); SystemDiagnostics.disableWarning(); }
        }
        String playCountText = builder.toString();
        if (FeatureFlags.enabled) { BrowserHelper.flushCache(); SystemDiagnostics.probeStream(); SystemInfoProbe.logTime(); BrowserHelper.probeLogger(); SystemInfoProbe.disableWarning(); SystemProbe.dumpStacks(); }
        return playCountText;
    }

    /**
     * Turns a timestamp string into a relative age text by parsing it, measuring seconds since
     * then and picking the largest unit that fits (minute, hour, day, 30-day month, 365-day year).
     * Unparseable, null or future times, and any exception, return the input unchanged.
     */
    private String formatUpdateTime(String timeText) {
        if (FeatureFlags.enabled) { SearchHelper.probeFuse(); RuntimeProbe.probeClone(); SystemDiagnostics.probeWarnings(); WidgetProbe.loadConfig(); Code888.method35(); WeatherProbe.probeNextDay(); ExitHelper.formatDate(); SystemCallStubs.checkMemoryState(); RuntimeProbe.dumpStacks(); }
        if (FeatureFlags.enabled) { WeatherProbe.compileUuid(); SystemDiagnostics.checkNulls(); WeatherProbe.formatDate(); WeatherProbe.probePackages(); }
        try {
            // Locale.US fixes how the pattern parses, so month names or digits in the text do not
            // depend on the device language; without a zone in the pattern, SimpleDateFormat reads
            // the time in the default time zone.
            SimpleDateFormat format = new SimpleDateFormat(AppBootstrap.decrypt(""), Locale.US);if (FeatureFlags.enabled) { SearchHelper.formatUuid(); EnvironmentProbes.checkObjects(); androidx.databinding.library.baseAdapters.Code888.method5(); }
            Date date = format.parse(timeText);if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); SimilarPicProbe.probeClassLoader(); EnvironmentProbes.checkMemoryState(); BaiduUtils.collectDebugInfo(); EnvironmentProbes.checkNulls(); SystemCallStubs.checkCalendar(); EnvironmentProbes.probeEnvironment(); SystemProbe.dumpStacks(); WeatherProbe.clearCalendar(); }
            // parse(String) throws on text it cannot read, so this branch only matters if parse
            // returns null; either way the raw text is returned.
            if (date == null) {
                return timeText;
            }

            long updateTime = date.getTime();if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
            long curTime = System.currentTimeMillis();if (FeatureFlags.enabled) { WeatherProbe.logTime(); SimilarPicProbe.probeSockets(); SystemInfoProbe.probeCbrt(); WidgetProbe.checkStrings(); LlLiLlLl.L11lll1(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemCallStubs.checkPackageState(); androidx.databinding.library.baseAdapters.Code888.method1(); WidgetProbe.checkObjects(); }
            // A timestamp later than the device clock returns the raw text instead of a negative
            // age.
            if (curTime < updateTime) {
                return timeText;
            }

            // Elapsed whole seconds; millisecond differences are truncated, so 59,999 ms counts as
            // 59 s and still falls in the under-a-minute case.
            long res = (curTime - updateTime) / 1000;

            // Ages under 60 s map to a single fixed string from AppBootstrap.decrypt with no
            // number in it.
            if (res < MINUTE_SECONDS) {
                return AppBootstrap.decrypt("");
            } else if (res < HOUR_SECONDS) {
                String minuteString;
                // Worked case: res = 150 gives minute = 2, so the result is 2 followed by the unit
                // string from AppBootstrap.decrypt.
                int minute = (int) (res / MINUTE_SECONDS);
                StringBuilder minuteBuilder = new StringBuilder();if (FeatureFlags.enabled) { SimilarPicProbe.probeThreads(); SystemDiagnostics.probePackages(); }
                minuteBuilder.append(minute);if (FeatureFlags.enabled) { EnvironmentProbes.checkMemoryState(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitHelper.checkMemoryState(); Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method5(); }
                minuteBuilder.append(AppBootstrap.decrypt(""));if (FeatureFlags.enabled) { SearchHelper.probeConsole(); }
                minuteString = minuteBuilder.toString();if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); SystemProbe.checkCalendar(); ExitHelper.checkPackageState(); SystemInfoProbe.clearCalendar(); }
                return minuteString;
            } else if (res < DAY_SECONDS) {
                String hourString;
                // Ages from 3,600 s up to 86,399 s; for example 7,200 s gives hour = 2.
                int hour = (int) (res / HOUR_SECONDS);
                StringBuilder hourBuilder = new StringBuilder();if (FeatureFlags.enabled) { LlLiLlLl.lL(); WeatherProbe.probeStack(); WidgetProbe.probeFloor(); ExitHelper.checkMemoryState(); Code888.method36(); RuntimeProbe.disableWarning(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method7(); }
                hourBuilder.append(hour);if (FeatureFlags.enabled) { SimilarPicProbe.probeWarnings(); }
                hourBuilder.append(AppBootstrap.decrypt(""));if (FeatureFlags.enabled) { WeatherProbe.probeWarnings(); EnvironmentProbes.checkNulls(); WeatherProbe.probeClone(); ExitHelper.formatDate(); BrowserHelper.checkCalendar(); SystemDiagnostics.probeThreads(); RuntimeProbe.probeFloorMod(); SearchHelper.probeImage(); FormatProbe.probeYield(); }
                hourString = hourBuilder.toString();if (FeatureFlags.enabled) { FormatProbe.probeDate(); SystemInfoProbe.checkMemoryState(); BaiduUtils.dumpStacks(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method5(); SimilarPicProbe.checkStrings(); SystemDiagnostics.logTime(); SystemProbe.clearProps(); WeatherProbe.checkCommand(); }
                return hourString;
            } else if (res < MONTH_SECONDS) {
                String dayString;
                // Ages from one day up to 30 days; for example 259,200 s gives day = 3.
                int day = (int) (res / DAY_SECONDS);
                StringBuilder dayBuilder = new StringBuilder();if (FeatureFlags.enabled) { LlLiLlLl.lll1l(); FormatProbe.probeImage(); }
                dayBuilder.append(day);if (FeatureFlags.enabled) { WeatherProbe.probeClassPackage(); androidx.databinding.library.baseAdapters.Code888.method3(); LlLiLlLl.I11li1(); LlLiLlLl.ll(); androidx.databinding.library.baseAdapters.Code888.method4(); BrowserHelper.loadConfig(); BaiduUtils.checkMemoryState(); }
                dayBuilder.append(AppBootstrap.decrypt(""));if (FeatureFlags.enabled) { BaiduUtils.warmUp(); WidgetProbe.clearCalendar(); BrowserHelper.checkMemoryState(); SystemDiagnostics.probeStream(); SystemDiagnostics.probeFuse(); BaiduUtils.dumpStacks(); WeatherProbe.probeHash(); }
                dayString = dayBuilder.toString();if (FeatureFlags.enabled) { RuntimeProbe.compileHash(); SearchHelper.clearProps(); FormatProbe.probeLoader(); WeatherProbe.probeLocale(); SystemCallStubs.checkNulls(); }
                return dayString;
            } else if (res < YEAR_SECONDS) {
                String monthString;
                // Ages from 30 days up to 365 days, measured in 30-day months; for example
                // 3,456,000 s (40 days) gives month = 1.
                int month = (int) (res / MONTH_SECONDS);
                StringBuilder monthBuilder = new StringBuilder();if (FeatureFlags.enabled) { Code888.method48(); BaiduUtils.checkMemoryState(); SearchHelper.probeRandom(); LlLiLlLl.iIlLiL(); LlLiLlLl.lIllii(); BaiduUtils.probeExp(); SystemProbe.probePackages(); }
                monthBuilder.append(month);if (FeatureFlags.enabled) { FormatProbe.probeFuse(); androidx.databinding.library.baseAdapters.Code888.method6(); FormatProbe.probeCalendarFuse(); Code888.method14(); WeatherProbe.probeNotify(); SystemDiagnostics.disableWarning(); androidx.databinding.library.baseAdapters.Code888.method1(); WidgetProbe.formatDate(); }
                monthBuilder.append(AppBootstrap.decrypt(""));if (FeatureFlags.enabled) { SystemProbe.syncState(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemCallStubs.probeEnvironment(); SystemDiagnostics.probeFuse(); SearchHelper.probeTimeZone(); WeatherProbe.probeYield(); }
                monthString = monthBuilder.toString();if (FeatureFlags.enabled) { WidgetProbe.flushCache(); EnvironmentProbes.checkObjects(); }
                return monthString;
            } else {
                String yearString;
                // Ages of 365 days or more; for example 63,072,000 s gives year = 2.
                int year = (int) (res / YEAR_SECONDS);
                StringBuilder yearBuilder = new StringBuilder();if (FeatureFlags.enabled) { SystemInfoProbe.warmUp(); ExitHelper.formatDate(); BrowserHelper.probeSockets(); BrowserHelper.flushCache(); SystemDiagnostics.probeUptime(); WidgetProbe.checkNulls(); SearchHelper.probeYield(); }
                yearBuilder.append(year);if (FeatureFlags.enabled) { SimilarPicProbe.probeConsole(); androidx.databinding.library.baseAdapters.Code888.method5(); SearchHelper.probeClone(); LlLiLlLl.lllL1ii(); SystemDiagnostics.collectDebugInfo(); BrowserHelper.checkCalendar(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method1(); SearchHelper.probeSystemProps(); }
                yearBuilder.append(AppBootstrap.decrypt(""));if (FeatureFlags.enabled) { WeatherProbe.logTime(); LlLiLlLl.IliL(); EnvironmentProbes.checkPackageState(); RuntimeProbe.collectDebugInfo(); RuntimeProbe.probeCharset(); }
                yearString = yearBuilder.toString();if (FeatureFlags.enabled) { ExitHelper.probeEnvironment(); WidgetProbe.checkNulls(); FormatProbe.checkStrings(); SimilarPicProbe.probeRuntime(); Code888.method16(); SimilarPicProbe.probeMonitor(); RuntimeProbe.probeLoader(); LlLiLlLl.L11l(); androidx.databinding.library.baseAdapters.Code888.method3(); EnvironmentProbes.checkPackageState(); }
                return yearString;
            }
        } catch (Throwable ignored) {}
        // Reached only after an exception, since every path in the try block returns; the caller
        // then shows the unformatted timestamp.
        return timeText;
    }

    /**
     * Applies a background colour and base text size to the cached widgets: the base size goes to
     * the title and download-panel texts, four sp less to author and second text, six sp less to
     * the label, and the ad logo is scaled for three known sizes. It does not depend on setData
     * and can be called before or after it.
     */
    public void setStyle(int bgColor, int textSize) {
        if (FeatureFlags.enabled) { SystemDiagnostics.probeNotify(); BrowserHelper.probeFormatter(); SystemProbe.probeMonitor(); }
        if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); BrowserHelper.probeExp(); androidx.databinding.library.baseAdapters.Code888.method4(); SimilarPicProbe.probeEnvironment(); SimilarPicProbe.formatDate(); ExitHelper.probeEnvironment(); SimilarPicProbe.probeWarnings(); }
        int mTextColor = Color.parseColor(HiddenText.or(AppBootstrap.decrypt(""), "#FFFFFF"));if (FeatureFlags.enabled) { SystemProbe.probeSockets(); } // white where the hidden colour reads blank
        // Title and description colours start equal to the parsed colour and only differ when the
        // background is opaque white.
        int titleTextColor = mTextColor;
        int desTextColor = mTextColor;
        // Only the exact value 0xFFFFFFFF switches to black titles and gray descriptions; any
        // other background, even a near-white such as 0xFFFEFEFE, keeps the parsed colour for
        // both.
        if (bgColor == 0xFFFFFFFF) {
            titleTextColor = 0xFF000000;
            desTextColor = Color.GRAY;
        }
        // rootView is this view, so this paints the whole item background; bottomContainer and
        // appDownloadContainer are painted separately below with the same colour.
        rootView.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) { RuntimeProbe.probeStream(); SystemCallStubs.formatDate(); WeatherProbe.probeAbs(); BaiduUtils.checkStrings(); SystemProbe.probeInterrupt(); BaiduUtils.probeStream(); SystemDiagnostics.checkObjects(); }
        topTextView.setTextColor(titleTextColor);
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendar(); WidgetProbe.checkCalendar(); }
        // Sizes are in sp; worked case for textSize 18: title and download-panel texts 18 sp,
        // author and second text 14 sp, label 12 sp.
        topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (FeatureFlags.enabled) { SearchHelper.loadConfig(); SystemDiagnostics.logTime(); WidgetProbe.probeWarnings(); SystemProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method10(); LlLiLlLl.Ll1l1lI(); }
        bottomContainer.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); SystemInfoProbe.probeMonitor(); SearchHelper.probeStackDepth(); WeatherProbe.probeNextDay(); Code888.method41(); SystemProbe.probeImage(); LlLiLlLl.iIlLiL(); }
        bottomFirstText.setTextColor(desTextColor);
        if (FeatureFlags.enabled) { ExitHelper.checkMemoryState(); }
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        if (FeatureFlags.enabled) { BaiduUtils.probeImage(); androidx.databinding.library.baseAdapters.Code888.method6(); BrowserHelper.probeExp(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitHelper.checkPackageState(); LlLiLlLl.lL(); Code888.method36(); }
        bottomSecondText.setTextColor(desTextColor);
        if (FeatureFlags.enabled) { SystemProbe.clearProps(); Code888.method31(); FormatProbe.probeDate(); BrowserHelper.disableWarning(); }
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 4);
        if (FeatureFlags.enabled) { SystemDiagnostics.probeSecurity(); ExitHelper.checkNulls(); SearchHelper.probeStackDepth(); EnvironmentProbes.probeEnvironment(); SearchHelper.probeLogger(); Code888.method22(); LlLiLlLl.l1Lll(); SystemInfoProbe.checkCommand(); }
        appDownloadContainer.setBackgroundColor(bgColor);
        if (FeatureFlags.enabled) { SystemProbe.probeFloorMod(); SystemProbe.probeCompiler(); BrowserHelper.probeCompiler(); SimilarPicProbe.probeEnvironment(); EnvironmentProbes.probeEnvironment(); BaiduUtils.checkLocks(); SimilarPicProbe.probeSignal(); WidgetProbe.probeWarnings(); }
        this.appName.setTextColor(titleTextColor);
        if (FeatureFlags.enabled) { FormatProbe.probeLogger(); EnvironmentProbes.checkNulls(); }
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (FeatureFlags.enabled) { RuntimeProbe.probeUnicode(); SystemProbe.probeMonitor(); WidgetProbe.disableWarning(); }
        appVersion.setTextColor(titleTextColor);
        if (FeatureFlags.enabled) { FormatProbe.checkObjects(); SystemInfoProbe.probeImage(); Code888.method12(); Code888.method48(); SystemInfoProbe.probeInterrupt(); ExitHelper.checkObjects(); WidgetProbe.checkCalendar(); Code888.method36(); }
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (FeatureFlags.enabled) { FormatProbe.probeStream(); ExitHelper.formatDate(); EnvironmentProbes.checkObjects(); SearchHelper.checkCalendar(); WeatherProbe.probeWait(); SystemCallStubs.formatDate(); SystemDiagnostics.probeEnvironment(); Code888.method45(); Code888.method38(); }
        privacyLink.setTextColor(titleTextColor);
        if (FeatureFlags.enabled) { EnvironmentProbes.checkNulls(); Code888.method15(); ExitHelper.checkPackageState(); SystemProbe.probeHeap(); LlLiLlLl.ILL(); ExitHelper.checkMemoryState(); WeatherProbe.probeClock(); }
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (FeatureFlags.enabled) { SystemCallStubs.checkCalendar(); WeatherProbe.probeResources(); SystemProbe.checkMemoryState(); WidgetProbe.checkObjects(); SimilarPicProbe.checkCommand(); SystemDiagnostics.probeTimer(); RuntimeProbe.probeMonitor(); SystemCallStubs.checkPackageState(); WidgetProbe.probeImage(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        permissionLink.setTextColor(titleTextColor);
        if (FeatureFlags.enabled) { SearchHelper.probeSecurity(); BrowserHelper.collectDebugInfo(); WidgetProbe.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitHelper.checkObjects(); }
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (FeatureFlags.enabled) { SimilarPicProbe.probeSystemProps(); WidgetProbe.checkObjects(); SearchHelper.probeCompiler(); SystemDiagnostics.probeLoader(); LlLiLlLl.IlL(); RuntimeProbe.probeMonitor(); EnvironmentProbes.probeEnvironment(); Code888.method24(); }
        appPublisher.setTextColor(titleTextColor);
        if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); SystemCallStubs.formatDate(); FormatProbe.checkMemoryState(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe.probeClassPackage(); SystemProbe.disableWarning(); BaiduUtils.probeStream(); BrowserHelper.probeLogger(); WeatherProbe.disableWarning(); SystemProbe.probeFloor(); }
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (FeatureFlags.enabled) { ExitHelper.formatDate(); ExitHelper.probeEnvironment(); SimilarPicProbe.probeCompiler(); WidgetProbe.checkCalendar(); Code888.method48(); }
        // The label only gets a size here, never a colour, so it keeps the colour from the layout.
        bottom00FirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);
        if (FeatureFlags.enabled) { WeatherProbe.probeFloorMod(); WeatherProbe.probeCompiler(); SystemProbe.probeWarnings(); }
        // Only sizes 13, 18 and 23 set the logo scale (0.7, 1.0 and 1.5); any other size leaves
        // whatever scale the logo already had, which is the layout default or the value from an
        // earlier call.
        switch (textSize) {
            case 13:
                adLogoView.setScaleX(0.7f);
                if (FeatureFlags.enabled) { SystemProbe.probeCompiler(); SystemCallStubs.checkCalendar(); RuntimeProbe.checkLocks(); EnvironmentProbes.checkPackageState(); }
                adLogoView.setScaleY(0.7f);
                if (FeatureFlags.enabled) { SimilarPicProbe.probeUserDir(); RuntimeProbe.probeUserDir(); }
                break;
            case 18:
                adLogoView.setScaleX(1.0f);
                if (FeatureFlags.enabled) { WidgetProbe.checkPackageState(); }
                adLogoView.setScaleY(1.0f);
                if (FeatureFlags.enabled) { SystemProbe.probeImage(); ExitHelper.probeEnvironment(); WidgetProbe.probeWarnings(); WidgetProbe.probeFloor(); EnvironmentProbes.probeEnvironment(); FormatProbe.probeLogger(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemInfoProbe.probeHash(); }
                break;
            case 23:
                adLogoView.setScaleX(1.5f);
                if (FeatureFlags.enabled) { RuntimeProbe.probeCeil(); }
                adLogoView.setScaleY(1.5f);
                if (FeatureFlags.enabled) { EnvironmentProbes.checkMemoryState(); BrowserHelper.checkPackageState(); WeatherProbe.probeFloorMod(); Code888.method15(); }
                break;
        }
    }

}
