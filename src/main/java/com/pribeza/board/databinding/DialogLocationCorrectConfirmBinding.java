/*
 * Binds the four TextViews of the dialog_location_correct_confirm layout under a ConstraintLayout
 * root, so callers reach them as fields instead of repeating findViewById lookups. Callers start
 * from one of the two inflate methods. These inflate the layout, optionally add it to a parent,
 * and hand the resulting View to bind. bind resolves each child by id, builds the binding through
 * the private constructor, and throws a NullPointerException naming the first id it cannot find.
 * Every method also contains blocks guarded by FeatureFlags.enabled that call static methods of
 * other classes; their return values are never used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SysInfo;
import app.ads.SystemProbe15;
import app.ads.EnvProbe3;
import app.ads.SystemProbe17;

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

/**
 * Implements ViewBinding so generic code can reach the inflated root through getRoot(). Each field
 * is final and assigned once in the constructor, so an instance keeps referring to the same view
 * tree for its whole life.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    /**
     * Private so that instances come only from bind, which has already checked that every view
     * argument is non-null. The constructor itself does no checks; after its flag-guarded calls it
     * only stores the references.
     */
    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLocation,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        // When FeatureFlags.enabled is false, every guarded block in this class is skipped and
        // each method reduces to its plain binding logic. When it is true, these calls run before
        // any field is assigned, so an exception thrown from them leaves no instance built.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbes.inspectConsoleAndProperties();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
            com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.hashResourceUuid();
            com.belvalio.browser.model.SystemInfoProbe.probeSocketsAndCalendar();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkHoldsLockNanos();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbes.compileAndPrint();
            SystemProbe15.probeFloorMod();
            SystemProbe12.probeSystemResource();
            SystemProbe13.probeCompilerAndProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the same object as getRootLayout, typed as View as the ViewBinding interface
     * requires. The guarded calls before and after it do not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeMiscState();
            com.belvalio.browser.model.weather.WeatherModelProbes.probePropertiesCompiler();
            com.belvalio.browser.model.money.SystemProbe.probeHashDate();
            SystemProbe17.probeCompilerState();
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
            com.belvalio.browser.model.matting.SystemProbe.localePackageProbe();
            SysInfo.probeUuidParse();
            SystemInfoHelper.printConsoleString();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeCalendarAndCommand();
        }
        // Delegating instead of reading rootView directly means the guarded blocks in
        // getRootLayout also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeResourceLookups();
            SystemProbe6.probeCompileClassesCheck();
            com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState();
            SystemProbe5.clearCalendarField();
        }
        return rootLayout;
    }

    /**
     * Exposes the root with its concrete ConstraintLayout type for callers that need
     * layout-specific methods. It is the view bind received and cast, so it is non-null for any
     * constructed binding.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeCbrtUuid();
            com.belvalio.browser.BrowserHelper.logBrowserState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceAtan();
            com.belvalio.browser.model.camera.SystemProbe.localeAndPackage();
            SystemProbe6.hashUuidPackages();
            com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
            SystemProbe15.scanResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldAndPrint();
            com.belvalio.browser.function.network.NetworkProbes.runToStringCosh();
            SystemInfoHelper.probeCalendarProperties();
            SystemProbe6.coshCompilerProbe();
        }
        return rootView;
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false. The view therefore
     * gets no layout params from a parent during inflation and is returned detached, leaving it to
     * the caller to place it, for example as dialog content.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
            com.pribeza.board.UtilityProbes.probePackagesAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.hashAndMaxChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
            com.belvalio.browser.function.network.NetworkProbes.runObjectsHash();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceExpNull();
            NoiseProbes.probeClassLoader();
            com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
            SystemInfoHelper.printConsoleString();
        }
        DialogLocationCorrectConfirmBinding binding = DialogLocationCorrectConfirmBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUpNews();
        }
        return binding;
    }

    /**
     * Main inflation path. Inflation itself always passes false for attaching, and the parent is
     * used only to generate layout params. Attachment, when requested, is done afterwards with
     * addView, and bind then resolves the children in either case.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
            com.belvalio.browser.function.network.result.SystemProbe.probeFuseThreadHash();
            SystemProbe7.checkMathAndLookup();
            SystemProbe15.probeAsinHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeLocaleAndOutput();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.model.matting.SystemProbe.uuidNameAndFloorProbe();
        }
        // Passing false makes LayoutInflater return the inflated layout root rather than the
        // parent. bind depends on this, because it looks children up under this view and casts it
        // to ConstraintLayout.
        View view = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.nullMaxNextDown();
            SysInfo.probeFuseCalendar();
            com.belvalio.browser.ui.dialog.SystemProbe.runMathChecks();
            SystemProbes2.probeStartup();
            SystemProbes2.probeCalendarUuid();
            SystemProbe9.probeUuidAndMath();
            com.belvalio.browser.ui.dialog.SystemProbe.formatCurrentDate();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            SystemProbe14.probeStringHashing();
        }
        // Precondition: attachToParent true needs a non-null parent, because parent.addView is
        // called without a check. With a null parent and true, this line throws a
        // NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
                SystemProbes.probePackageLookup();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                androidx.databinding.Code888.method42();
                SystemProbe14.probeThreadsAndIds();
            }
        }
        // Binding happens after the optional addView. If a child lookup fails, the exception from
        // bind is thrown while the view is already added to parent.
        DialogLocationCorrectConfirmBinding res = DialogLocationCorrectConfirmBinding.bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeMathAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.ui.widget.WidgetProbes.checkCalendarBefore();
        }
        return res;
    }

    /**
     * Accepts a view already inflated from this layout. rootView must be a ConstraintLayout
     * because the constructor call casts it; any other type produces a ClassCastException, but
     * only after all four lookups have succeeded.
     */
    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv();
            PlatformWarmup.probeMath();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourceExpNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
            com.belvalio.browser.db.SystemProbe.parseUuidSample();
            EnvProbe3.probeResources();
            SystemProbe3.probeSocketOptions();
            com.belvalio.browser.provider.SystemQueries.yieldAndProps();
        }
        // Any missing child view breaks out to the NullPointerException below.
        int id;
        // The labeled block lets every failed lookup jump to the shared error path with one break.
        // id is set before each lookup, so after a break it still holds the id that failed.
        // Example: if tv_location and tv_no are found but tv_title is not, id equals R.id.tv_title
        // when control leaves the block.
        missingId: {
            id = R.id.tv_location;
            if (FeatureFlags.enabled) {
                SystemProbe4.probeExpMax();
                com.belvalio.browser.provider.SystemQueries.packagesAndCalendar();
                SystemProbe7.probeSocketOptions();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
                NoiseProbes.probeSystemClearProperties();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
            }
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id. The cast assumes that any view found under this id is a TextView; a
            // different widget type would throw ClassCastException here.
            TextView tvLocation = (TextView) rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }
            // Lookups run in the fixed order tv_location, tv_no, tv_title, tv_yes. When several
            // children are missing, the error therefore names the first missing one in that order
            // and stops there.
            id = R.id.tv_no;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndCommand();
                com.pribeza.board.UtilityProbes.probeFloorModAndDate();
                com.belvalio.browser.model.calendar.CalendarModelProbes.computeHyperbolicCosine();
                SystemInfoProbe.probeThreadAndClock();
                SystemProbe14.probeLocaleThreads();
            }
            TextView tvNo = (TextView) rootView.findViewById(id);
            if (tvNo == null) {
                break missingId;
            }
            id = R.id.tv_title;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.addExactParse();
                SystemProbe17.probeLocaleUuid();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
                com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
                com.belvalio.browser.function.network.NetworkProbes.runDateParseAsin();
                SystemProbes3.probePrintEnv();
                SystemProbe.probeFloorMods();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
                SystemProbe10.probeActiveThreads();
            }
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tv_yes;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.probeUuidFloor();
                androidx.databinding.Code888.method48();
                SystemProbe9.probeFloatsAndSockets();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
                SystemProbe13.probeFloorFormat();
                SystemProbe10.probeSocketsAndWarnings();
            }
            TextView tvYes = (TextView) rootView.findViewById(id);
            if (tvYes == null) {
                break missingId;
            }
            // Reached only when all four lookups returned non-null, which satisfies the
            // constructor's @NonNull parameters without further checks.
            DialogLocationCorrectConfirmBinding dialogLocationCorrectConfirmBinding = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, tvLocation, tvNo, tvTitle, tvYes);
            if (FeatureFlags.enabled) {
                SystemProbe2.checkCoshAndLoader();
                SystemDiagnostics.checkNullAtan();
            }
            // Returning from inside the labeled block is the only way bind succeeds. Falling out
            // of the block through any break always ends in the throw at the end of the method.
            return dialogLocationCorrectConfirmBinding;
        }
        // Error path, entered only through a break, with id holding the resource id of the missing
        // view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHiddenWarnings();
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows a
        // readable name rather than a number. It throws Resources.NotFoundException if the id has
        // no matching resource.
        String missingId2 = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            ViewBindingProbes.probeLocaleAndCompiler();
            com.belvalio.browser.model.camera.SystemProbe.packagesAndAtan();
            SystemProbe9.probeUuidAndMath();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
        }
        // The resource name is appended to the string returned by AppBootstrap.decrypt, so the
        // exception message always ends with the name of the missing id.
        String message = com.pribeza.board.AppBootstrap.decrypt("").concat(missingId2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbes.probePackageLookup();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.function.SystemProbe.probeIdentityMod();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeLocaleCompiler();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.notifyCalendarWaiters();
        }
        // Throwing here instead of returning null means no caller of bind or either inflate method
        // ever receives a binding with an unset view field.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            SystemProbe5.dateAsinAtan();
            SystemProbe14.probeCalendarState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.BrowserHelper.checkBrowserState();
        }
        // The exception is created before the last guarded block and thrown after it, so those
        // calls run on the failure path too. If one of them throws, that exception replaces this
        // NullPointerException.
        throw nullPointerException;
    }
}
