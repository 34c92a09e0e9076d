/*
 * Binds the views of the dialog_location_permission_guide layout to typed fields: a
 * ConstraintLayout root holding a LinearLayout, a Space and four TextViews. Both inflate overloads
 * funnel into bind, which looks up each child by id and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The constructor and every public
 * method also run groups of probe calls, each guarded by the static FeatureFlags.enabled flag.
 * Their results are never used by the binding logic, so with the flag off the code reduces to
 * plain inflate, lookup and assign. getRoot delegates to getRootLayout, so both hand back the same
 * root instance.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import probes.CalendarEnvProbe;
import probes.CompilerProbe;
import probes.DateProbe;
import app.ads.DeviceChecks;
import probes.DispatchProbe;
import probes.EnvProbe;
import probes.EnvReader;
import probes.FeatureFlags;
import probes.GraphicsProbe;
import probes.LaunchProbe;
import probes.MathProbe;
import probes.NetworkStateProbe;
import app.ads.NoiseProbes;
import probes.OrientationProbe;
import probes.PackageLookupProbe;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.ProcessProbe;
import probes.ResourceProbes;
import probes.RuntimeEnvProbe;
import probes.StartupProbe;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import probes.ValueProbe;
import probes.ViewProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.news.NewsInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Implements ViewBinding so generic callers can reach the root through getRoot; all view fields
 * are final and set once in the constructor.
 */
public final class DialogLocationPermissionGuideBinding implements ViewBinding {
    /**
     * Outer view of the layout; kept private and exposed through getRootLayout and getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.ll_content in bind; like the other public view fields, it is never null
     * once a binding exists.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // Probe blocks run before any field is assigned, so nothing in them can read this
        // binding's views.
        if (FeatureFlags.enabled) {
            StartupProbe.probeStart();
            BoardProbe.probeNetwork();
            ViewProbe.probeViewState();
        }
        if (FeatureFlags.enabled) {
            LaunchProbe.probeLaunch();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DiagnosticProbe.probeCos();
            SimilarPicProbe.probeSimilarPic();
            WidgetProbe.probeWidget();
            BoardProbe.probeBoardState();
            CompilerProbe.probeCompilerState();
            PackageProbe.probeLayout();
            NetworkStateProbe.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.warmUpPlatform();
            WeatherProbe.probeWeather();
            WidgetProbe.probeWidgetState();
            Code888.method22();
            FragmentProbe.probeFragmentState();
            ConstantProbes.probeConstants();
        }
        // Plain assignments with no copying or checks; the null checks were already done by bind.
        this.rootView = rootView;
        this.llContent = llContent;
        this.space = space;
        this.tvNo = tvNo;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Typed accessor for the root; getRoot calls it, so its flagged blocks also run on every
     * getRoot call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SysInfo.readSysInfo();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeRootAccess();
        }
        return rootView;
    }

    /**
     * Convenience overload: passes a null parent and attachToParent false, so the inflated view is
     * detached and gets no layout params from a parent.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ResourceProbes.probeLocale();
            CalendarViewProbe.probeCalendarView();
            ResourceProbes.probeConfiguration();
            EnvironmentProbes.probeWxState();
            WeatherProbe.probeWeatherState();
            DispatchProbe.probeDispatch();
            GraphicsProbe.probeGraphics();
            WeatherActivityProbe.probeForecast();
            CompilerProbe.probeCompilerFlags();
            StartupProbe.probeInflate();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetLayout();
        }
        // Delegates to the three-argument overload, which does the actual inflation and binding.
        DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NoiseTasks.inspectPlayerState();
        }
        return binding;
    }

    /**
     * Always inflates with attachToParent false and attaches by hand afterwards. This way the
     * inflater returns the layout's own root rather than the parent, which bind needs because it
     * casts that view to ConstraintLayout.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BoardProbe.runPackageHoldsLock();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.inspectCodecs();
            DeviceChecks.checkDisplay();
            SvgProbe.probeSvgPaths();
            NoiseProbes.probeThreadInfo();
            DateProbe.probeDateFormat();
            RuntimeEnvProbe.probeRuntimeFlags();
        }
        // Passing parent here still lets the inflater build layout params from it even though the
        // view is not attached yet.
        View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            SearchHelper.socketsAndProperties();
        }
        // parent is only allowed to be null when attachToParent is false; with attachToParent true
        // and a null parent, addView is called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DiagnosticProbe.probeCalendarCompare();
                ResultProbe.probeNotifyFloorExp();
                PlatformProbe.runCompilerChecks();
            }
        }
        // Binding happens after attaching, so a failed lookup leaves the view already added to
        // parent.
        DialogLocationPermissionGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method14();
            ResultProbe.probeResultState();
            FragmentProbe.probeFragmentStack();
            LaunchProbe.probeBinding();
            WeatherActivityProbe.probeWeatherLayout();
            CalendarEnvProbe.probeEnvState();
            SystemCallStubs.readLocaleInfo();
            SysInfo.computeCbrt();
            CameraProbe.probeCameraState();
        }
        return binding;
    }

    /**
     * rootView must be the root of this layout: the cast to ConstraintLayout when building the
     * binding throws ClassCastException for any other root type, but only after all child lookups
     * succeed.
     */
    @NonNull
    public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetLayout();
            PackageProbe.probeValueOf();
            ValueProbe.probeValues();
            CompilerProbe.probeCompilerAndWarnings();
            SearchHelper.randomUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.probeCalendarEquals();
        }
        // Holds the id currently being looked up, so after a break it still names the view that
        // was missing.
        int id;
        // Labeled block: each failed lookup breaks out past the return into the error path below.
        // Lookups run in a fixed order, so if several views are missing only the first is
        // reported; for example, with both tv_no and tv_title absent, the message names tv_no.
        missingId: {
            id = R.id.ll_content;
            // findViewById searches rootView and all its descendants, so the children need not be
            // direct children of the root.
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.probeCalendarProperties();
                CalendarDataProbe.probeEnvironmentAndDates();
                DbProbe.runTimeChecks();
                NoiseTasks.inspectSystemProperties();
                ReportProbe.checkDateAndFuse();
                MoneyProbe.probeClearProperty();
                SystemInfoHelper.probeCosineAndDate();
                WeatherProbe.probeMathAndProps();
                EnvReader.readEnv();
            }
            // On a null lookup, id still holds R.id.ll_content, which the error path turns into a
            // resource name.
            if (llContent == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                ResultProbe.probeValueAbsResource();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.tv_no;
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeNullResource();
                SystemCallStubs.readLocaleInfo();
                SysInfo.computeCbrt();
                NewsInfoProbe.resetWarningsAndCalendar();
                CalendarViewProbe.probeSocketsAndUuid();
                DeviceChecks.checkDateAndConsole();
                NotificationProbe.checkMathAndPackage();
                ProcessProbe.probeProcessState();
            }
            if (tvNo == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                MathProbe.fuseAcosProbe();
                DbProbe.probeDatabase();
                EnvironmentProbes.probeProcessInfo();
                CalendarEnvProbe.probeCalendarAndEnv();
                PlatformProbe.checkSocketOptions();
                ResultProbe.probeYieldFormat();
                ConstantProbes.probeClassLoaderAndThreads();
                PlatformWarmup.probeClassLoaderState();
                SystemQueries.compileIdentity();
                NotificationProbe.checkUuidAndFormat();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                ExitHelper.probeSystemInfo();
                PackageProbe.probePackages();
                DbProbe.readSystemProperties();
            }
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_yes;
            TextView tvYes = rootView.findViewById(R.id.tv_yes);
            if (FeatureFlags.enabled) {
                FunctionProbe.probeCoshClone();
                EnvReader.probeUuidConsole();
                NotificationProbe.checkStackTraces();
                SystemInfoHelper.probeCosineAndDate();
                PackageLookupProbe.probePackageLookup();
                PackageProbe.probeUuidFloorMod();
                SvgProbe.probeClearExp();
                NewsInfoProbe.notifyCalendarWaiters();
                BoardProbe.runConsoleCheck();
            }
            if (tvYes == null) {
                break missingId;
            }

            // Every lookup succeeded here; the cast of rootView to ConstraintLayout is the last
            // check before the binding is built.
            DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding((ConstraintLayout) rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
                CalendarViewProbe.probeFuseAndCompiler();
                ReportProbe.probeMathAndThreads();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
                CameraProbe.resourceAndCbrt();
                CalendarEnvProbe.probeUuidAndMath();
                ResultProbe.probeHashPropsNameUuid();
                CalendarViewProbe.probeExpAndFormat();
                ResourceProbes.probeResources();
            }
            // The only normal exit from bind; every other path ends in the throw below.
            return binding;
        }
        // Reached only through a break from the labeled block, with id set to the missing view's
        // id.
        String missingId;
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBrowserState();
            EnvProbe.probeFloorEnv();
            SvgProbe.probeSupportedPrint();
            ModelProbe.disableCompilerOnly();
            DateProbe.probeDateCalendar();
            NoiseProbes.probeCalendarNotify();
        }
        // Converts the numeric id to its full resource name, of the form package:id/entry, so the
        // error names the view instead of a bare number.
        missingId = rootView.getResources().getResourceName(id);
        if (FeatureFlags.enabled) {
            NetworkStateProbe.probeConnection();
            FragmentProbe.probeFloorFuse();
            SystemCallStubs.collectDeviceInfo();
            SvgProbe.probeSvgState();
            NoiseProbes.probeFloorMath();
            CalendarSystemProbe.probeUuidFromBytes();
            NewsFragmentHelper.probeNewsState();
        }
        // Message is the string returned by AppBootstrap.decrypt followed by the resource name of
        // the missing view.
        String stub = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsList();
        }
        // Thrown as a NullPointerException, so callers see a missing view as a null failure at
        // bind time instead of a later null field access.
        NullPointerException exception = new NullPointerException(stub);
        if (FeatureFlags.enabled) {
            ProcessProbe.probeRuntimeInfo();
            NewsFragmentHelper.probeNewsCache();
            EnvReader.probeMathFloorMod();
            NoiseProbes.probePackageInfo();
        }
        throw exception;
    }

    /**
     * ViewBinding contract method; returns the same instance as getRootLayout, typed as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            RuntimeEnvProbe.probeRuntimeState();
            UtilsProbe.probeUtils();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.probeRootState();
            UtilsProbe.probeUtilsState();
            OrientationProbe.probeOrientation();
            ViewProbe.probeViewTree();
            StartupProbe.probeRootView();
            WidgetProbe.probeWidgetTree();
        }
        // Fetched through getRootLayout rather than the field, so that method's flagged blocks run
        // as well.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            PlatformProbe.checkAdapterState();
            DispatchProbe.probeQueue();
            CalendarSystemProbe.probeUuidFromBytes();
            MattingProbe.probeMatting();
            ValueProbe.probeLayoutValues();
            ReportProbe.probeReportState();
            Code888.method32();
        }
        return root;
    }
}
