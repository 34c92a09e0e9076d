/*
 * Binds one drama list item's layout to a DramaBean, shown as a title, star count, play count, a
 * recommend marker and a status line. The public constructor maps the layout's views into a
 * ten-slot array. It hands the ids and tagged views to the superclass and keeps three of them
 * itself. It then sets the dirty flags and schedules a first rebind. setVariable and setDramaData
 * store the bean, raise a dirty bit and request a rebind. executeBindings later reads and clears
 * those bits under the object lock and writes the derived texts and visibility to the views.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.QueryProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Every block guarded by FeatureFlags.enabled runs only when that flag is true; the binding's own
 * steps around those blocks run either way, and their order is what the comments below describe.
 */
public class ItemDramaBindingImpl extends ItemDramaBinding  {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings has no child
     * bindings to create and hasPendingBindings has only this object's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings; the slots 0 to 5 are
     * filled from tagged views instead, so only slots 6 to 9 appear here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Java runs the static initializer once, when the class is first loaded, so this guarded
        // block and the map setup below happen before any instance is built.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
            com.belvalio.browser.model.money.SystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeLocaleAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
            BindingProbe.probeObjectStrings();
            DramaProbe.readPackagesAndIdentity();
            SystemDiagnostics.checkNullsAndMath();
            SystemProbes.probeUuidActive();
            NoiseProbes.disableWarningsAndProbe();
            FragmentProbe.probeSocketsFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // With no included layouts, the descriptor passed to mapBindings is simply null.
        sIncludes = null;
        // Filled once here and only read afterwards, by mapBindings in mapRootBindings for each
        // new instance.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeSocketsAndWarnings();
        }
        // Slot 6 is later cast to ImageFilterView and passed as the first view argument to the
        // superclass constructor.
        sViewsWithIds.put(com.pribeza.board.R.id.iv_cover, 6);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeResources();
            SystemProbe7.probeLocaleAndPackage();
            SystemProbe4.probeUuidEnv();
        }
        // Slot 7 becomes the ShapeView, the last view argument to the superclass constructor.
        sViewsWithIds.put(com.pribeza.board.R.id.view_bg_stars, 7);
        if (FeatureFlags.enabled) {
            SysInfo.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe10.probeThreadAndRandom();
            SystemProbes.probePropertiesAndCompiler();
            SysInfo.floorDivTwo();
            SystemProbe14.probeSystemProperties();
        }
        // Slot 8 is passed as the second ImageView argument to the superclass.
        sViewsWithIds.put(com.pribeza.board.R.id.iv_stars, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.fuseCompileProbe();
            StickerDecoys.readResourceStream();
            SystemProbe2.checkSystemState();
            SystemProbe17.probeConsoleFormat();
        }
        // Slot 9 is passed as the first ImageView argument; because the array is sized 10, index 9
        // is the highest slot mapBindings may fill.
        sViewsWithIds.put(com.pribeza.board.R.id.iv_plays, 9);
        if (FeatureFlags.enabled) {
            BoardProbe.runFloorModPackage();
        }
    }
    // views
    @NonNull
    private final com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout mboundView0;
    /**
     * Slot 3 of the bindings; executeBindings sets only its visibility, from showRecommend.
     */
    @NonNull
    private final com.belvalio.browser.v_x_b.widget.shape.ShapeTextView mboundView3;
    /**
     * Slot 5 of the bindings; executeBindings writes into it the status line, either the total
     * text or the update-to text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Entry point used with an inflated root view. Java requires this(...) to be the first
     * statement, so the views are mapped in a static helper whose result feeds the private
     * constructor. The guarded block after it runs only once that whole constructor, including
     * invalidateAll, has finished.
     */
    public ItemDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            FragmentProbe.probeCompileClone();
            PlatformWarmup.checkLockHeld();
            PlatformWarmup.runWarmupChecks();
        }
    }
    // Runs the probes that come before and after mapping the root's views, then hands the mapped views on
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        // These guarded blocks run before mapBindings walks the view tree, so they see no mapped
        // views yet.
        if (FeatureFlags.enabled) {
            SystemProbe12.probeHashString();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarTimezone();
            SystemProbe4.probePackagesLoader();
            com.belvalio.browser.player.NoiseTasks.printResourceName();
            androidx.databinding.Code888.method14();
            SystemProbe7.checkMathAndLookup();
            NoiseProbes.probeCalendarNotify();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndCommand();
            com.belvalio.browser.model.money.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runLocaleAndProperties();
        }
        // Walks the root's hierarchy into a 10-slot array: views whose ids appear in sViewsWithIds
        // land at slots 6 to 9, and the root and tagged views land at 0 to 5. The private
        // constructor reads every slot except none, so each index from 0 to 9 must be filled by
        // the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            SystemProbe3.threadsAndRandomUuid();
            BoardProbe.runSocketOptionsCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
        }
        // The same array is returned unchanged and becomes the bindings parameter of the private
        // constructor.
        return bindings;
    }
    // Runs the probes that come before the superclass constructor
    private static DataBindingComponent beforeBinding(DataBindingComponent bindingComponent) {
        // Being static and called inside the super(...) argument list, this is the only place code
        // can run before the superclass constructor starts.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMath();
            com.belvalio.browser.service.notification.SystemProbe.probeThread();
            com.belvalio.browser.model.ModelProbe.probeMath();
            PlatformWarmup.probeHash();
            SystemProbe4.probeFormat();
            SystemProbe3.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStack();
            SystemInfoProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeLocale();
            com.belvalio.browser.provider.SystemQueries.probeLocale();
            com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
        }
        // Passes the component through untouched, so the superclass receives exactly what the
        // caller gave.
        return bindingComponent;
    }
    /**
     * Receives the already mapped views. Each cast below must match the view class in the layout
     * at that slot, or a ClassCastException stops construction.
     */
    private ItemDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass this binding observes no local observable fields, which
        // matches onFieldChange always returning false. The seven views hand their slots to
        // superclass fields such as tvPlays, tvStars and tvTitle used below.
        super(beforeBinding(bindingComponent), root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[7]
            );
        // Runs after the superclass has stored its views, so the tvPlays, tvStars and tvTitle
        // fields are already set by here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probePackage();
            com.belvalio.browser.player.NoiseTasks.probeStack();
            SystemProbe4.probeStack();
        }
        // initialize mDirtyFlags
        this.mDirtyFlags = -1;
        // Slot 0 is the layout's root view, kept here as a ShapeConstraintLayout.
        this.mboundView0 = (com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout) bindings[0];
        // Clears the tag by which mapBindings found this view, so the tag is free and a later
        // mapping does not pick it up again.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeFormat();
            com.belvalio.browser.model.money.SystemProbe.probeLocale();
            androidx.databinding.Code888.method44();
            SystemProbe.probeThread();
            com.belvalio.browser.db.SystemProbe.probeHash();
        }
        // Slot 3 is cast to ShapeTextView; its tag is cleared for the same reason as the root's.
        this.mboundView3 = (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.probeThread();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFormat();
            SystemInfoHelper.probeClock();
            DecoyOps.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormat();
            EnvProbe3.probeHash();
            FunctionProbe.probeHash();
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
        }
        // Slot 5 is a plain TextView; its tag is cleared like the others before the root tag is
        // set.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeThread();
            SystemProbe13.probeFormat();
            PlatformWarmup.probeMath();
            FunctionProbe.probeMath();
            CalendarSystemProbe.probeThread();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStack();
        }
        // tvPlays, tvStars and tvTitle are superclass fields filled from slots passed in the
        // super(...) call; their binding tags are cleared here in the same way.
        this.tvPlays.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeMath();
            UtilsProbe.probeHash();
            SystemProbe7.probeThread();
            SystemProbeUtil.probeThread();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeLocale();
            SystemProbe2.probeMath();
        }
        this.tvStars.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            FunctionProbe.probeFormat();
            SystemProbe14.probeClock();
            UtilsProbe.probeMath();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeMath();
            SystemProbe3.probeMath();
            com.belvalio.browser.constant.SystemProbes.probeHash();
            com.pribeza.board.UtilityProbes.probeLocale();
            QueryProbe.probeHash();
            SystemProbe17.probeHash();
        }
        // Ties this binding to the root view so the library can later find the binding from that
        // view; it comes after all tags are cleared.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeMath();
            com.pribeza.board.UtilityProbes.probeHash();
            com.belvalio.browser.utils.svg.SystemProbe.probeThread();
            SystemInfoProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThread();
            SystemDiagnostics.probeThread();
            SystemProbe4.probePackage();
            com.belvalio.browser.db.SystemProbe.probeMath();
        }
        // Replaces the -1 set above with 0x2, which makes the first executeBindings refresh every
        // view even though no bean has been set yet, showing the null defaults.
        invalidateAll();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeRuntime();
            StickerDecoys.probeHash();
            com.belvalio.browser.model.ModelProbe.probeFormat();
            com.belvalio.browser.model.money.SystemProbe.probeMath();
            SystemProbe17.probeMath();
        }
    }

    /**
     * Marks everything stale and schedules a rebind; any pending bits, such as the 0x1 from
     * setDramaData, are overwritten rather than combined, which is harmless because 0x2 alone
     * already passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            QueryProbe.probeThread();
            com.belvalio.browser.db.SystemProbe.probeLocale();
            SystemProbe17.probeLocale();
            com.belvalio.browser.player.NoiseTasks.probeHash();
            SystemInfoHelper.probeThread();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            BindingProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeThread();
            com.belvalio.browser.player.NoiseTasks.probeMath();
            SysInfo.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMath();
            DeviceChecks.probeFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHash();
        }
        // The flags are read and written under this object's lock in every method here, so a set
        // from one thread and the read-and-clear in executeBindings cannot interleave.
        synchronized(this) {
            // 0x2 is the bit listed as null in the flag mapping; it stands for a full refresh
            // rather than a changed variable.
            mDirtyFlags = 0x2L;
        }
        // Only schedules the work; executeBindings runs later, when the library processes pending
        // bindings, so views do not change inside this call.
        requestRebind();
        if (FeatureFlags.enabled) {
            DramaProbe.probeThread();
            DramaProbe.probeHash();
            com.belvalio.browser.model.matting.SystemProbe.probeThread();
            com.belvalio.browser.service.notification.SystemProbe.probeLocale();
            DeviceChecks.probeStack();
            NoiseProbes.probeMath();
            DeviceChecks.probePackage();
            BoardProbe.probeThread();
            DeviceChecks.probeThread();
            CalendarSystemProbe.probeLocale();
        }
    }

    /**
     * Reports whether a rebind is still owed; since there are no included child bindings, only
     * this object's flags decide.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            DeviceChecks.probeMath();
            com.belvalio.browser.player.NoiseTasks.probeThread();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThread();
            com.belvalio.browser.adapter.PlatformProbe.probeHash();
            EnvProbe3.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThread();
            SystemProbe13.probeMath();
            FragmentProbe.probeLocale();
            DramaProbe.probeLocale();
            SystemProbes.probeThread();
            SystemProbe.probeHash();
        }
        // Any nonzero value counts, including the -1 set during construction and the 0x1 or 0x2
        // bits; executeBindings zeroes the field, after which this returns false until a setter or
        // invalidateAll runs again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Generic setter used by the library with a numeric variable id. Only id 4 is handled here,
     * and the same 4 is used in notifyPropertyChanged in setDramaData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeThread();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormat();
            com.belvalio.browser.function.network.result.SystemProbe.probeLocale();
            DialogProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeStack();
            com.belvalio.browser.function.report.SystemInfoProbe.probeClock();
            SystemProbe13.probeStack();
            SystemProbes3.probeThread();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeHash();
            com.belvalio.browser.model.camera.SystemProbe.probeLocale();
            SystemProbe17.probeThread();
            SystemProbe15.probeHash();
        }
        // Starts true and is cleared only for an unknown id, so the caller learns whether this
        // binding accepted the variable.
        boolean variableSet = true;
        // For id 4 the object is cast to DramaBean; null passes the cast and clears the bean,
        // while a different type throws ClassCastException.
        if (4 == variableId) {
            setDramaData((DramaBean) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStack();
                net.tiantian.ai.drama.wxapi.WxProbe.probeThread();
            }
        }
        else {
            // Any other id leaves the binding untouched and reports false, so the caller can try
            // the id elsewhere.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the bean and schedules a rebind; null is allowed and makes executeBindings fall back
     * to false, null and zero for every field.
     */
    @Override
    public void setDramaData(@Nullable DramaBean DramaData) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeClock();
            PlatformWarmup.probeThread();
            com.pribeza.board.UtilityProbes.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHash();
            SystemProbe9.probeHash();
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.belvalio.browser.provider.SystemQueries.probeClock();
            com.belvalio.browser.model.camera.SystemProbe.probeClock();
            DialogProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHash();
            SystemProbe7.probeFormat();
            com.belvalio.browser.model.matting.SystemProbe.probeHash();
            com.belvalio.browser.model.money.SystemProbe.probeClock();
            EnvProbe3.probeHash();
            StickerDecoys.probeLocale();
            FunctionProbe.probeThread();
        }
        // The field is written before the dirty bit is raised, so an executeBindings that sees bit
        // 0x1 also sees the new bean.
        this.mDramaData = DramaData;
        // OR keeps any other pending bits, for example the 0x2 from invalidateAll, instead of
        // dropping them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 4 changed; it is the same id that
        // setVariable dispatches on.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMath();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeThread();
            SystemProbe6.probeThread();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
            SystemProbe9.probeMath();
            com.belvalio.browser.player.NoiseTasks.probeFormat();
            com.belvalio.browser.function.cos.CosProbe.probeClock();
            DialogProbe.probeHash();
            StickerDecoys.probeThread();
            com.belvalio.browser.adapter.PlatformProbe.probeLocale();
        }
        // Calls the superclass version directly; this class does not override requestRebind, so
        // the effect is the same scheduling invalidateAll uses.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeHash();
            FragmentProbe.probeThread();
            SystemProbe3.probeThread();
            com.belvalio.browser.BrowserProbe.probeThread();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMath();
            com.belvalio.browser.db.SystemProbe.probeThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
            NoiseProbes.probeFormat();
        }
    }

    /**
     * No local observable fields were registered (the 0 passed to the superclass), so there is no
     * change to react to and the method always returns false, meaning nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStack();
            SystemProbeUtil.probeHash();
            SystemProbe14.probeThread();
            FunctionProbe.probeStack();
            NoiseProbes.probeStack();
            SystemInfoProbe.probeMath();
            SystemProbe12.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStack();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRuntime();
            SystemProbe.probeFormat();
            SystemProbe4.probeLocale();
            SystemProbe7.probeStack();
        }
        // Returning false tells the library that no rebind is needed for the reported field
        // change.
        return false;
    }

    /**
     * Runs the scheduled rebind. It snapshots and clears the flags, reads the bean once, derives
     * the texts and visibility, and writes them to the views only when bit 0x1 or 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.model.money.SystemProbe.probeHashDate();
            com.belvalio.browser.player.NoiseTasks.checkLocaleHash();
            SystemInfoHelper.printConsoleString();
            WidgetProbe.floorDivAndClear();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            com.pribeza.board.UtilityProbes.probeHashAndMax();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        }
        // Works on a local copy from here on, so bits set by other threads during this pass go to
        // mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        // Read and reset happen together under the lock; once it is released, hasPendingBindings
        // returns false until a new change arrives.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These defaults are what the views get when the bean is null: no recommend marker, a null
        // title and zeros for the counts.
        boolean dramaDataShowRecommend = false;
        java.lang.String dramaDataTitle = null;
        int dramaDataStars = 0;
        int dramaDataPlays = 0;
        boolean dramaDataStatus = false;
        int dramaDataTotal = 0;
        int dramaDataUpdateTo = 0;
        int recommendVisibility = 0;
        java.lang.String starsText = null;
        java.lang.String playsText = null;
        java.lang.String totalText = null;
        java.lang.String updateToText = null;
        java.lang.String statusText = null;
        // A single read of the field keeps the whole pass consistent even if setDramaData stores a
        // new bean meanwhile; that new bean raises bit 0x1 again and gets its own pass.
        DramaBean mDramaData = this.mDramaData;

        // 0x3 covers the bean-changed bit and the full-refresh bit; either one means every derived
        // value must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, every getter is skipped and the defaults above remain, so
                // the texts become "0" and the title null.
                if (mDramaData != null) {
                    // read dramaData.showRecommend
                    dramaDataShowRecommend = mDramaData.getShowRecommend();
                    if (FeatureFlags.enabled) {
                        SystemProbe3.checkUuidAndSockets();
                        com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
                        SystemProbe5.fuseCurrentThread();
                        com.belvalio.browser.model.camera.SystemProbe.absAndStackTraces();
                        StickerDecoys.checkCalendarBefore();
                        com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
                        UtilsProbe.inspectLocaleAndHashes();
                        SystemProbe.probeSystemFlags();
                        com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
                        com.belvalio.browser.model.camera.SystemProbe.maxAndPackage();
                    }
                    // read dramaData.title
                    dramaDataTitle = mDramaData.getTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SystemProbe.probeResourcesOutput();
                        com.belvalio.browser.model.withdraw.WithdrawProbe.mixUuidHashes();
                        SystemProbes3.probeAcos();
                        SystemProbeUtil.probeListingPackages();
                        com.belvalio.browser.BrowserProbe.probeClock();
                        SystemProbe13.probeHashLocale();
                        SystemProbe6.probeClock();
                    }
                    // read dramaData.stars
                    dramaDataStars = mDramaData.getStars();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.weather.WeatherModelProbe.probeClock();
                        SystemInfoProbe.probeThreadAndClock();
                        com.belvalio.browser.adapter.PlatformProbe.probeClock();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClock();
                        SystemInfoHelper.probeClock();
                        SystemProbe17.probeClock();
                        BindingProbe.probeClock();
                        SystemProbe9.probeClock();
                        DeviceChecks.probeClock();
                    }
                    // read dramaData.plays
                    dramaDataPlays = mDramaData.getPlays();
                    if (FeatureFlags.enabled) {
                        SystemProbe7.probeClock();
                    }
                    // read dramaData.status
                    dramaDataStatus = mDramaData.getStatus();
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.UtilityProbes.probeClock();
                        SystemInfoHelper.probeLocale();
                        UtilsProbe.probeClock();
                        SystemProbe13.probeHashLocale();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
                        SystemProbeUtil.probeLocale();
                        SystemProbe15.probeClock();
                        com.belvalio.browser.model.ModelProbe.probeClock();
                        QueryProbe.probeClock();
                    }
                }
            // Records which way showRecommend went, as bit 0x20 for true or 0x10 for false, in the
            // local copy only.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dramaDataShowRecommend) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Exactly one of 0x8 or 0x4 is added here, and that choice decides below whether the
            // total text or the update-to text is built; for example, a status of true sets 0x8,
            // so only the total block runs.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dramaDataStatus) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read dramaData.showRecommend ? View.VISIBLE : View.GONE
                recommendVisibility = dramaDataShowRecommend ? View.VISIBLE : View.GONE;
                // read dramaData.stars + ""
                StringBuilder starsBuilder = new StringBuilder();
            // The stars text is built even for a null bean, in which case it holds the default 0.
            if (FeatureFlags.enabled) {
                SystemProbe14.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
                DramaProbe.probeClock();
            }
                // Appending the int and then an empty string turns it into its decimal form; for
                // example, 42 stars gives "42" and a null bean gives "0".
                starsBuilder.append(dramaDataStars);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeClock();
                SystemInfoProbe.probeLocale();
                SystemProbes3.probeClock();
                com.belvalio.browser.model.ModelProbe.probeLocale();
                com.belvalio.browser.adapter.PlatformProbe.probeLocale();
                SysInfo.probeClock();
            }
                // Adds no characters, so starsText is just the number's text.
                starsBuilder.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            }
                // This value is written to tvStars at the end of the method.
                starsText = starsBuilder.toString();
            if (FeatureFlags.enabled) {
                FunctionProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClock();
            }
                // read dramaData.plays + ""
                StringBuilder playsBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                EnvProbe3.probeClock();
                SystemProbe2.probeClock();
                BindingProbe.probeClock();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
                WidgetProbe.probeClock();
            }
                // Same conversion as for stars: 1500 plays gives "1500", the result being written
                // to tvPlays.
                playsBuilder.append(dramaDataPlays);
            if (FeatureFlags.enabled) {
                SystemProbes.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
                SystemProbe2.probeLocale();
                net.tiantian.ai.drama.wxapi.WxProbe.probeClock();
                com.belvalio.browser.player.NoiseTasks.probeClock();
                net.tiantian.ai.drama.wxapi.WxProbe.probeLocale();
                SystemProbe7.probeHash();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
            }
                playsBuilder.append("");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeClock();
                CalendarSystemProbe.probeClock();
                androidx.databinding.Code888.method26();
                DecoyOps.probeClock();
            }
                // This value is written to tvPlays at the end of the method.
                playsText = playsBuilder.toString();
            if (FeatureFlags.enabled) {
                DecoyOps.probeLocale();
            }
        }
        // Runs only when status is true, since bit 0x8 is set only on that branch above; the
        // update-to block then stays skipped and updateToText stays null.
        if ((dirtyFlags & 0x8L) != 0) {



                // A null bean leaves the total at 0, but a null bean also sets status false, so
                // this read happens only for a non-null bean.
                if (mDramaData != null) {
                    // read dramaData.total
                    dramaDataTotal = mDramaData.getTotal();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
                        BindingProbe.probeLocale();
                    }
                }


                // The total text is built in two steps: first a decrypted string followed by the
                // number, then that result followed by a second decrypted string.
                StringBuilder totalCountBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThread();
                EnvProbe3.probeLocale();
            }
                // The first piece comes from AppBootstrap.decrypt and is placed before the number.
                totalCountBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.probeClock();
                PlatformWarmup.probeClock();
                SystemProbe7.probeThread();
                DecoyOps.probeThread();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
                com.belvalio.browser.service.notification.SystemProbe.probeClock();
                SystemProbe3.probeClock();
                SystemProbe.probeLocale();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeThread();
            }
                // The number follows as its decimal text; for example, a total of 30 becomes "30"
                // after the first piece.
                totalCountBuilder.append(dramaDataTotal);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.probeClock();
            }
                // This holds the first piece and the number, without the trailing piece.
                java.lang.String totalCount = totalCountBuilder.toString();
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocale();
                DecoyOps.probeHash();
                com.belvalio.browser.function.cos.CosProbe.probeClock();
                SystemInfoProbe.probeThread();
            }
                // A second builder wraps totalCount, so the final text is the first piece, then
                // the number, then the second piece.
                StringBuilder totalBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeClock();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
                SystemProbe14.probeLocale();
                BoardProbe.runFloorModPackage();
                SystemProbe13.probeClock();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeClock();
                SystemProbe13.probeLocale();
            }
                // The whole of totalCount is copied in unchanged.
                totalBuilder.append(totalCount);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHash();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThread();
                NoiseProbes.probeClock();
                SystemProbe15.probeLocale();
                WidgetProbe.probeLocale();
                com.belvalio.browser.player.NoiseTasks.probeLocale();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMath();
                com.belvalio.browser.constant.SystemProbes.probeLocale();
            }
                // The trailing piece from AppBootstrap.decrypt completes the total text.
                totalBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes3.probeLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThread();
                SystemProbe9.probeLocale();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeClock();
                UtilsProbe.probeLocale();
                BoardProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocale();
            }
                // Becomes statusText below, because this block only runs when status is true.
                totalText = totalBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
            }
        }
        // Runs when status is false, which includes a null bean, since the default status is
        // false.
        if ((dirtyFlags & 0x4L) != 0) {



                // With a null bean the value stays 0, so the update-to text is built around 0.
                if (mDramaData != null) {
                    // read dramaData.updateTo
                    dramaDataUpdateTo = mDramaData.getUpdateTo();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.probeClock();
                    }
                }


                // Built exactly like the total text: a decrypted piece before the number, then the
                // whole wrapped by a second builder that adds a decrypted piece after it.
                StringBuilder updateToCountBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.probeLocale();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeHash();
                com.belvalio.browser.utils.svg.SystemProbe.probeClock();
            }
                // The first piece comes from AppBootstrap.decrypt, placed before the update-to
                // number.
                updateToCountBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThread();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocale();
                com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
                SystemProbe2.probeThread();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
                EnvProbe3.probeThread();
                QueryProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
            }
                // For example, an update-to value of 12 is added as "12".
                updateToCountBuilder.append(dramaDataUpdateTo);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeClock();
                SystemProbe2.probeHash();
                SystemProbe12.probeClock();
                SystemProbe4.probeClock();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();
                BindingProbe.probeObjectStrings();
                DeviceChecks.probeLocale();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThread();
                FragmentProbe.probeClock();
                com.belvalio.browser.model.ModelProbe.probeThread();
            }
                // This holds the first piece and the number only.
                java.lang.String updateToCount = updateToCountBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeClock();
                NoiseProbes.probeThread();
                SystemProbe4.probeLocale();
            }
                StringBuilder updateToBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe9.probeThread();
                SystemProbe12.probeLocale();
                UtilsProbe.probeThread();
                com.belvalio.browser.model.matting.SystemProbe.probeLocale();
                com.belvalio.browser.model.ModelProbe.probeHash();
                SystemProbe6.probeLocale();
            }
                // The whole of updateToCount is copied in unchanged.
                updateToBuilder.append(updateToCount);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeLocale();
                PlatformWarmup.probeLocale();
            }
                // The trailing piece from AppBootstrap.decrypt closes the update-to text.
                updateToBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMath();
                com.belvalio.browser.function.report.SystemInfoProbe.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
                SystemDiagnostics.probeLocale();
                SystemProbe.probeMath();
                NoiseProbes.probeHash();
                DialogProbe.probeClock();
            }
                // Becomes statusText below whenever status is false.
                updateToText = updateToBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThread();
                DeviceChecks.probeThread();
                SystemProbe15.probeThread();
            }
        }

        // Picks whichever of the two texts was built on this pass; the other stayed null because
        // its block was skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // read dramaData.status ? total text : update-to text
                statusText = dramaDataStatus ? totalText : updateToText;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // Either VISIBLE or GONE, never INVISIBLE, so a hidden marker takes no space in
                // the layout.
                this.mboundView3.setVisibility(recommendVisibility);
            if (FeatureFlags.enabled) {
                DeviceChecks.probeHash();
            }
                // Each view update below sits inside the 0x3 check; when neither bit is set, no
                // view is touched and the old values stay on screen.
                TextViewBindingAdapter.setText(this.mboundView5, statusText);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeThread();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThread();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeMath();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThread();
                WidgetProbe.probeThread();
            }
                // Writes the plays number as text, which is "0" for a null bean.
                TextViewBindingAdapter.setText(this.tvPlays, playsText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.probeLocale();
                FunctionProbe.probeLocale();
                SystemProbe12.probeThread();
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeClock();
                SystemInfoProbe.probeFormat();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
                com.pribeza.board.UtilityProbes.probeLocale();
                SystemProbe4.probeHash();
                StickerDecoys.probeClock();
                DialogProbe.probeLocale();
            }
                // Writes the stars number as text, which is "0" for a null bean.
                TextViewBindingAdapter.setText(this.tvStars, starsText);
            if (FeatureFlags.enabled) {
                SystemProbe13.probeThread();
            }
                // The title is passed through as-is and may be null when there is no bean or the
                // getter returns null.
                TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
                SystemInfoProbe.probeStack();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
                com.belvalio.browser.adapter.PlatformProbe.probeThread();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        0x1L: dramaData
        0x2L: null
        0x4L: dramaData.status is false
        0x8L: dramaData.status is true
        0x10L: dramaData.showRecommend is false
        0x20L: dramaData.showRecommend is true
    flag mapping end*/
}
