/*
 * Binds the views of TbWeatherSelectCityActivity to its fields and releases them again, following
 * ButterKnife's Unbinder pattern. The two-argument constructor looks up each required view under a
 * root view, casts it to its expected type and stores it on the activity, and attaches a
 * ClickDebounceListener to the delete icon. The one-argument constructor delegates to it, using
 * the window's decor view as the root. unbind clears those fields and detaches the listener, and
 * it works only once per binding because it nulls target. Blocks guarded by FeatureFlags.enabled
 * run only when that static flag is true and do not touch these fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbWeatherSelectCityActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. It is set in the constructor and set to null by unbind; a
     * null value is how unbind detects a repeat call.
     */
    private TbWeatherSelectCityActivity target;

    /**
     * The delete icon view that carries the ClickDebounceListener. It is kept so unbind can detach
     * the listener, and it is the same instance later cast into mIvDelete.
     */
    private View clickView;

    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(TbWeatherSelectCityActivity target) {
        // this must be the first statement, so all view binding is finished before any flag block
        // below runs.
        this(target, target.getWindow().getDecorView());
        if ((FeatureFlags.enabled)) {
            SimilarPicProbe.probeUuidSockets();
            Code888.method1();
            BrowserHelper.prepare();
            SystemProbe4.probeFloorMod();
        }
        if ((FeatureFlags.enabled)) {
            ExitHelper.checkPackageState();
            SearchHelper.nullStringPackage();
            SimilarPicProbe.probeHalfCosh();
            BrowserHelper.refresh();
            BrowserHelper.sync();
            LlLiLlLl.I11li1();
            EnvironmentProbes.probeProcessInfo();
        }
        if ((FeatureFlags.enabled)) {
            SearchHelper.stringifyUuidClone();
            androidx.databinding.Code888.method47();
            SystemProbe.traceThreads();
        }
        if ((FeatureFlags.enabled)) {
            SystemProbe4.probeAcosString();
        }
        if ((FeatureFlags.enabled)) {
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method2();
            BrowserHelper.verify();
            androidx.databinding.Code888.method37();
            SystemInfoProbe.lookupResourceOnly();
            SystemCallStubs.probeNetworkState();
            SystemProbe4.probeLoaderString();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if ((FeatureFlags.enabled)) {
            androidx.databinding.Code888.method19();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.LIlllll();
            SystemInfoProbe.printRandomUuid();
            SearchHelper.compileClassesOnly();
            SystemProbe.threadHashAtan();
            SystemCallStubs.collectDeviceInfo();
        }
        if ((FeatureFlags.enabled)) {
            SystemDiagnostics.probeAbsAndPackages();
            SystemCallStubs.tickClock();
            SearchHelper.exponentAndHolds();
            BrowserHelper.update();
            BrowserHelper.reset();
            SystemProbe4.probeDateSockets();
            SearchHelper.localePackageNotify();
            SystemCallStubs.checkMemoryState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
            androidx.databinding.Code888.method22();
        }
        // A local copy keeps the activity reachable for clearing its fields after this.target has
        // been set to null.
        TbWeatherSelectCityActivity target = this.target;
        // A second unbind finds target null and throws IllegalStateException. The exception is
        // built before the flag block and thrown after it, so the flag block runs first on this
        // path.
        if (target == null) {
            IllegalStateException cannotRebindException = new IllegalStateException(AppBootstrap.decrypt(""));if ((FeatureFlags.enabled)) {
                androidx.databinding.Code888.method12();
                SystemDiagnostics.probePackageMath();
                SystemProbe.yieldClearNextDown();
                SimilarPicProbe.probeHashCodes();
                SystemProbe5.classLoaderExpConsole();
            }
            throw cannotRebindException;
        }
        // target is cleared before the view fields, so a repeat call fails at the check above
        // instead of clearing the fields a second time.
        this.target = null;

        // After these assignments the activity no longer holds references to any of the seven
        // views that were bound.
        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        // clickView is set in the two-argument constructor, which every construction path runs, so
        // it is non-null here on the first unbind. Removing the listener breaks the link from the
        // view back to the ClickDebounceListener, and through it to the activity.
        clickView.setOnClickListener(null);
        if ((FeatureFlags.enabled)) {
            SimilarPicProbe.probeAtan();
            SystemProbe5.checkSystemEnvironment();
            SystemProbe4.probeConsoleAdd();
            SearchHelper.identityNotifyBefore();
            SystemProbe.traceThreads();
            BrowserHelper.flush();
            SystemDiagnostics.computeFloorModHash();
        }
        // Cleared last, after the flag block, so the binding drops its own reference to the delete
        // view as well.
        clickView = null;
    }

    @UiThread
    public TbWeatherSelectCityActivity_ViewBinding(final TbWeatherSelectCityActivity target, View source) {
        if ((FeatureFlags.enabled)) {
            EnvironmentProbes.probeFormatting();
            androidx.databinding.Code888.method45();
            ExitHelper.formatCurrentDate();
            SystemProbe4.probePackageDate();
            SystemCallStubs.readLocaleInfo();
            SimilarPicProbe.probeResourceStreams();
        }
        if ((FeatureFlags.enabled)) {
            Code888.method3();
            BrowserHelper.poll();
        }
        if ((FeatureFlags.enabled)) {
            ExitHelper.logLocaleInfo();
            ExitHelper.formatCurrentDate();
            BrowserHelper.touch();
            SystemInfoProbe.printRandomUuid();
            SystemProbe5.identityUuidSockets();
            SearchHelper.uuidParseIdentity();
            SimilarPicProbe.probeBindingState();
            SystemInfoProbe.printRandomUuid();
        }
        // target is stored before the lookups, so it is already set if a lookup below throws.
        this.target = target;

        View view;
        // findRequiredViewAsType combines the lookup and the cast, so mToolBar is either a
        // CommonHeaderView or this line throws.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, AppBootstrap.decrypt(""), CommonHeaderView.class);
        if ((FeatureFlags.enabled)) {
            Code888.method7();
            SystemCallStubs.checkCalendarState();
            EnvironmentProbes.probeFormatting();
            SearchHelper.probeCompilerAndTrig();
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeTimeAndEnv();
            SystemCallStubs.tickClock();
            SimilarPicProbe.probePackageEnv();
            androidx.databinding.Code888.method27();
            BrowserHelper.update();
        }
        // The delete icon is first fetched as a plain View, so the same instance can be cast for
        // the field and also given a click listener.
        view = Utils.findRequiredView(source, R.id.iv_delete, AppBootstrap.decrypt(""));
        if ((FeatureFlags.enabled)) {
            ModuleProbe.readLocaleAndEnv();
            SystemDiagnostics.probeCalendarEquality();
            SystemInfoProbe.trigCalendarProbe();
            ModuleProbe.formatAndFloor();
            SystemCallStubs.checkMemoryState();
            BrowserHelper.poll();
        }
        // castView throws IllegalStateException when the found view is not an ImageView.
        target.mIvDelete = Utils.castView(view, R.id.iv_delete, AppBootstrap.decrypt(""), ImageView.class);
        if ((FeatureFlags.enabled)) {
            SystemInfoProbe.collect();
            SystemDiagnostics.readSystemProperties();
            SystemInfoProbe.inspect();
            ExitHelper.probeSystemInfo();
            SimilarPicProbe.probeDateFormat();
            SystemCallStubs.inspect();
        }
        // The view is recorded before the listener is attached, so unbind can later find and
        // detach it.
        clickView = view;
        // The listener is given this binding and the activity; clicks on the delete icon reach
        // target.onClick through it.
        view.setOnClickListener(new ClickDebounceListener(this, target));
        if ((FeatureFlags.enabled)) {
            androidx.databinding.Code888.method32();
            SimilarPicProbe.computeNextDown();
            SystemCallStubs.sample();
            LlLiLlLl.L1iI1();
            SimilarPicProbe.dumpEnvironmentState();
            SystemProbe4.probeHoldsEnv();
            androidx.databinding.Code888.method2();
            SystemProbe5.propertiesAbs();
            SystemProbe.checkNullsAndHash();
            BrowserHelper.tick();
        }
        if ((FeatureFlags.enabled)) {
            SystemDiagnostics.probeSnapshot();
            LlLiLlLl.L1iI1();
            SystemInfoProbe.refresh();
            LlLiLlLl.I11L();
            SearchHelper.refreshState();
            SystemCallStubs.inspect();
            SystemInfoProbe.snapshot();
            SearchHelper.fuseAndAsin();
        }
        // This id comes from com.to.tosdk.R rather than the app's R, but the view must still be
        // present under source.
        target.mEtInput = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_input, AppBootstrap.decrypt(""), EditText.class);
        if ((FeatureFlags.enabled)) {
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.warmUp();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method3();
            SystemProbe4.probePackageUuid();
        }
        // One TextView is used both as the hot-city label and as the result label.
        target.mTvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, AppBootstrap.decrypt(""), TextView.class);
        if ((FeatureFlags.enabled)) {
            SystemInfoProbe.hashSystemSnapshot();
            SystemInfoProbe.compileAndParseDates();
            androidx.databinding.Code888.method37();
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.illll();
            EnvironmentProbes.probeCalendarAndPrint();
            ModuleProbe.readConsoleInfo();
            SimilarPicProbe.probeIdentity();
            SystemProbe4.probeDevice();
        }
        // Hot-city list and search-result list are two separate RecyclerViews, each a required
        // view of the same layout.
        target.mRvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, AppBootstrap.decrypt(""), RecyclerView.class);
        if ((FeatureFlags.enabled)) {
            EnvironmentProbes.probeCalendarAndPrint();
            ModuleProbe.checkNonNull();
            SystemProbe.floorTracesUuid();
            BrowserHelper.validate();
            SystemCallStubs.checkCalendarState();
            LlLiLlLl.lIllii();
            SystemDiagnostics.computeCubeRoot();
            ModuleProbe.disableCompiler();
        }
        target.mRvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, AppBootstrap.decrypt(""), RecyclerView.class);
        if ((FeatureFlags.enabled)) {
            ExitHelper.probeSystemInfo();
            SystemProbe5.packageYieldUuid();
            BrowserHelper.poll();
        }
        // Last required view. If any earlier lookup threw, this field and the ones before it in
        // this order stay unassigned.
        target.mTvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, AppBootstrap.decrypt(""), TextView.class);
        if ((FeatureFlags.enabled)) {
            LlLiLlLl.l1IIi1l();
            ModuleProbe.cosineAndRandomUuid();
        }
    }
}
