/*
 * Holds the views of the item_permission layout. The path is inflate(inflater), then
 * inflate(inflater, null, false), which inflates R.layout.item_permission, optionally adds it to a
 * parent, and passes the inflated root to bind. bind finds the six child views by id and hands
 * them, with the root, to the private constructor; getRoot and getRootLayout later return that
 * root. Each method also runs batches of argument-less static calls while FeatureFlags.enabled is
 * true, and their return values are unused. bind either returns a binding with every view field
 * set or throws NullPointerException naming the first id it could not find.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.DeviceChecks;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.NoiseProbes;
import probes.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.UtilityProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Instances are immutable: all seven references are final and set once in the constructor. bind
 * creates an instance only after every lookup succeeds, so a caller never sees a binding with a
 * missing view.
 */
public final class ItemPermissionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a View and through getRootLayout as a
     * ConstraintLayout. bind casts the view it is given, so a root of any other type fails there
     * with ClassCastException before this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This and the five view fields below are public so callers can reach the rows' views
     * directly. They are non-null because bind checks each one before the constructor runs.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way in; bind supplies the root cast to ConstraintLayout and the
     * six views in the order divider, icon, progress bar, action, description, title.
     */
    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // These flag-guarded calls run before any field is assigned, so at this point every field
        // of the new object is still unset.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
            SystemInfoProbe.probeClassLoaderIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCosh();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeIdentityAndUuid();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadUuid();
            com.belvalio.browser.model.weather.WeatherProbes.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeProperties();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
            com.belvalio.browser.ui.activity.SystemProbe.parseDateAndTrig();
        }
        // Plain reference assignments; no view is copied or changed, so the binding and the view
        // tree share the same objects.
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
     * flag-guarded calls on either side of that call leave the returned reference as it is.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.printNewsStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkSocketDate();
            com.belvalio.browser.ui.activity.weather.SystemProbe.syncCalendarWaits();
            com.belvalio.browser.ui.activity.SystemProbe.hashDecodedString();
            com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
            com.belvalio.browser.db.SystemProbe.checkConsoleAndFuse();
        }
        ConstraintLayout __result = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvProbe3.probeResourceUrls();
            com.belvalio.browser.BrowserHelper.warmUpBrowser();
        }
        return __result;
    }

    /**
     * Returns the stored root with its ConstraintLayout type kept, for callers that need
     * layout-specific methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeNullSockets();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compileAndReadEnv();
            SystemInfoProbe.probeCalendarClearOnly();
            BindingProbes.probeCalendarState();
            com.belvalio.browser.function.network.result.SystemProbe.probeYieldFormat();
            SystemProbe13.probeUuidThreads();
            SystemProbe12.probeUuidDisable();
            SystemProbe9.probeCompileAndWarnings();
        }
        return rootView;
    }

    /**
     * Convenience form that never attaches: the new row stays detached with no parent, so no
     * parent-derived layout params are applied during inflation.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceHash();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe14.probeRuntimeState();
            SystemProbe4.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.streamsCloneProbe();
            NoiseProbes.probeHashSamples();
            PlatformWarmup.warmUpPlatform();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.db.SystemProbe.checkStackAndLocale();
            SystemProbe.probeCalendarRoll();
            SystemProbe5.checkThreadPriority();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            SystemProbes2.probeLocaleFormat();
        }
        // Passing a null parent with false is the one combination where the three-argument
        // overload never touches the parent, so no null check is needed here.
        ItemPermissionBinding obj = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            DeviceChecks.compileClassesCheck();
            SystemProbes.probeAtanNotify();
            SystemInfoHelper.compileAndReadEnv();
            SystemProbes3.probeThreadFormat();
        }
        return obj;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * below would otherwise throw NullPointerException. With false, parent may be null.
     */
    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeResourceStreams();
            DeviceChecks.checkThreadCountAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole();
            PlatformWarmup.probeClassLoaderState();
            com.belvalio.browser.db.SystemProbe.checkExpAndUuid();
            com.belvalio.browser.BrowserHelper.prepareBrowserLayout();
            SystemProbe13.probeResourceStream();
            SystemProbes3.probeThreadFormat();
            com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();
            com.belvalio.browser.player.NoiseTasks.valueOfClassLoader();
        }
        // False is always passed here so that LayoutInflater.inflate returns the inflated root
        // itself; with true it would return the parent, and bind would then search the parent
        // instead of the row.
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidPackages();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingLayout();
            com.belvalio.browser.model.money.SystemProbe.probeStackRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearFloorHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
        }
        // Attaching is done by hand after inflation, so the returned binding still wraps the row
        // root whether or not it was added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probePrintAndFormat();
                com.belvalio.browser.model.camera.SystemProbe.resourceAndCbrt();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLayout();
                SystemProbe.probeFloorResource();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFloor();
                com.belvalio.browser.model.money.SystemProbe.probePackageLookup();
                com.belvalio.browser.model.camera.SystemProbe.floorDivAndUuid();
                SystemProbe4.probeCalendarClear();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache();
            }
        }
        // bind receives the inflated root, not the parent, so every lookup is scoped to this row
        // even when the parent holds other rows with the same ids.
        ItemPermissionBinding obj = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeConsoleAndCompile();
            SystemInfoHelper.cosineAndDate();
            NoiseProbes.probeFormatAndFuse();
            com.belvalio.browser.model.withdraw.WithdrawProbes.sampleLocaleState();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
            SystemProbe3.parseDateAndCompiler();
            SystemProbe10.probeTrigAndResources();
            SystemProbe12.probeConsoleOnly();
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
        }
        return obj;
    }

    /**
     * Builds a binding from an already inflated view tree. It returns only when all six ids are
     * found under rootView; otherwise it throws NullPointerException whose message ends with the
     * resource name of the missing id.
     */
    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarBefore();
            SystemProbe5.currentThreadWarning();
            com.belvalio.browser.ui.activity.weather.SystemProbe.packageCompileEnv();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            androidx.databinding.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreads();
            DecoyOps.countActiveThreads();
            SystemProbe13.probeMathFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbes.probeThreadPackagesNotify();
            SystemProbes2.probeCommandResources();
            SystemProbe14.probeSocketOptions();
        }
        // id always holds the id being looked up at the moment; when the nested chain falls
        // through, its value picks the view named in the exception. For example, if divider and
        // iv_icon are found but progress_bar is not, id is R.id.progress_bar when control reaches
        // getResourceName.
        int id = R.id.divider;
        // findViewById checks rootView and all its descendants and returns the first match, so a
        // duplicate id deeper in the tree is ignored in favour of the first one found.
        View divider = rootView.findViewById(R.id.divider);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
            DecoyOps.clearCalendarAndCompile();
            com.belvalio.browser.ui.dialog.SystemProbe.checkThreadLocale();
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
            UtilityProbes.probePackageAndAcos();
        }
        // The checks nest in a fixed order: divider, iv_icon, progress_bar, tv_action, tv_desc,
        // tv_title. The first null skips all later lookups, so only the earliest missing view is
        // ever reported.
        if (divider != null) {
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs();
                PlatformWarmup.checkLockHeld();
            }
            if (ivIcon != null) {
                id = R.id.progress_bar;
                ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherProbes.probeUuidAndCalendar();
                    SystemProbe2.readEnvironmentValues();
                    SystemInfoHelper.printConsoleString();
                }
                if (progressBar != null) {
                    id = R.id.tv_action;
                    TextView tvAction = rootView.findViewById(R.id.tv_action);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.probeAcosClassLoader();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
                        com.belvalio.browser.db.SystemProbe.checkConsoleAndFuse();
                        com.belvalio.browser.model.matting.SystemProbe.floorModAndCompileProbe();
                        com.belvalio.browser.provider.SystemQueries.acosAndYield();
                        SystemProbes.probeCloneResourceAcos();
                        DecoyOps.countActiveThreads();
                        SystemProbe17.probeUuidParse();
                        com.belvalio.browser.BrowserHelper.checkBrowserState();
                    }
                    if (tvAction != null) {
                        id = R.id.tv_desc;
                        TextView tvDesc = rootView.findViewById(R.id.tv_desc);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.dialog.SystemProbe.probeFuseAndYield();
                            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
                            com.belvalio.browser.model.money.SystemProbe.probeCbrtFormat();
                            DeviceChecks.checkSystemState();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsAndFloorMod();
                            com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
                            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarClear();
                        }
                        if (tvDesc != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                SystemProbes3.probeObjectsToString();
                                com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
                                SystemProbe14.probeSystemProperties();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
                                SystemProbe14.probeFuseState();
                                com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndLoader();
                                SystemProbe3.loaderAndParseDate();
                            }
                            if (tvTitle != null) {
                                // Reached only when all six lookups are non-null; the cast to
                                // ConstraintLayout requires the row's root to be that type.
                                ItemPermissionBinding __result = new ItemPermissionBinding((ConstraintLayout) rootView, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (FeatureFlags.enabled) {
                                    UtilityProbes.probeSystemProperties();
                                    SystemProbes.probePackageProperties();
                                    SystemProbe6.expSocketProbe();
                                }
                                return __result;
                            }
                        }
                    }
                }
            }
        }
        // Reached only on failure. id still holds the id of the lookup that returned null, because
        // each later assignment is inside a branch that was not taken.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.clearPropsAndLocale();
        }
        // getResourceName gives the full package:type/entry form, such as
        // com.pribeza.board:id/tv_title. It throws Resources.NotFoundException if id is not a
        // known resource.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.sampleThreadMath();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkEnvVars();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.compareDatesAndEnv();
            com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndPackage();
            com.belvalio.browser.function.network.BoardProbe.runToStringCosh();
        }
        // The message is the string returned by AppBootstrap.decrypt followed directly by the
        // resource name, with nothing inserted between them.
        NullPointerException nullPointerException = new NullPointerException(AppBootstrap.decrypt("").concat(resourceName));
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            SystemProbe.probeUuidHash();
            DeviceChecks.checkPropertiesOnly();
            com.belvalio.browser.service.notification.SystemProbe.checkNotifyState();
            SystemProbe4.probeStringBuilder();
            SystemProbe9.probeRandomAndPrint();
            SystemProbe14.probeSystemProperties();
            SystemInfoHelper.probeCalendarProperties();
        }
        // The exception is built before the last flag-guarded calls and thrown only after them, so
        // an exception thrown by one of those calls would replace this one.
        throw nullPointerException;
    }
}
