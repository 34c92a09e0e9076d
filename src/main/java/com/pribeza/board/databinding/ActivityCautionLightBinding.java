/*
 * Wraps the views of the activity_caution_light layout as a view binding. inflate creates the
 * layout from R.layout.activity_caution_light and can add it to a parent. It then hands the view
 * to bind, which looks up five child views by id and packs them, with the ConstraintLayout root,
 * into a new instance. If a child is missing, bind throws a NullPointerException that names the id
 * it could not find, so a layout that drops a child fails at binding time. Every call on another
 * class here runs only when FeatureFlags.enabled is true, takes no arguments, and has its result
 * discarded.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public final class ActivityCautionLightBinding implements ViewBinding {
    /**
     * Root of the bound layout. bind casts the view it is given to ConstraintLayout, so the
     * layout's top element must be a ConstraintLayout or binding fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with id caution_bottom. bind casts it to ImageView, so the layout must declare it
     * as an ImageView or a subclass.
     */
    @NonNull
    public final ImageView cautionBottom;

    /**
     * Held as a plain View, so the layout may use any view type for caution_bottom_mask; bind only
     * checks that it exists.
     */
    @NonNull
    public final View cautionBottomMask;

    /**
     * The view with id caution_close. bind casts it to LinearLayout, so changing its type in the
     * layout breaks binding.
     */
    @NonNull
    public final LinearLayout cautionClose;

    @NonNull
    public final ImageView cautionTop;

    @NonNull
    public final View cautionTopMask;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. Apart from the flag-gated calls, the constructor only stores the references.
     */
    private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask, @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop, @NonNull View cautionTopMask) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeActiveThreads();
            StickerDecoys.probeStickerSetup();
            com.belvalio.browser.provider.SystemQueries.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.asinCalendarProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportSetup();
            EnvProbe3.probeResourceLookup();
        }

        // The fields are final and assigned exactly once here, after the gated calls, so a binding
        // never changes which views it refers to.
        this.rootView = rootView;
        this.cautionBottom = cautionBottom;
        this.cautionBottomMask = cautionBottomMask;
        this.cautionClose = cautionClose;
        this.cautionTop = cautionTop;
        this.cautionTopMask = cautionTopMask;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeAbs();
            SystemProbe17.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore();
            com.belvalio.browser.model.SystemInfoProbe.probeModelState();
            EnvProbe3.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
            SystemProbe5.inspectThreadsProps();
            SystemProbe6.consoleCheck();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.collectSystemInfoUuid();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.uuidSupportedOptions();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullChecksAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
            SystemProbe14.probeProcessState();
        }

        ConstraintLayout localConstraintLayout = getRootLayout();

        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemSetup();
            com.pribeza.board.UtilityProbes.probeThreadAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.WidgetProbes.probeNullParam();
        }

        return localConstraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCommandDate();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
            com.belvalio.browser.constant.SystemProbes.probeConstantDefaults();
        }

        return this.rootView;
    }

    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkCalendarAndMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            SysInfo.probeThreadLocale();
            SystemProbes3.probeSystemProps();
            DecoyOps.stringifyObject();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeThreadFuse();
            SystemProbes.probeCalendarFormat();
        }

        ActivityCautionLightBinding localActivityCautionLightBinding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            SystemProbe7.probeRuntimeEnvironment();
        }

        return localActivityCautionLightBinding;
    }

    @NonNull
    public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
            SystemProbe3.clearCalendarAndAcos();
        }

        if (FeatureFlags.enabled) {
            SystemProbe17.probeCubeRoot();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndClearProperty();
            com.belvalio.browser.db.drama.SystemInfoProbe.formatDateAndEnv();
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarStatus();
            SystemProbe14.probeProcessState();
            com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
            SystemInfoHelper.printConsoleString();
        }

        // attachToRoot is always false, so the inflater returns the layout root itself rather than
        // the parent. The parent is still passed so that the inflater can derive layout params
        // from it.
        View localView = inflater.inflate(R.layout.activity_caution_light, parent, false);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
            SystemProbe17.probeConsoleFormat();
            SystemProbe.compareCalendars();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.provider.SystemQueries.nonNullProbe();
        }

        // parent is marked @Nullable but is dereferenced here, so a caller that passes
        // attachToParent true must also pass a non-null parent.
        if (attachToParent) {
            parent.addView(localView);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.WidgetProbes.runCompileChecks();
            }
        }

        // Binds the inflated root, not the parent, so the id lookups search this layout's own tree
        // even after it has been attached.
        ActivityCautionLightBinding localActivityCautionLightBinding = bind(localView);

        if (FeatureFlags.enabled) {
            StickerDecoys.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.clearCalendarFields();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
            PlatformWarmup.probeFormat();
            NoiseProbes.probeThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.db.SystemProbe.checkCalendarEquality();
        }

        return localActivityCautionLightBinding;
    }

    @NonNull
    public static ActivityCautionLightBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            BoardProbe.runActiveCountExp();
            com.belvalio.browser.db.drama.SystemInfoProbe.readPackagesAndIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsCompiler();
            PlatformWarmup.probeCommand();
            com.belvalio.browser.model.calendar.CalendarProbes.convertStringsAndCalendarClone();
            SystemProbe.stackTracesAndConsole();
            SystemProbeUtil.probeThreadMath();
            SystemDiagnostics.readSystemProperties();
            SystemProbes.probeHashNotifyCbrt();
            ads.SystemDiagnostics.checkCalendar();
            SystemProbe4.probeDateSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarDataState();
        }

        // i always holds the id currently being looked up, so the failure path reports the first
        // missing child. If caution_bottom and caution_bottom_mask are found but caution_close is
        // not, i is R.id.caution_close when control reaches the exception.
        int i = R.id.caution_bottom;

        // findViewById checks the given view and its descendants, so the ids may sit at any depth
        // under the root.
        View localView = view.findViewById(R.id.caution_bottom);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndMath();
        }

        ImageView localImageView;

        // The cast comes before the null test. A missing view gives null and reaches the else
        // path, but a view that exists with the wrong type throws ClassCastException here instead
        // of the NullPointerException below.
        if ((localImageView = (ImageView) localView) != null) {
            i = R.id.caution_bottom_mask;

            View localView1 = view.findViewById(R.id.caution_bottom_mask);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringFormatting();
                DeviceChecks.checkDatesAndCompiler();
                SystemProbe2.checkResourceStream();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.model.calendar.CalendarProbes.checkSystemResourcesPresence();
                com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                com.belvalio.browser.model.camera.SystemProbe.runCompilerCommand();
            }

            // The mask views are never cast, so only their presence is checked.
            if (localView1 != null) {
                i = R.id.caution_close;

                View localView2 = view.findViewById(R.id.caution_close);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemInfoProbe.generateRandomUuidAndParse();
                    com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
                }

                LinearLayout localLinearLayout;

                if ((localLinearLayout = (LinearLayout) localView2) != null) {
                    i = R.id.caution_top;

                    View localView3 = view.findViewById(R.id.caution_top);

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.matting.SystemProbe.printAndAsinProbe();
                    }

                    ImageView localImageView1;

                    if ((localImageView1 = (ImageView) localView3) != null) {
                        i = R.id.caution_top_mask;

                        View localView4 = view.findViewById(R.id.caution_top_mask);

                        if (FeatureFlags.enabled) {
                            SystemProbe9.probeUuidParse();
                            com.belvalio.browser.model.weather.WeatherProbes.probeCalendarNotify();
                            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
                            com.belvalio.browser.db.SystemProbe.checkCalendarEquality();
                            com.pribeza.board.UtilityProbes.probeThreadAndLoader();
                            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
                        }

                        if (localView4 != null) {
                            // The root is cast only after all five children are found, so a root
                            // of the wrong type is reported after a missing child would have been.
                            ConstraintLayout localConstraintLayout = (ConstraintLayout) view;
                            ActivityCautionLightBinding localActivityCautionLightBinding = new ActivityCautionLightBinding(localConstraintLayout, localImageView, localView1, localLinearLayout, localImageView1, localView4);

                            if (FeatureFlags.enabled) {
                                StickerDecoys.computeAbsAndPackages();
                                com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
                                com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
                                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                            }

                            // The only normal exit from bind; every other path ends in the throw
                            // below.
                            return localActivityCautionLightBinding;
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, with i still holding that lookup's id.
        Resources localResources = view.getResources();

        if (FeatureFlags.enabled) {
            SystemProbe4.probeClockAndDate();
        }

        // getResourceName gives the full package:type/entry name of the missing id, which makes
        // the exception message point at the exact view.
        String str = localResources.getResourceName(i);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.consoleCalendarEnv();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.pribeza.board.UtilityProbes.probeSystemDefaults();
            SystemProbes.probeCalendarIdentity();
            BindingProbes.probeBindingState();
            CalendarSystemProbe.probeSystemPackages();
            NoiseProbes.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar();
            PlatformWarmup.probeClassLoaderState();
            SystemDiagnostics.probeResourceLookup();
        }

        // The message is AppBootstrap.decrypt's result followed by the resource name found above.
        String message = com.pribeza.board.AppBootstrap.decrypt("").concat(str);

        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeBoardState();
            BoardProbe.runPackageHoldsLock();
            com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
            SystemProbe17.probeMathFloor();
            SystemDiagnostics.readPropertiesOnly();
            SystemProbe3.clearAndThreadState();
            com.belvalio.browser.model.SystemInfoProbe.checkHashesAndUuid();
            com.belvalio.browser.utils.SystemInfoProbe.queryClassLoaderAndDisable();
            EnvProbe3.probeHashing();
            DeviceChecks.compileClassesCheck();
        }

        NullPointerException localNullPointerException = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            ads.SystemDiagnostics.checkDiagnostics();
            StickerDecoys.probeStickerState();
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
            SystemInfoProbe.probeSystemInfo();
            BindingProbes.checkBindingSetup();
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
            SystemInfoHelper.probeHelperState();
            com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaState();
        }

        // Throwing instead of returning null means inflate and bind never hand back a partly bound
        // object, so callers may use every public field without null checks.
        throw localNullPointerException;
    }
}
