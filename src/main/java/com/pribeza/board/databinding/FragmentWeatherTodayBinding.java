/*
 * Binds the views of the fragment_weather_today layout to typed final fields, so callers reach the
 * air-quality, description, temperature, range and unit texts and the two divider views without
 * repeating lookups. Creation runs from inflate(inflater) to inflate(inflater, parent, attach) to
 * bind(root). bind looks up each id in a fixed order and calls the private constructor only when
 * all eight views are found; otherwise it throws a NullPointerException naming the first missing
 * id. Each method wraps its work in calls that run only while FeatureFlags.enabled is true, and no
 * value from those calls is stored in the binding or returned.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.HashProbe;
import probes.LoaderProbe;
import probes.LockProbe;
import probes.MathProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.RuntimeProbe;
import probes.SocketProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.TrigProbe;
import probes.YieldProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface obtain the inflated root
 * through getRoot.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to ConstraintLayout only after
     * every child lookup succeeds, so a root of another type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQualityDesc;

    @NonNull
    public final TextView tvDesc;

    /**
     * Typed as FontTextView rather than TextView. bind casts the found view to that class, so the
     * tv_temp element in the layout must be a FontTextView or a subclass of it.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvTempBetween;

    @NonNull
    public final TextView tvUnit;

    /**
     * Held as a plain View because bind never casts it; for this field and vLineV, only whether
     * the lookup found something is checked.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vLineV;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null. The constructor itself validates nothing and only stores the references after the
     * gated calls.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc,
            @NonNull TextView tvDesc, @NonNull FontTextView tvTemp,
            @NonNull TextView tvTempBetween, @NonNull TextView tvUnit, @NonNull View vLine,
            @NonNull View vLineV) {
        // Each FeatureFlags.enabled block is independent. When the flag is false, the constructor
        // reduces to the nine field assignments below.
        if (FeatureFlags.enabled) {
            SystemProbes.probeConstruct();
        }
        if (FeatureFlags.enabled) {
            UtilityProbes.probeStackAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentity();
            SocketProbe.socketsDateHash();
            SystemInfoProbe.yieldAndResource();
            com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
            SystemProbe.probeHoldsCompiler();
            SystemInfoHelper.probeCosineAndDate();
            CalendarProbe.checkCalendarAndCompile();
        }
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, which getRoot then widens to View.
     * The gated calls before it do not read or change the field.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEnvAndPackage();
            BoardProbe.generateUuid();
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSurfaceState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.utils.SystemInfoProbe.inspectLocaleAndHashes();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            SystemProbes.probeUuidClear();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The resulting root therefore has no layout
     * params from a container, and the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            HashProbe.probeInflateStart();
            HashProbe.probeInflateArgs();
            com.belvalio.browser.function.network.result.SystemProbe.probeInflateState();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeInflateState();
            com.belvalio.browser.function.SystemProbe.probeInflateState();
            com.belvalio.browser.constant.SystemProbes.probeInflateState();
            SystemInfoProbe.probeInflateState();
            YieldProbe.probeInflate();
            LockProbe.probeInflateState();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeInflateState();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeInflateState();
            ThreadProbe.probeThreadState();
            LoaderProbe.probeClassLoader();
            com.belvalio.browser.utils.svg.SystemProbe.probeInflateState();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.similar_pic.SystemProbe.probeInflateState();
        }
        // A null parent and false attach mean the three-argument overload skips its addView branch
        // entirely.
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            probes.SystemInfoProbe.probeInflateResult();
            NoiseProbes.probeInflateResult();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. A caller that passes
     * attachToParent true must also pass a non-null parent, because parent.addView is called with
     * no guard.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LockProbe.probeLockState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
            BindingProbes.readEnvironment();
            com.belvalio.browser.function.SystemProbe.probeCompileClasses();
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
            MathProbe.probeSurfaceState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndMath();
            com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
            SysInfo.currentThreadInfo();
        }
        // Inflation always passes false for attaching, and attaching is done by hand below. parent
        // is still passed so that LayoutInflater builds layout params for the root that suit that
        // container.
        View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeInflatedView();
            ThreadProbe.probeThreadState();
            PackageProbe.probeInflatedView();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutPass();
        }
        // The root is added to parent before bind runs. If bind then throws, the view stays
        // attached to parent even though no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
                SocketProbe.floorModConsole();
                CalendarProbe.checkSocketOptions();
                ThreadProbe.probeAttachState();
                com.belvalio.browser.similar_pic.SystemProbe.probeAttachState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAttachState();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeAttachStart();
                BoardProbe.probeAttachState();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeAttachEnd();
            }
        }
        // bind throws a NullPointerException when any expected id is absent, and nothing here
        // catches it, so the exception reaches the caller of inflate.
        FragmentWeatherTodayBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBindResult();
            HashProbe.probeBindState();
            RuntimeProbe.probeBindState();
            probes.SystemInfoProbe.probeBindResult();
            DecoyOps.probeBindState();
            BoardProbe.probeBindResult();
            PackageProbe.checkMathAndLookup();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeBindResult();
        }
        return binding;
    }

    /**
     * Looks up eight ids in this order: tv_air_quality, tv_air_quality_desc, tv_desc, tv_temp,
     * tv_temp_between, tv_unit, v_line, v_line_v. Each nested if goes on only when the previous
     * view was found, and the binding is built only in the innermost branch.
     */
    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid();
            SystemProbeUtil.probeResourcesAndTime();
            PackageProbe.probePackagesAndCalendar();
            TrigProbe.probeCompilerAndProps();
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals();
            com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
            BoardProbe.runHoldsLockMax();
        }
        // Holds the id most recently looked up. When a lookup returns null, control leaves the
        // nesting with id still set to that view's id, and the error path reports it. For example,
        // if tv_desc is missing, id equals R.id.tv_desc when getResourceName runs.
        int id;

        id = R.id.tv_air_quality;
        // findViewById searches rootView and all of its descendants, so these views need not be
        // direct children of the root.
        View tvAirQualityView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLayoutState();
            PackageProbe.probeRuntimeEnvironment();
            CalendarSystemProbe.probePackageAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndClone();
            com.belvalio.browser.model.weather.WeatherProbe.probeModel();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectDebugInfo();
            com.belvalio.browser.utils.SystemInfoProbe.disableHiddenWarnings();
        }
        // The cast comes before the null check. A missing view casts to null without error, but a
        // view of the wrong class throws ClassCastException here and never reaches the missing-id
        // message.
        TextView tvAirQuality = (TextView) tvAirQualityView;
        if (tvAirQuality != null) {
            id = R.id.tv_air_quality_desc;
            View tvAirQualityDescView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
            }
            TextView tvAirQualityDesc = (TextView) tvAirQualityDescView;
            if (tvAirQualityDesc != null) {
                id = R.id.tv_desc;
                View tvDescView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
                    DeviceChecks.checkPackagesAndDisable();
                    DeviceChecks.checkSystemState();
                }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc != null) {
                    id = R.id.tv_temp;
                    View tvTempView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                        UtilityProbes.probeProcessLimits();
                    }
                    FontTextView tvTemp = (FontTextView) tvTempView;
                    if (tvTemp != null) {
                        id = R.id.tv_temp_between;
                        View tvTempBetweenView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.SystemInfoProbe.formatCurrentTime();
                            MathProbe.fuseAcosProbe();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
                            TrigProbe.probeTrigHashes();
                            SystemProbes.probeTextViews();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndPrint();
                            com.belvalio.browser.utils.svg.SystemProbe.probeAbsResource();
                            SystemProbe.probeCalendarClear();
                        }
                        TextView tvTempBetween = (TextView) tvTempBetweenView;
                        if (tvTempBetween != null) {
                            id = R.id.tv_unit;
                            View tvUnitView = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
                                com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
                                com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
                                HashProbe.probeNullHash();
                                com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
                                com.belvalio.browser.provider.SystemQueries.disableCompiler();
                                com.belvalio.browser.function.SystemProbe.probeCompilerCalendar();
                                probes.SystemInfoProbe.probePackageResources();
                            }
                            TextView tvUnit = (TextView) tvUnitView;
                            if (tvUnit != null) {
                                id = R.id.v_line;
                                View vLine = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndConsole();
                                    PackageProbe.probeMiscMath();
                                    SystemInfoProbe.printFormattedInfo();
                                    com.belvalio.browser.model.SystemInfoProbe.readEnvAndParseDate();
                                }
                                if (vLine != null) {
                                    id = R.id.v_line_v;
                                    View vLineV = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        CalendarSystemProbe.probeStringFormatting();
                                        com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
                                        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
                                        com.belvalio.browser.utils.svg.SystemProbe.probeFuseClear();
                                        SystemProbeUtil.probeCalendarMath();
                                        com.belvalio.browser.model.camera.SystemProbe.disableCompilerAndHash();
                                        BindingProbes.probeClassLoader();
                                    }
                                    if (vLineV != null) {
                                        // Reached only when all eight lookups returned non-null
                                        // views. This is the only place the root is cast to
                                        // ConstraintLayout.
                                        FragmentWeatherTodayBinding binding = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
                                        if (FeatureFlags.enabled) {
                                            RuntimeProbe.probeCloneAndPackages();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
                                            SystemProbe.probeClassLoaderSystem();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to this point. The resources are needed to turn the
        // numeric id left in id into a readable resource name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            PlatformWarmup.probePackageList();
            HashProbe.probeHashUuid();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            NoiseProbes.probeClassLoaderMath();
        }
        // getResourceName returns the full package:type/entry name for id. It throws
        // Resources.NotFoundException if these resources do not define the id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            LockProbe.probeCalendarState();
            NoiseProbes.probePackageInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
        }
        // The message is whatever AppBootstrap.decrypt returns, followed by the resource name of
        // the missing view.
        String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
        }
        // Because the constructor is reached only on the success path, throwing here means no
        // binding with a null field is ever returned.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeAcosMax();
            com.belvalio.browser.function.network.result.SystemProbe.probeAddBeforeExp();
            com.belvalio.browser.model.withdraw.WithdrawProbes.refreshConsoleCalendar();
            LoaderProbe.probeClassLoader();
            TrigProbe.probeYieldHash();
            SystemProbe.probeClearDate();
        }
        throw exception;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ExpProbe.probeExpCalendar();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            ExpProbe.probeRootState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            DecoyOps.sampleRandomUuid();
            PackageProbe.checkMathAndLookup();
            com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRootState();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeRootState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayoutPass();
            CalendarProbe.sampleRoot();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRootState();
            ThreadProbe.probeRootState();
            probes.SystemInfoProbe.probeRootLayout();
            HashProbe.probeNullHash();
            com.belvalio.browser.model.matting.SystemProbe.probeRootState();
        }
        return root;
    }
}
