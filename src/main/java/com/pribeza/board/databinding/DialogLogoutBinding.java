/*
 * Holds typed references to the views of the dialog_logout layout: a ConstraintLayout root, an
 * ImageView and four TextViews. Callers get an instance from inflate, which inflates the layout
 * and can attach it to a parent, or from bind, which looks up each child by id on an existing
 * view. If any child is missing, bind throws a NullPointerException that names the id it could not
 * find. getRoot and getRootLayout return the same root object, once typed as View for the
 * ViewBinding interface and once as ConstraintLayout. Every method also runs groups of static
 * calls that execute only when FeatureFlags.enabled is true, and no method uses anything they
 * return.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.pribeza.board.UtilityProbes;

/**
 * Instances do not change after construction, since every view field is final and set once. The
 * constructor is private, so an instance comes only from bind, which has already checked that each
 * view is non-null.
 */
public final class DialogLogoutBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout, and through getRoot as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_alert_bg. This field, like the four TextView fields below, is non-null
     * whenever a binding exists, because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        // All three flag-gated blocks run before any field is assigned. If one of these calls
        // throws, bind never returns a binding.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.formatAndProperties();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarBeforeAndFormat();
            app.ads.SystemProbe4.probeSystemDefaults();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            app.ads.DecoyOps.sampleRandomAndStacks();
            probes.SystemProbe.probeDateIdentity();
            com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
            com.belvalio.browser.function.network.BoardProbe.runIdentityNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.sampleRandomAndProps();
            app.ads.SystemProbes2.probeClassLoading();
            probes.SystemInfoProbe.probeCompilerMath();
            com.belvalio.browser.function.network.BoardProbe.runPackageAndPropertyCheck();
            app.ads.SystemProbe7.probeRuntimeEnvironment();
            LlLiLlLl.IIillI();
            app.ads.SysInfo.probePackageAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSetup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatDateAndEnv();
            app.ads.SystemProbe9.probeCalendarAndLocale();
        }
        // Plain assignment of the references bind passed in. The views themselves are shared with
        // the inflated hierarchy, so changes made through these fields show on screen.
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. Both methods therefore return the
     * identical object, whatever the flag-gated calls around them do.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeMathAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorNextDown();
            app.ads.SystemProbes3.probeObjectsToString();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorMathOps();
            app.ads.SystemProbe6.probeLocaleAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method42();
            com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarAndEnvironment();
        }
        // The flag-gated calls before and after this line do not alter the value of root, so the
        // method returns exactly what getRootLayout gave.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeCalendarBefore();
            com.belvalio.browser.model.money.SystemProbe.probePackageResource();
            app.ads.SystemProbe3.checkCalendarAndProperties();
            app.ads.SystemProbe7.probeLocaleAndPackage();
            probes.SystemDiagnostics.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.localePackageNotify();
            app.ads.SystemProbes3.probeCompilerDisable();
            com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod();
            app.ads.SystemInfoHelper.printConsoleString();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.computeExpMath();
        }
        return root;
    }

    /** Root view with its concrete layout type. */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeSvgDefaults();
            app.ads.SystemProbe9.probeRuntimeState();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
            com.belvalio.browser.player.ExoProbe.probePlayerDefaults();
            UtilityProbes.probeBoardState();
            app.ads.SystemProbes2.probeLoaderState();
            UtilityProbes.probeBoardDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeWidgetDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeThreadExp();
            app.ads.SystemProbe2.probeMathDefaults();
            com.belvalio.browser.model.SystemInfoProbe.probeModelDefaults();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingDefaults();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherDefaults();
        }
        // The reference bind received, already cast to ConstraintLayout when the binding was
        // built.
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the inflater has nothing to
     * resolve the root's layout_ attributes against, so those XML attributes are not applied. The
     * view is also not attached to anything, which suits dialog content that is handed to a window
     * later.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
            probes.SystemProbe.probeClassLoaderSystem();
            com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
            app.ads.SystemProbe6.packagePresenceCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
            probes.SystemProbe.probeDateSimple();
            com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces();
            com.belvalio.browser.model.calendar.CalendarProbe.compileClassesAndCheckUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseDateAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarDefaults();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.function.SystemProbe.probeCoshClone();
        }
        // A null parent with attachToParent false never reaches parent.addView, so this path
        // cannot fail on the null parent.
        final DialogLogoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeClockAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
        }
        return binding;
    }

    /**
     * Inflates the dialog layout and binds its views. When attachToParent is true, parent must be
     * non-null; with a null parent that call fails in parent.addView with a NullPointerException.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironmentAndSockets();
            app.ads.SystemProbe12.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
            app.ads.SystemProbe5.packageDateYield();
            com.belvalio.browser.model.SystemInfoProbe.formatAndToString();
            app.ads.SystemProbes2.probeFormatNull();
            app.ads.SystemProbe7.probeMiscMath();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
        }
        if (FeatureFlags.enabled) {
            probes.SystemDiagnostics.probePackages();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.provider.SystemQueries.envAndHashProbe();
            com.belvalio.browser.model.money.SystemProbe.probeNextDownCompiler();
            app.ads.DecoyOps.sampleStackTracesAndDates();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarBefore();
            app.ads.SystemProbe10.probeParseAndExp();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
        // attachToRoot is always false here, even when the caller wants attachment. That way the
        // inflater returns the layout's own root, not the parent, and bind can cast it to
        // ConstraintLayout. A non-null parent still lets the inflater build LayoutParams that fit
        // that parent.
        View root = inflater.inflate(R.layout.dialog_logout, parent, false);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeNextDownHolds();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            app.ads.SystemProbe7.probeMiscMath();
        }
        // Attaching is done by hand after inflation so that root stays the inflated layout. For
        // example, inflate(inflater, frame, true) adds the ConstraintLayout to frame and still
        // binds that ConstraintLayout, not frame.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
        }
        // Bound after any attaching. findViewById searches only from root down through its
        // children, so the lookups give the same views whether or not the root has a parent.
        final DialogLogoutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.checkFuseAndResource();
            app.ads.DeviceChecks.printDiagnostics();
            app.ads.SystemProbe13.probeResourceStream();
            com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
            app.ads.SysInfo.checkLocaleAndUuid();
            com.belvalio.browser.BrowserHelper.loadBrowserState();
        }
        return binding;
    }

    /**
     * Looks up the five children in a fixed order: iv_alert_bg, tv_no, tv_tips, tv_title, tv_yes.
     * Each nested if continues only when the previous lookup found a view. Control falls out of
     * the nesting at the first null. rootView must be a ConstraintLayout, or the cast in the
     * constructor call throws ClassCastException.
     */
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe7.probeLocaleAndPackage();
            probes.SystemProbe.probeCompilerNullCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreads();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.function.SystemProbe.probeToStringHold();
            app.ads.EnvProbe3.probeDateFormat();
            com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndYield();
            app.ads.SystemProbe17.probeCubeRootCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            app.ads.SystemProbe3.checkCommandAndThreadState();
            com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
            com.belvalio.browser.function.network.BoardProbe.runIdentityAndDateChecks();
            com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
        }
        // id tracks the view being looked up so a missing one can be named in the exception.
        int id = R.id.iv_alert_bg;
        // findViewById returns null when neither rootView nor any of its descendants carries this
        // id.
        View alertBgView = rootView.findViewById(id);
        if (FeatureFlags.enabled) app.ads.SystemProbe3.probeVector();
        // Casting null is allowed and yields null, so the null check below sees a missing view. A
        // view found under this id but of another type makes the cast throw ClassCastException.
        ImageView ivAlertBg = (ImageView) alertBgView;
        // Each null check guards the next lookup. For example, if iv_alert_bg and tv_no exist but
        // tv_tips does not, id ends as R.id.tv_tips and the exception names tv_tips. tv_title and
        // tv_yes are never looked up.
        if (ivAlertBg != null) {
            id = R.id.tv_no;
            View noView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe12.probeResourceUuid();
                com.belvalio.browser.drama.fragment.SystemProbes.probeAtanFuse();
                probes.SystemDiagnostics.probeSystemAndResources();
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method47();
            }
            TextView tvNo = (TextView) noView;
            if (tvNo != null) {
                id = R.id.tv_tips;
                View tipsView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    app.ads.SystemInfoHelper.probeCosineAndDate();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
                    com.belvalio.browser.function.SystemProbe.probeThreadExp();
                    com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompilerCommand();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
                    com.belvalio.browser.model.money.SystemProbe.probeMoneyDefaults();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvironmentAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
                }
                TextView tvTips = (TextView) tipsView;
                if (tvTips != null) {
                    id = R.id.tv_title;
                    View titleView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndEnv();
                        app.ads.SystemProbe15.probeCosh();
                        probes.SystemProbes.probeCompilerAndPackages();
                        com.belvalio.browser.db.drama.SystemInfoProbe.loadSystemResources();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle != null) {
                        id = R.id.tv_yes;
                        View yesView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount();
                            com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
                            com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams();
                            app.ads.SystemProbe4.probePackageUuid();
                            app.ads.EnvProbe3.probeUuidAndPackages();
                            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackageString();
                            app.ads.SystemProbe14.probeSystemEnvAndProps();
                            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readNewsDefaults();
                            app.ads.SystemProbe4.probeUuidOnly();
                        }
                        TextView tvYes = (TextView) yesView;
                        if (tvYes != null) {
                            // Reached only after all five views are non-null, which is the one way
                            // a binding is created. The root cast happens here, after the child
                            // lookups.
                            final DialogLogoutBinding binding = new DialogLogoutBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
                            if (FeatureFlags.enabled) {
                                app.ads.SystemProbes3.probeCalendar();
                                UtilityProbes.probeCompilerAndMath();
                                app.ads.NoiseProbes.probeCalendarBefore();
                                UtilityProbes.probePackageAndAcos();
                                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
                                app.ads.SystemProbe15.runFuseAndPackages();
                                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentDump();
                            }
                            // Returns straight from inside the nesting, so the exception code
                            // after the nested ifs runs only on a failed lookup.
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. id still holds the id of that view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime();
            com.belvalio.browser.BrowserHelper.loadBrowserDefaults();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
        }
        // getResourceName returns the full name in package:type/entry form, so the message points
        // to the exact id in the layout.
        final String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        // The decoded prefix is joined with that resource name to form the exception message.
        final String message = StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readNewsSettings();
            app.ads.SystemProbes2.probeThreadResources();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks();
            app.ads.EnvProbe3.probeProcessInfo();
        }
        // The exception object is built here but thrown only after the flag-gated block below, so
        // that block runs on every failure path before the throw.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare();
            probes.SystemProbes.probeExpDefaults();
            com.belvalio.browser.BrowserHelper.sampleThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verifyUuidAndResource();
        }
        // A layout that lacks any of the five ids ends here, and the caller gets this
        // NullPointerException instead of a binding. inflate passes it through unchanged, because
        // it does not catch it.
        throw exception;
    }
}
