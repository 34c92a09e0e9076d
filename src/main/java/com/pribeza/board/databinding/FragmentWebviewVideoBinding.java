/*
 * Binds the fragment_webview_video layout to two typed final fields: its ConstraintLayout root and
 * the WebViewCompat with id web_view, the only child it looks up. inflate(inflater) delegates to
 * inflate(inflater, parent, attach), which inflates without auto-attaching, optionally adds the
 * root to parent, then calls bind. bind either builds the binding or throws a NullPointerException
 * whose message ends with the web_view resource name. Calls guarded by FeatureFlags.enabled
 * surround each step, and no value from them is stored in the binding or returned.
 */
package com.pribeza.board.databinding;

import probes.CalendarProbe;
import probes.CompilerProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.ExpProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import app.ads.NoiseProbes;
import probes.NotifyProbe;
import probes.PackageProbe;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.widget.sticker.StickerDecoys;

public final class FragmentWebviewVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind casts the found view to WebViewCompat, so the web_view element in the layout must be
     * that class or a subclass of it.
     */
    @NonNull
    public final WebViewCompat webView;

    /**
     * Called only from bind, after it has confirmed that webView is non-null. The constructor
     * stores both references without checking them again.
     */
    private FragmentWebviewVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull WebViewCompat webView) {
        // With FeatureFlags.enabled false, all three blocks are skipped and only the two
        // assignments run.
        if (FeatureFlags.enabled) {
            HashProbe.probeConstruct();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.maxStrict();
            SocketProbe.nextDownPackages();
            DecoyOps.sampleRandomUuid();
            com.belvalio.browser.provider.SystemQueries.packagesAndResources();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.resetCalendarAndUuid();
            LocaleProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndNotify();
        }
        this.rootView = rootView;
        this.webView = webView;
    }

    /**
     * Returns the same ConstraintLayout that getRootLayout returns, widened to View for the
     * ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeRootAccess();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            SystemInfoProbe.probeRootAccess();
            LocaleProbe.probeRootAccess();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRootAccess();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRootAccess();
            androidx.databinding.Code888.method42();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompilerState();
            ThreadProbe.probeRootAccess();
            SystemProbe.probeCounters();
            SystemInfoHelper.probeRootResult();
        }
        return root;
    }

    /**
     * Inflates with no parent and without attaching. The caller must place the returned root into
     * a hierarchy itself.
     */
    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NotifyProbe.probeExpNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCurrentThread();
            SystemDiagnostics.dumpThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expCommandPackages();
            TrigProbe.probeDateResource();
            LocaleProbe.probeLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            SysInfo.formatDivideCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            NoiseProbes.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printStringAndUuid();
            com.pribeza.board.UtilityProbes.probeLocaleAndUuid();
            com.belvalio.browser.model.SystemInfoProbe.checkSocketsAndUuid();
            PackageProbe.probeThreadAndCalendar();
        }
        // A null parent with attach false makes the three-argument overload skip its addView
        // branch.
        FragmentWebviewVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeInflateResult();
            PackageProbe.probeInflateResult();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeInflateResult();
            BrowserProbe.probeInflateResult();
            SystemProbes.probeInflateResult();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, because parent.addView below is called
     * with no guard.
     */
    @NonNull
    public static FragmentWebviewVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate();
            com.belvalio.browser.model.SystemInfoProbe.checkAsinAndHash();
            com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndCompiler();
            com.belvalio.browser.model.withdraw.WithdrawProbes.formatDateTimings();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
            StickerDecoys.collectThreadStates();
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.printToStringAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisplayDefaults();
            ThreadProbe.probeThreadCbrt();
            SystemDiagnostics.nextDownAndSockets();
        }
        // Attaching is always done by hand below rather than by LayoutInflater. Passing parent
        // still lets the inflater create layout params for the root that match that container.
        View root = inflater.inflate(R.layout.fragment_webview_video, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAfterInflate();
        }
        // The root is added before bind runs. A NullPointerException from bind therefore leaves
        // the view attached to parent with no binding returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkAttachState();
                com.belvalio.browser.function.SystemProbe.probeAcosUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAddExact();
                LockProbe.probeResources();
                CalendarSystemProbe.probeUuidAndOutput();
                com.belvalio.browser.db.SystemProbe.probeResourceStreams();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.player.NoiseTasks.printActiveThreads();
            }
        }
        // Any exception from bind reaches the caller unchanged, because this method has no try
        // block.
        FragmentWebviewVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeBindResult();
            HashProbe.probeBindResult();
            YieldProbe.probeBindResult();
            RuntimeProbe.probeRuntimeState();
            DecoyOps.probeBindResult();
        }
        return binding;
    }

    /**
     * Performs a single lookup for web_view. It returns a binding only when that view exists, and
     * otherwise throws before any binding object is created.
     */
    @NonNull
    public static FragmentWebviewVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatAndFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            CompilerProbe.probeCompileResource();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeViewLookup();
            BrowserProbe.probeBindStart();
        }
        // Keeps the looked-up id so the error path can turn it into a resource name.
        int id;

        id = R.id.web_view;
        View view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            LockProbe.probeViewLookup();
        }
        // The cast comes before the null check. A missing view yields null, while a view of
        // another class throws ClassCastException here instead of reaching the missing-id message.
        WebViewCompat webView = (WebViewCompat) view;
        // This branch is the only way bind ends without a binding, so a returned binding always
        // has a non-null webView.
        if (webView == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.probeCosh();
                RuntimeProbe.checkConsoleAndLoader();
            }
            // Converts the numeric id into its package:type/entry name. getResourceName throws
            // Resources.NotFoundException if the id is unknown to these resources.
            String missingId = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                SystemProbe.probeState();
                RuntimeProbe.checkResourceStream();
                LockProbe.probeNullChecks();
                CalendarSystemProbe.probeMathAndIdentity();
                RuntimeProbe.compareCalendarDates();
                DecoyOps.probeConsoleAndDates();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            }
            // The message is the result of AppBootstrap.decrypt followed by the missing view's
            // resource name.
            String message = AppBootstrap.decrypt("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.beforeAndDateParseProbe();
                StickerDecoys.computeMathSamples();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.inflateNewsFragment();
                com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
                com.belvalio.browser.provider.SystemQueries.readSystemProperties();
            }
            throw exception;
        }
        // The root is cast to ConstraintLayout only here, after the child lookup has succeeded, so
        // a root of another type fails with ClassCastException.
        FragmentWebviewVideoBinding binding = new FragmentWebviewVideoBinding((ConstraintLayout) rootView, webView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
            ExpProbe.probeUuidFloor();
            CompilerProbe.probeCompilerNull();
            com.belvalio.browser.db.SystemProbe.probeResourceStreams();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeBindResult();
            SocketProbe.resourceUuidAtan();
        }
        return binding;
    }

    /**
     * Returns the stored root typed as ConstraintLayout. getRoot calls this method and returns the
     * same object as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeExpAndDate();
            FormatProbe.probeThreadsAndResource();
            SystemInfoProbe.sampleCalendarMath();
            SystemProbes.probeActiveYield();
            SysInfo.probeSysLayout();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            HashProbe.probeNextDownFormat();
            com.belvalio.browser.db.SystemProbe.probeDbLayout();
            com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions();
        }
        return rootView;
    }
}
