/*
 * Gives typed access to the five child views of the about screen's layout. inflate builds the view
 * tree from R.layout.activity_about, optionally attaches it to a parent, and passes it to bind.
 * bind looks up each required child by id and constructs the binding only when all five are
 * present; if one is missing, it throws a NullPointerException naming that id's resource. getRoot
 * delegates to resolveRoot, which returns the ConstraintLayout stored at construction. Calls
 * guarded by ads.FeatureFlags.enabled are interleaved throughout, and their results never feed
 * into the binding.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public final class ActivityAboutBinding implements ViewBinding {

    /**
     * This is the outermost view of the inflated layout. bind casts the view it receives to
     * ConstraintLayout, so a layout with a different root type fails there with
     * ClassCastException.
     */
    @NonNull

    private final ConstraintLayout rootView;

    /**
     * This and the other public view fields are non-null in practice: the only constructor is
     * private, and bind calls it only after checking each view for null.
     */
    @NonNull

    public final ImageView ivAppIcon;

    @NonNull

    public final RecyclerView recyclerView;

    /**
     * The tool_bar view is cast to CommonHeaderView, so the layout must declare that exact class
     * or a subclass for bind to succeed.
     */
    @NonNull

    public final CommonHeaderView toolBar;

    @NonNull

    public final TextView tvAppName;

    @NonNull

    public final TextView tvVersionName;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument. The guarded calls run before any field is assigned, and the fields are
     * final, so they are set once here and never change.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar, @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar(); com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor(); com.belvalio.browser.similar_pic.SystemProbe.probeNullResource(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectBaseline(); com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.runEnvironmentChecks(); app.ads.DecoyOps.invokeCompilerCommand(); app.ads.SystemProbe13.probeResourceCompiler(); app.ads.SystemProbe5.localeSocketsFloor(); }
        if (ads.FeatureFlags.enabled) { app.ads.SystemProbe6.formatUuidAngle(); }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    /**
     * getRoot returns the same object on every call, through resolveRoot. The guarded calls before
     * and after the lookup do not change the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.printSystemSummary(); com.belvalio.browser.model.withdraw.WithdrawProbes.checkYieldEnv(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeConsoleLocks(); app.ads.SysInfo.probeAddCompile(); app.ads.SystemProbe4.probeExpFloorDiv(); app.ads.DecoyOps.sampleStackTracesAndDates(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndUuid(); }
        androidx.constraintlayout.widget.ConstraintLayout localResult = resolveRoot();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar(); app.ads.SystemProbe9.probeResourceLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse(); com.belvalio.browser.model.weather.WeatherProbes.probeUuidAndCalendar(); com.belvalio.browser.db.drama.SystemInfoProbe.printAbsAndProps(); }
        return localResult;
    }

    /**
     * This shortcut inflates with no parent and without attaching. The caller must add getRoot()
     * to a container itself, and the root gets no layout params from a parent.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeSimilarHash(); }
        if (ads.FeatureFlags.enabled) { app.ads.EnvProbe3.probeEnvHash(); app.ads.SystemProbe2.probeWarningState(); app.ads.SystemProbe9.probeResourceCalendar(); app.ads.DeviceChecks.checkDeviceProps(); app.ads.SystemProbe7.probeThreadState(); com.belvalio.browser.player.NoiseTasks.probeIdentityHash(); app.ads.DecoyOps.sampleRandomUuid(); com.belvalio.browser.v_x_b.dialog.SystemProbe.printDateCheck(); com.belvalio.browser.widget.sticker.StickerDecoys.hashStickerUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState(); }
        ActivityAboutBinding localResult = inflate(inflater, null, false);
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.model.ModelProbe.probeModelState(); app.ads.NoiseProbes.probeNoiseMath(); app.ads.SystemInfoHelper.probeConsoleState(); androidx.databinding.Code888.method36(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); }
        return localResult;
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls addView
     * on it. The steps always run in order: inflate, attach if requested, then bind.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (ads.FeatureFlags.enabled) { app.ads.SystemProbes3.probePropsFormat(); app.ads.SystemProbe13.probeHashing(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.printDisplayCheck(); app.ads.SystemProbes3.probeSystemProps(); }
        // parent is passed with attach set to false, so the inflater can build layout params for
        // the root from parent's type without adding the view. The explicit addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsCache(); app.ads.PlatformWarmup.probePackageList(); com.belvalio.browser.similar_pic.SystemProbe.probeAddExact(); com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe(); app.ads.NoiseProbes.probeActiveCount(); com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch(); com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing(); app.ads.EnvProbe3.probeEnvThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages(); }
        if (attachToParent) {
            // Reached only when attachToParent is true. Passing true with a null parent makes this
            // call throw NullPointerException.
            parent.addView(root);
            if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAsinAndResource(); app.ads.SystemProbe12.probeEnvNonNull(); app.ads.SystemProbe2.verifyStaticFields(); com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls(); app.ads.PlatformWarmup.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt(); }
        }
        // bind runs after attaching, so a missing-view exception can leave root already added to
        // parent.
        ActivityAboutBinding localResult = bind(root);
        if (ads.FeatureFlags.enabled) { app.ads.SystemProbe2.disableHiddenWarnings(); app.ads.SystemProbes2.probeDateCalendar(); app.ads.SystemInfoHelper.printConsoleString(); com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks(); com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets(); com.belvalio.browser.model.calendar.CalendarProbes.disableWarningsAndHashStrings(); com.belvalio.browser.BrowserHelper.initBrowserDefaults(); app.ads.SystemProbe12.probeConsoleOnly(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndFloor(); app.ads.SystemProbe17.probeSystemState(); }
        return localResult;
    }

    /**
     * Resolves the five required children in a fixed order: app icon, list, header, name text,
     * then version text. The first one that is missing ends the lookup.
     */
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (ads.FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeUuidBytes(); com.pribeza.board.databinding.BindingProbes.readEnvironment(); com.belvalio.browser.db.drama.SystemInfoProbe.clearPropsAndFormat(); }
        if (ads.FeatureFlags.enabled) { app.ads.SystemProbe13.probeMathConsole(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData(); app.ads.EnvProbe3.probeLocaleFormat(); }
        // id is updated before each lookup, so when a break leaves the block it holds the id of
        // the first view not found. For example, if iv_app_icon is found but recycler_view is not,
        // id is R.id.recycler_view, and the error message names that resource.
        int id = R.id.iv_app_icon;
        // Any failed lookup uses break to jump straight to the error path after the block. Only
        // the success path returns from inside it.
        missingId: {
            View view = rootView.findViewById(id);
            if (ads.FeatureFlags.enabled) { app.ads.PlatformWarmup.probeEnvironment(); com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack(); com.belvalio.browser.constant.SystemProbes.probeCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatLocaleAndClear(); }
            // Casting before the null check is sound because casting null yields null. A view with
            // this id but of another class throws ClassCastException instead of reaching the
            // missing-view path.
            ImageView ivAppIcon = (ImageView) view;
            if (ivAppIcon == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            View view1 = rootView.findViewById(id);
            if (ads.FeatureFlags.enabled) { app.ads.SystemProbes3.probeThreadFormat(); com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads(); app.ads.PlatformWarmup.probeFormat(); com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringConsoleFloor(); com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); com.belvalio.browser.db.SystemProbe.printSystemProperties(); com.belvalio.browser.model.money.SystemProbe.probeNotifyCalendar(); }
            // Same pattern as the icon: cast, then null check. A non-RecyclerView under
            // recycler_view fails with ClassCastException here.
            RecyclerView recyclerView = (RecyclerView) view1;
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.tool_bar;
            View view2 = rootView.findViewById(id);
            if (ads.FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeCompilerDisable(); app.ads.NoiseProbes.probeNoiseSamples(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps(); com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand(); com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState(); com.belvalio.browser.constant.SystemProbes.probeLangsSync(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate(); ads.SystemDiagnostics.queryClassLoader(); }
            CommonHeaderView toolBar = (CommonHeaderView) view2;
            if (toolBar == null) {
                break missingId;
            }
            id = R.id.tv_app_name;
            View view3 = rootView.findViewById(id);
            if (ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.resetBrowserDefaults(); app.ads.SystemProbe7.probeDateFormat(); com.belvalio.browser.utils.svg.SystemProbe.probeSvgFloor(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState(); app.ads.SystemProbe17.probeSystemUuid(); }
            // tv_app_name and tv_version_name are both cast to TextView, so a subclass such as a
            // Button in the layout would still pass.
            TextView tvAppName = (TextView) view3;
            if (tvAppName == null) {
                break missingId;
            }
            id = R.id.tv_version_name;
            View view4 = rootView.findViewById(id);
            if (ads.FeatureFlags.enabled) { ads.RuntimeProbe.probeRuntimeProps(); com.belvalio.browser.provider.SystemQueries.dateFormatProbe(); com.belvalio.browser.player.NoiseTasks.exponentSystemProps(); com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom(); com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndPackages(); }
            TextView tvVersionName = (TextView) view4;
            if (tvVersionName == null) {
                break missingId;
            }
            // All five children are confirmed non-null at this point. rootView itself is only
            // checked by this cast, which throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
            if (ads.FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeSocketsAndDate(); app.ads.SystemProbe17.probeSystemLocale(); app.ads.SystemInfoHelper.compileAndReadEnv(); }
            return binding;
        }
        // A required view is missing from the inflated layout.
        Resources resources = rootView.getResources();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.printLocaleCheck(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor(); }
        // getResourceName returns the full package:type/entry form of id. It throws
        // Resources.NotFoundException if id is not a valid resource.
        String resourceName = resources.getResourceName(id);
        if (ads.FeatureFlags.enabled) { app.ads.SystemProbe6.probeAngleFormat(); app.ads.SystemProbe5.socketLocale(); ads.SystemInfoProbe.probeCurrentThread(); com.belvalio.browser.function.FunctionProbe.probePackageAndProperties(); }
        // The message ends with the resource name of the missing view, so the exception tells
        // which id was absent from the layout.
        String message = AppBootstrap.decrypt("").concat(resourceName);
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.printSystemProperties(); com.belvalio.browser.player.NoiseTasks.probeRounding(); ads.RuntimeProbe.probeRuntimeMath(); app.ads.EnvProbe3.probeEnvFloor(); }
        // Throwing instead of returning means bind never returns null. Callers get an unchecked
        // exception, which they are not required to catch.
        NullPointerException localResult = new NullPointerException(message);
        if (ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.illll(); ads.SystemDiagnostics.dumpDiagnosticsTrace(); app.ads.NoiseProbes.probeResourceLookup(); app.ads.SystemProbe6.probeStaticState(); }
        throw localResult;
    }

    /**
     * This public accessor returns the root stored by the constructor. getRoot delegates here, so
     * both always return the same object.
     */
    @NonNull
    public ConstraintLayout resolveRoot() {
        if (ads.FeatureFlags.enabled) { app.ads.SystemProbe9.probeCompileCalendar(); com.belvalio.browser.utils.SystemInfoProbe.clearPropertyAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashCalendarUuid(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.player.NoiseTasks.checkIdentityAndMath(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.expUuidThreads(); com.belvalio.browser.model.camera.SystemProbe.floorDivAndUuid(); com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarClear(); app.ads.DeviceChecks.checkPackagesAndDisable(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); }
        ConstraintLayout localResult = this.rootView;
        return localResult;
    }
}
