/*
 * Wraps the layout layout_player_limittime in a typed holder that exposes its FrameLayout root and
 * its SafeLottieAnimationView child with id lottie_finger_guide. Callers go through one of the two
 * inflate methods or call bind directly on a view they already have. The one-argument inflate
 * forwards to the three-argument inflate, which inflates the layout, optionally adds it to the
 * parent and then hands the new root to bind. bind finds and checks the child, throws
 * NullPointerException if it is missing, and only then calls the private constructor, so a holder
 * always has both views set. Every support.FeatureFlags.enabled guarded call takes no arguments
 * and returns nothing used here, so the binding result does not depend on it.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are only created by bind, after the child lookup has succeeded, so both final fields
 * are non-null for the whole life of the object.
 */
public final class LayoutPlayerLimittimeBinding implements ViewBinding {
    /**
     * The layout's own root view, the same object bind received, cast to FrameLayout; getRoot and
     * getRootView both return it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child view found by id lottie_finger_guide inside rootView; bind refuses to build a holder
     * without it, so callers can use this field without a null check.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private so that bind is the only way in; it does no checks itself and trusts bind to pass a
     * FrameLayout root and a non-null child.
     */
    private LayoutPlayerLimittimeBinding(@NonNull FrameLayout rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        // Each guarded call below runs only when support.FeatureFlags.enabled is true; none
        // receives rootView or lottieFingerGuide, and the assignments after them happen in either
        // case.
        if (support.FeatureFlags.enabled) support.CompilerProbe.probeCompilerDisable();
                if (support.FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeSupportedPrint();
                if (support.FeatureFlags.enabled) support.ClassLoadingProbe.probeCalendarEquals();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
                if (support.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeFormatThread();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndMath();
                if (support.FeatureFlags.enabled) support.HashProbe.probeYieldHash();
                if (support.FeatureFlags.enabled) support.SystemDiagnostics.formatCurrentDate();
                if (support.FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeMaxLocale();
        if (support.FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
        if (support.FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.expAndCalendar();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
                if (support.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.runBrowserChecks();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.formatAndCompileClasses();
        // Both final fields must be assigned exactly once before the constructor returns; these
        // two lines do that whatever the flag is.
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same FrameLayout that getRootView gives,
     * only typed as View, so framework code and callers see one identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadCount();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndMin();
                if (support.FeatureFlags.enabled) support.MathProbe.probeMathBounds();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarsAndTime();
                if (support.FeatureFlags.enabled) support.UuidProbe.probeUuidString();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeNumberFormat();
        if (support.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (support.FeatureFlags.enabled) support.FloorProbe.probeFloorDiv();
                if (support.FeatureFlags.enabled) support.ClassLoadingProbe.probeLoaderState();
                if (support.FeatureFlags.enabled) support.SystemProbe.probeSystemTime();
                if (support.FeatureFlags.enabled) support.CompilerProbe.probeCompilerFlags();
                if (support.FeatureFlags.enabled) support.StrictMathProbe.probeStrictMathRound();
        // Delegating keeps a single source for the root; if rootView handling ever changes,
        // getRoot follows automatically.
        FrameLayout root = getRootView();
        if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeSquareRoot();
                if (support.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llll();
                if (support.FeatureFlags.enabled) app.ads.DeviceChecks.checkDeviceLocale();
                if (support.FeatureFlags.enabled) support.StackTraceProbe.probeThreadNames();
                if (support.FeatureFlags.enabled) app.ads.NoiseProbes.probeThreadPriority();
        return root;
    }

    /**
     * Convenience form: inflates with no parent and without attaching, so the returned root has no
     * LayoutParams from a container and the caller must add it to a view tree itself.
     */
    @NonNull
    public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater inflater) {
        if (support.FeatureFlags.enabled) app.ads.DeviceChecks.checkThreadAndResources();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                if (support.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.runNetworkChecks();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndMath();
                if (support.FeatureFlags.enabled) support.HashProbe.probeTrigHashes();
                if (support.FeatureFlags.enabled) support.ClassLoadingProbe.probeClassLoading();
                if (support.FeatureFlags.enabled) app.ads.DecoyOps.runDecoyChecks();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndMax();
        if (support.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.collectCbrtEnv();
        // Passing null and false means the three-argument inflate skips addView entirely; passing
        // true here would throw NullPointerException on the null parent.
        LayoutPlayerLimittimeBinding binding = inflate(inflater, null, false);
        if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                if (support.FeatureFlags.enabled) support.CalendarThreadProbe.probeCalendarThread();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
        return binding;
    }

    /**
     * Inflates the layout and binds it; when attachToParent is true the parent must not be null,
     * because parent.addView is called on it directly.
     */
    @NonNull
    public static LayoutPlayerLimittimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (support.FeatureFlags.enabled) support.HashProbe.probeSocketPackages();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
                if (support.FeatureFlags.enabled) support.MathProbe.probeMiscMath();
        if (support.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.collectEnvInfo();
                if (support.FeatureFlags.enabled) support.SystemStateProbe.classLoaderExpConsole();
                if (support.FeatureFlags.enabled) support.MathProbe.probeMiscMath();
                if (support.FeatureFlags.enabled) support.PackageProbe.probePackageNonNull();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.lookupPackage();
                if (support.FeatureFlags.enabled) support.SystemInfoProbe.probeCalendarCompile();
        // attachToRoot is always false so that inflate returns the layout's own root rather than
        // the parent; the parent, if given, is only used by LayoutInflater to build matching
        // LayoutParams for that root.
        View root = inflater.inflate(R.layout.layout_player_limittime, parent, false);
        if (support.FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.formatDateAndPackage();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probePropertiesIdentity();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.fuseAndFormat();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.clearPropertyAndEnv();
                if (support.FeatureFlags.enabled) support.CalendarThreadProbe.probeCalendarUuid();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceTraces();
        // Attachment is done by hand after inflating; for example inflate(inflater, container,
        // true) inflates root R with container's LayoutParams, calls container.addView(R), then
        // binds R, while inflate(inflater, container, false) skips the addView and leaves
        // attaching to the caller.
        if (attachToParent) {
            // addView runs before bind, so if bind later throws because the child is missing, root
            // has already been added to parent.
            parent.addView(root);
            if (support.FeatureFlags.enabled) support.EnvProbe.probeEnvironmentFlags();
                if (support.FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbes.probeIdentity();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runPrintResourceCheck();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeHashNonNull();
                if (support.FeatureFlags.enabled) support.FloorProbe.checkMathFloor();
                if (support.FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeAbsAndCbrt();
                if (support.FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeThreadYield();
                if (support.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.runBrowserSetup();
        }
        // bind does the child lookup and may throw NullPointerException; the result is returned
        // unchanged.
        LayoutPlayerLimittimeBinding binding = bind(root);
        if (support.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeStringFormatting();
        return binding;
    }

    /**
     * Builds a holder from an already inflated view; rootView must be the layout's FrameLayout
     * root, not a parent that contains it.
     */
    @NonNull
    public static LayoutPlayerLimittimeBinding bind(@NonNull View rootView) {
        if (support.FeatureFlags.enabled) support.PackageProbe.probePackageList();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
                if (support.FeatureFlags.enabled) support.TrigProbe.probeTrigAndResources();
                if (support.FeatureFlags.enabled) app.ads.SysInfo.probeParseLoader();
                if (support.FeatureFlags.enabled) support.CompilerProbe.probeCompilerDisable();
        if (support.FeatureFlags.enabled) support.SystemInfoProbe.probeUuidEnvironment();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
                if (support.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.checkBrowserState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
                if (support.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                if (support.FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeIdentityThread();
        // findViewById checks rootView itself and then its descendants, returning null when no
        // view in that tree has the id.
        View view = rootView.findViewById(R.id.lottie_finger_guide);
        if (support.FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
                if (support.FeatureFlags.enabled) support.CalendarThreadProbe.probeAsinResource();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
                if (support.FeatureFlags.enabled) support.SystemStateProbe.dumpSystemState();
                if (support.FeatureFlags.enabled) support.StackTraceProbe.runCompilerAndCheck();
                if (support.FeatureFlags.enabled) support.EnvProbe.probeResourceUrls();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runPrintResourceCheck();
        // Casting a null reference is allowed, so a missing view reaches the null check below; a
        // view with the right id but another class fails here instead with ClassCastException.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) view;
        // A missing child means the view passed in is not a root of this layout, so the method
        // throws instead of returning a holder with a null field.
        if (lottieFingerGuide == null) {
            // Resources are fetched only on this failure path, just to turn the numeric id into a
            // readable name for the error message.
            Resources resources = rootView.getResources();
            if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                if (support.FeatureFlags.enabled) support.SystemProbe.probeHoldsCompiler();
                if (support.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
                if (support.FeatureFlags.enabled) support.SystemInfoProbe.probeClassCompilation();
                if (support.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (support.FeatureFlags.enabled) support.SystemInfoProbe.probeConsoleEnv();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
                if (support.FeatureFlags.enabled) support.StrictMathProbe.probeStrictMathAndLocale();
            // getResourceName gives the full package:type/entry name of the id, so the message
            // names the missing view rather than showing a bare integer.
            String resourceName = resources.getResourceName(R.id.lottie_finger_guide);
            if (support.FeatureFlags.enabled) support.StackTraceProbe.disableAndPrint();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify();
                if (support.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
                if (support.FeatureFlags.enabled) support.FormatProbe.compilePackageAndFormat();
                if (support.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
                if (support.FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();
                if (support.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.runBrowserDiagnostics();
                if (support.FeatureFlags.enabled) androidx.databinding.Code888.method38();
                if (support.FeatureFlags.enabled) support.SystemProbe.probeEnvOnly();
            // The message is the result of AppBootstrap.decrypt followed by the resource name, so
            // the name always appears at its end.
            String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
            if (support.FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironmentState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeClassAndHash();
                if (support.FeatureFlags.enabled) support.LocaleProbe.probeDefaultLocale();
                if (support.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeHashState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readSystemTime();
                if (support.FeatureFlags.enabled) support.SystemDiagnostics.formatCurrentTime();
            NullPointerException exception = new NullPointerException(message);
            if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimeZone();
                if (support.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.collectClassInfo();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runHashCheck();
                if (support.FeatureFlags.enabled) support.UuidProbe.probeRandomUuid();
                if (support.FeatureFlags.enabled) support.UuidProbe.probeUuidCompare();
                if (support.FeatureFlags.enabled) app.ads.SystemInfoHelper.printSystemInfo();
                if (support.FeatureFlags.enabled) app.ads.SysInfo.probeLoaderState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.runBrowserCleanup();
            // Thrown after all guarded calls have run; nothing is constructed or returned on this
            // path.
            throw exception;
        }
        // The cast to FrameLayout throws ClassCastException if the root of the given view is some
        // other type, so binding a non-FrameLayout root fails here even when the child exists.
        LayoutPlayerLimittimeBinding binding = new LayoutPlayerLimittimeBinding((FrameLayout) rootView, lottieFingerGuide);
        if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
                if (support.FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runLocaleCheck();
                if (support.FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeMinLocale();
                if (support.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.readLoaderClasses();
                if (support.FeatureFlags.enabled) app.ads.DecoyOps.runDecoyLoop();
        return binding;
    }

    /**
     * Same object as getRoot but with its concrete FrameLayout type, so callers can use
     * FrameLayout methods without casting.
     */
    @NonNull
    public FrameLayout getRootView() {
        if (support.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (support.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
                if (support.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
                if (support.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
                if (support.FeatureFlags.enabled) support.FloorProbe.parseIdentifiers();
                if (support.FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkResourceAndAbs();
                if (support.FeatureFlags.enabled) app.ads.NoiseProbes.probeThreadStacks();
        // Returns the field set in the constructor; it never changes after construction.
        return rootView;
    }
}
