/*
 * Binds the search activity's views and click handlers, and later releases them. Construction
 * looks up six typed views by id and stores them in the activity's fields. It then finds four
 * clickable views and gives each one a debouncing listener that calls back into the activity:
 * onSearch for the search icon, goBack for both the back icon and the back text, and
 * goRecommendList for "recommend all". unbind undoes this: it clears the activity's fields,
 * detaches each listener and drops each view reference. The one-argument constructor delegates to
 * the two-argument one using the window's decor view. The FeatureFlags.enabled blocks between
 * steps run only when that flag is true and don't change the bound fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Implements the ButterKnife Unbinder contract, so whoever creates it is expected to call unbind
 * once when the activity's views go away.
 */
public class TbSearchActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and the null check in unbind relies on it. A second
     * unbind finds null here and throws.
     */
    private TbSearchActivity target;
    /**
     * Views that got listeners. They are kept so unbind can detach those listeners; all four are
     * set once construction completes.
     */
    private View viewSearch;
    private View viewBackIcon;
    private View viewBackText;
    private View viewRecommendAll;

    /**
     * Binds against the activity's whole window. getWindow is called on target before anything
     * else, so a null activity fails here with a NullPointerException.
     */
    @UiThread
    public TbSearchActivity_ViewBinding(TbSearchActivity target) {
        // Delegating with this() must be the first statement, so every lookup and listener setup
        // in the two-argument constructor finishes before any guarded block below runs.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            SystemProbe.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidEnv();
            SystemProbe.holdLockProps();
            SystemProbe.parseDateAndTrig();
            Code888.method7();
            BrowserHelper.checkLocale();
            androidx.databinding.Code888.method14();
            SystemProbe5.holdsLockAddExact();
            SystemProbe5.collectSocketDates();
            SystemCallStubs.readTimeZone();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.checkTimeZone();
            SystemProbe5.compilerCoshUuid();
            SystemProbe5.holdsLockAddExact();
            SystemProbe.randomUuidAndFuse();
            SystemProbe.sampleThreadState();
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe5.floorDisableCompiler();
            SimilarPicProbe.probeClassLoaderSystem();
            SimilarPicProbe.probePackagesCurrent();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe4.probeConsoleAdd();
            SystemProbe5.clearCalendarField();
            Code888.method6();
            SystemProbe5.acosCbrt();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            androidx.databinding.Code888.method13();
        }
    }

    /**
     * Subclasses that override this must call it, because only this method clears the activity's
     * view fields and detaches the four listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe5.fuseActiveCount();
            BrowserHelper.checkThreads();
            androidx.databinding.Code888.method44();
            SystemProbe4.probeCalendarUuid();
            SystemProbe4.probeMathPackages();
            SystemCallStubs.checkCalendarState();
            SystemProbe5.packageFormatClone();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.equalsAndHash();
            BrowserHelper.checkThreads();
        }
        // Reading the field into a local first lets the check and the clearing below work on one
        // value, after the field itself is set to null.
        TbSearchActivity target = this.target;
        // Null here means unbind has already run, so a repeated call throws instead of silently
        // clearing things twice.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                BrowserHelper.checkMemory();
                BrowserHelper.checkPackages();
                SimilarPicProbe.probeCompileFormat();
                SearchHelper.floorAndCompare();
                Code888.method5();
                androidx.databinding.Code888.method50();
                Code888.method2();
                SystemProbe4.probeStackTraces();
                LlLiLlLl.L11l();
                SearchHelper.uuidHashThreads();
            }
            throw e;
        }
        // Nulling the field first marks the binding as unbound, so any later unbind takes the
        // throwing branch above.
        this.target = null;

        // Releases the six views from the activity so that its fields stop referencing the
        // detached hierarchy. Code in the activity that runs after unbind must expect these to be
        // null.
        target.mFlSearchResult = null;
        target.mRVLikeWords = null;
        target.mEtSearch = null;
        target.mFlRecommendResult = null;
        target.mFlowLayout = null;
        target.mClSearch = null;

        // Each view loses its listener before the binding drops its reference. A tap that arrives
        // after this finds no listener, so the activity's methods are no longer reached through
        // these controls.
        viewSearch.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            SystemProbe5.resourceFloorMod();
            SystemProbe.asinAndCosh();
            SystemProbe5.dateFormatAbs();
            SystemCallStubs.clearSystemProps();
            SystemCallStubs.probeNetworkState();
            SystemProbe4.probeSystemProps();
        }
        viewSearch = null;
        viewBackIcon.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathFloorMod();
        }
        viewBackIcon = null;
        viewBackText.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            LlLiLlLl.illll();
            androidx.databinding.Code888.method2();
            Code888.method3();
            LlLiLlLl.L11l();
            Code888.method2();
        }
        viewBackText = null;
        viewRecommendAll.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            BrowserHelper.checkTimeZone();
            SystemProbe4.probeCalendarYield();
            SystemProbe.readSystemProps();
            BrowserHelper.checkFormats();
            BrowserHelper.checkCalendar();
            LlLiLlLl.iIlLillI();
            SystemProbe4.probeLoaderPackage();
            SystemProbe4.probePackagesEnv();
            SystemProbe5.propertiesAbs();
            LlLiLlLl.L1iI1();
        }
        // Every view reference this constructor set is now null again, leaving the binding with no
        // references to the activity or its views.
        viewRecommendAll = null;
    }

    /**
     * Works on any root view that contains the required ids. Each lookup throws
     * IllegalStateException if its id is missing or the view has the wrong type, so a layout
     * without one of these ten views fails at bind time, not later.
     */
    @UiThread
    public TbSearchActivity_ViewBinding(final TbSearchActivity target, View source) {
        if (FeatureFlags.enabled) {
            SearchHelper.readLocale();
            BrowserHelper.checkProperties();
            SystemProbe.trigAndLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            LlLiLlLl.ILL();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method11();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method5();
            BrowserHelper.checkLocale();
            SimilarPicProbe.probeDateCompare();
            EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeActiveCountCompile();
            SystemCallStubs.tickClock();
            SystemProbe5.localePropsIdentity();
            BrowserHelper.checkClassLoader();
        }
        // Stored before the lookups so that unbind can clear the activity fields if construction
        // completes. An exception thrown by a later lookup leaves the binding partly built.
        this.target = target;
        // The third argument is the description that ButterKnife puts into its error message when
        // the view is not found or can't be cast to FrameLayout.
        FrameLayout searchResult = Utils.findRequiredViewAsType(source, R.id.fl_search_result,
                AppBootstrap.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadActive();
            SystemProbe5.collectSocketDates();
            EnvironmentProbes.probeHiddenWarnings();
            EnvironmentProbes.probeProcessInfo();
            Code888.method1();
            Code888.method2();
            SearchHelper.cloneAndHash();
        }
        target.mFlSearchResult = searchResult;
        RecyclerView likeWords = Utils.findRequiredViewAsType(source, R.id.rv_words_like,
                AppBootstrap.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        target.mRVLikeWords = likeWords;
        // This id, and the search icon's id below, come from com.to.tosdk.R, while the other ids
        // come from the app's own R, so the layout must contain ids from both resource classes.
        EditText searchInput = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.et_search,
                AppBootstrap.decrypt(""), EditText.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.iiIIil11();
            SearchHelper.parseAndFormat();
            androidx.databinding.Code888.method30();
            LlLiLlLl.iIlLillI();
        }
        target.mEtSearch = searchInput;
        FrameLayout recommendResult = Utils.findRequiredViewAsType(source, R.id.fl_recommend_result,
                AppBootstrap.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
        }
        target.mFlRecommendResult = recommendResult;
        FlowLayout flowLayout = Utils.findRequiredViewAsType(source, R.id.fl_recommend,
                AppBootstrap.decrypt(""), FlowLayout.class);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe4.probeCalendarYield();
            LlLiLlLl.lIilI();
            BrowserHelper.checkStackTraces();
            Code888.method7();
            Code888.method2();
            SystemProbe.floorAndHoldLock();
        }
        target.mFlowLayout = flowLayout;
        ConstraintLayout searchBar = Utils.findRequiredViewAsType(source, R.id.cl_search,
                AppBootstrap.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            SystemProbe5.clearCalendarResource();
            BrowserHelper.checkThreads();
            SystemCallStubs.readTimeZone();
            Code888.method6();
            SystemCallStubs.probeNetworkState();
            LlLiLlLl.I11L();
            SystemCallStubs.checkCalendarState();
            SystemProbe.formatValueAndMax();
        }
        target.mClSearch = searchBar;
        // One local is reused for the four clickable views. Each view is stored in its field
        // before its listener is attached, so a field is set as soon as that view's listener
        // exists.
        View view;
        // Found as a plain View with no cast, because only setOnClickListener is called on it.
        view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_search, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            LlLiLlLl.l1Lll();
            SearchHelper.absAndMax();
            SimilarPicProbe.probePackageEnv();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method4();
        }
        viewSearch = view;
        // Each listener receives both this binding and the activity. The activity is already
        // stored above, so the listener's target is non-null.
        SearchListener searchListener = new SearchListener(this, target);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidHash();
            BrowserHelper.checkProperties();
        }
        // Attaching is the last setup step for the search icon. From here on, a debounced tap
        // calls target.onSearch.
        view.setOnClickListener(searchListener);
        if (FeatureFlags.enabled) {
            SystemProbe5.consoleNextDown();
            SimilarPicProbe.probeResourcesFuse();
            SimilarPicProbe.probeFormatAddExact();
            SystemProbe5.compileStackPackages();
            androidx.databinding.Code888.method23();
            SystemProbe.cloneAndFloor();
            SystemCallStubs.tickClock();
        }
        // The back icon and the back text get separate listener instances. Both call goBack, so
        // either control leaves the screen in the same way.
        view = Utils.findRequiredView(source, R.id.iv_back, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            BrowserHelper.checkHashes();
            Code888.method7();
            SimilarPicProbe.probeUuidFromString();
            EnvironmentProbes.probeFormatting();
            SystemCallStubs.collectDeviceInfo();
            SystemProbe5.clearPackagesProps();
            BrowserHelper.checkMemory();
            SystemProbe5.dateFormatAbs();
        }
        viewBackIcon = view;
        BackButtonListener backButtonListener = new BackButtonListener(this, target);
        if (FeatureFlags.enabled) {
            LlLiLlLl.illll();
            BrowserHelper.checkClassLoader();
            BrowserHelper.checkUuids();
            SystemCallStubs.sampleCpuLoad();
            LlLiLlLl.iI1ilI();
            SearchHelper.absAndMax();
            androidx.databinding.Code888.method10();
        }
        view.setOnClickListener(backButtonListener);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeActiveCountCompile();
            SimilarPicProbe.probeThreadCurrent();
            LlLiLlLl.L11l();
            BrowserHelper.checkStackTraces();
            SystemProbe5.yieldCalendarDivide();
            LlLiLlLl.lIilI();
            BrowserHelper.checkMemory();
            SystemProbe5.activePackages();
            SearchHelper.yieldAndCompare();
            SystemProbe4.probeCalendarClear();
        }
        // Looked up by its own id, separate from the icon. Removing either id from the layout
        // breaks binding, even though both controls do the same thing.
        view = Utils.findRequiredView(source, R.id.tv_back, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            SystemProbe5.dateLocaleCompare();
        }
        viewBackText = view;
        BackTextListener backTextListener = new BackTextListener(this, target);
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
        }
        view.setOnClickListener(backTextListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method5();
            BrowserHelper.checkRuntime();
            SystemProbe.envAndHash();
            SystemProbe4.probeHoldsEnv();
            EnvironmentProbes.probeFormatting();
            SystemProbe5.classLoaderFloorDiv();
            SimilarPicProbe.probeCalendarMax();
            SystemCallStubs.sampleCpuLoad();
            SystemProbe5.maxFloorModAtan();
        }
        // The last required view. If this lookup succeeds, all four clickable fields are non-null,
        // which unbind depends on when it detaches listeners without null checks.
        view = Utils.findRequiredView(source, R.id.tv_recommend_all, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
        }
        viewRecommendAll = view;
        RecommendAllListener recommendAllListener = new RecommendAllListener(this, target);
        if (FeatureFlags.enabled) {
            SystemProbe.floorAndHoldLock();
            SystemProbe.parseDateAndTrig();
            SimilarPicProbe.probeLocaleAbs();
            Code888.method2();
            SimilarPicProbe.probeMathFloorMod();
            SystemProbe5.cbrtPackagesHash();
            SystemProbe5.dateFormatAbs();
            Code888.method4();
            SearchHelper.uuidHashThreads();
            EnvironmentProbes.probeFormatting();
        }
        // From here on, a debounced tap on "recommend all" calls target.goRecommendList. This
        // listener stays attached until unbind replaces it with null.
        view.setOnClickListener(recommendAllListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            SystemProbe.uuidAndAbs();
        }
    }
}
