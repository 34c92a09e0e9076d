/*
 * Binds one DramaBean to a list-row layout made of a root ConstraintLayout, a check ImageView, a
 * cover ImageFilterView and three TextViews. The constructor maps the six tagged views, clears
 * their tags, registers itself on the root and calls invalidateAll, so the first frame binds
 * everything. setDramaData, called directly or through setVariable with id 4, stores the bean,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes a snapshot of mDirtyFlags
 * and clears it under the lock, works out the texts, icon and visibility, and writes them to the
 * views. Between these steps sit calls guarded by FeatureFlags.enabled that take no arguments and
 * whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import common.AudioProbe;
import common.BatteryProbe;
import common.ClockProbe;
import common.ConfigProbe;
import app.ads.CustomBindingAdapter;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import common.DisplayProbe;
import common.EnvProbe;
import common.FeatureFlags;
import common.InputProbe;
import common.LocaleProbe;
import app.ads.NoiseProbes;
import common.PackageProbe;
import app.ads.PlatformWarmup;
import common.PowerProbe;
import common.ResourceProbe;
import common.RuntimeProbe;
import common.SensorProbe;
import common.StartupProbe;
import common.StateProbe;
import common.StorageProbe;
import app.ads.SysInfo;
import common.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import common.ThreadProbe;
import common.TimingProbe;
import common.ViewProbe;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Concrete binding for the row. The view fields ivCheck, ivCover, tvCurrent, tvTitle and tvTotal,
 * and the mDramaData field, are inherited from ItemDramaHistoryBinding, whose constructor receives
 * the views.
 */
public class ItemDramaHistoryBindingImpl extends ItemDramaHistoryBinding  {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as it is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every mapped view is found through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs once when the class is loaded, before any instance exists; the two static fields
        // are assigned only after the guarded calls.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.onStaticInit();
            ConfigProbe.onStaticInit();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.onStaticInitLate();
            PlatformProbe.onStaticInitLate();
        }
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point used by inflation. Java requires this(...) to be the first statement, so
     * the view array is built in a static helper passed as the third argument. The guarded calls
     * after it run only once the private constructor has finished, including its initial
     * invalidateAll.
     */
    public ItemDramaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithProbes(bindingComponent, root));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.afterConstruct();
            BrowserHelper.afterConstruct();
            CalendarSystemProbe.afterConstruct();
        }
    }

    // Runs the probes around mapBindings here, since nothing may precede this(...).
    private static Object[] mapBindingsWithProbes(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            StartupProbe.beforeMapBindings();
            PackageProbe.beforeMapBindings();
            SystemInfoHelper.beforeMapBindings();
            RuntimeProbe.beforeMapBindings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.beforeMapBindings();
            SensorProbe.beforeMapBindings();
            StorageProbe.beforeMapBindings();
            PlatformWarmup.beforeMapBindings();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            androidx.databinding.Code888.method23();
            PlatformWarmup.beforeMapBindingsLate();
            ThreadProbe.beforeMapBindingsLate();
            DisplayProbe.beforeMapBindingsLate();
            PlatformProbe.beforeMapBindingsLate();
            SystemDiagnostics.beforeMapBindingsLate();
            BatteryProbe.beforeMapBindingsLate();
        }
        // The count 6 is the size of the returned array. Index 0 is the root ConstraintLayout and
        // indices 1 to 5 hold the child views that the private constructor casts. A layout change
        // that adds or removes bound views must change this count and those casts together.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.afterMapBindings();
            com.belvalio.browser.player.ExoProbe.afterMapBindings();
            com.belvalio.browser.function.network.result.SystemProbe.afterMapBindings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.afterMapBindings();
            ViewProbe.afterMapBindings();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.afterMapBindings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.afterMapBindings();
        }
        // The array from mapBindings is handed unchanged to the private constructor.
        return bindings;
    }

    /**
     * Once super(...) returns, the base class holds the five child views as fields, which is why
     * the code below can use ivCheck, ivCover and the text views directly. Field initializers run
     * right after super returns, so mDirtyFlags starts with every bit set until invalidateAll
     * below overwrites it.
     */
    private ItemDramaHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the number of local observable fields; since none are
        // registered, onFieldChange has nothing to react to. probeBeforeSuper returns the same
        // array, so wrapping bindings[5] only adds the guarded calls before the base constructor
        // runs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) probeBeforeSuper(bindings)[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        if (FeatureFlags.enabled) {
            DisplayProbe.afterSuper();
            com.belvalio.browser.function.cos.CosProbe.afterSuper();
            com.belvalio.browser.function.cos.CosProbe.afterSuperExtra();
            com.belvalio.browser.provider.SystemQueries.afterSuper();
            StorageProbe.afterSuper();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.afterSuper();
            com.pribeza.board.UtilityProbes.afterSuper();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // mapBindings finds views through their binding tags. Clearing each tag afterwards frees
        // the tag slot for other code, and every mapped view gets the same treatment below.
        this.ivCheck.setTag(null);
        if (FeatureFlags.enabled) {
            BrowserHelper.afterCheckTagCleared();
            com.belvalio.browser.constant.SystemProbes.afterCheckTagCleared();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.afterCheckTagCleared();
            UtilsProbe.afterCheckTagCleared();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.afterCheckTagCleared();
            StorageProbe.afterCheckTagCleared();
        }
        this.ivCover.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.afterCoverTagCleared();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.afterCoverTagCleared();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.afterCoverTagCleared();
            SensorProbe.afterCoverTagCleared();
            com.belvalio.browser.model.camera.SystemProbe.afterCoverTagCleared();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.afterCoverTagCleared();
            BoardProbe.afterCoverTagCleared();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.afterCheckTagCleared();
            ConfigProbe.afterCoverTagCleared();
        }
        // The root is the only view kept in this class rather than in the base class; it is cast
        // from index 0 and its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.afterRootViewTagCleared();
            FragmentProbes.afterRootViewTagCleared();
            com.belvalio.browser.model.SystemProbeAlt.afterRootViewTagCleared();
        }
        this.tvCurrent.setTag(null);
        if (FeatureFlags.enabled) {
            DisplayProbe.afterCurrentTagCleared();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.afterTitleTagCleared();
            com.belvalio.browser.model.calendar.CalendarProbes.afterTitleTagCleared();
            ResourceProbe.afterTitleTagCleared();
            SystemDiagnostics.afterCurrentSet();
            DeviceChecks.afterTitleTagCleared();
            com.belvalio.browser.player.ExoProbe.afterTitleTagCleared();
            ViewProbe.afterTitleTagCleared();
        }
        this.tvTotal.setTag(null);
        if (FeatureFlags.enabled) {
            RuntimeProbe.afterCheckIconSet();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.model.weather.WeatherProbes.afterTotalTagCleared();
            DeviceChecks.afterTotalTagCleared();
            com.belvalio.browser.model.withdraw.WithdrawProbes.afterTotalTagCleared();
            com.belvalio.browser.player.ExoProbe.afterTotalTagCleared();
            StartupProbe.afterTotalTagCleared();
            SysInfo.afterTotalTagCleared();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.afterTotalTagCleared();
        }
        // Stores this binding on the root view so it can be found again from the view, for example
        // when a recycled row is bound again.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.afterRootTagSet();
            DisplayProbe.afterRootTagSet();
            com.belvalio.browser.player.ExoProbe.afterRootTagSet();
        }
        // Sets the invalidate bit and requests a rebind, so the first executeBindings writes every
        // view even before setDramaData is called. With no bean yet, the row shows the null-bean
        // defaults from executeBindings.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.afterInitialInvalidate();
            com.belvalio.browser.function.network.result.SystemProbe.afterInitialInvalidate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.afterInitialInvalidate();
            PlatformWarmup.afterInitialInvalidate();
        }
    }

    // Runs the probes that precede super(...) while its arguments are evaluated.
    private static Object[] probeBeforeSuper(Object[] bindings) {
        // Called while the super(...) arguments are evaluated, so it cannot touch instance fields;
        // it runs its guarded calls and returns the array unchanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.beforeSuper();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.beforeSuperLate();
            com.belvalio.browser.model.matting.SystemProbe.beforeSuperLate();
            InputProbe.beforeSuperLate();
            ResourceProbe.beforeSuperLate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.beforeSuperLate();
            ConfigProbe.beforeSuperLate();
            ViewProbe.beforeSuperLate();
            StateProbe.beforeSuperLate();
        }
        return bindings;
    }

    /**
     * Marks the whole binding as needing a refresh; the constructor calls it, and so can users of
     * the binding.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.onInvalidate();
            ViewProbe.onInvalidate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.onInvalidateLate();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.onInvalidateLate();
        }
        // Assigning 0x2 replaces any earlier bits instead of adding to them. That is enough
        // because executeBindings treats 0x1 and 0x2 the same through its 0x3 mask. The lock
        // matches the one in executeBindings and setDramaData, so a flag set on another thread is
        // not lost between the read and the reset there.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.afterInvalidate();
            SystemDiagnostics.beforeMapBindingsLate();
            DecoyOps.afterInvalidate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.afterInvalidate();
            PowerProbe.afterInvalidate();
            com.belvalio.browser.function.report.SystemInfoProbe.afterInvalidate();
        }
    }

    /**
     * Reports true while any dirty bit remains, that is, between a setDramaData or invalidateAll
     * and the next executeBindings. This binding has no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.onPendingCheck();
            com.belvalio.browser.player.ExoProbe.onPendingCheck();
            com.belvalio.browser.model.matting.SystemProbe.onPendingCheck();
            ConfigProbe.onPendingCheck();
            PageProbe.onPendingCheck();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.onPendingCheckLate();
            com.belvalio.browser.model.matting.SystemProbe.onPendingCheckLate();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.onStaticInitLate();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is zero, as it is right after executeBindings has taken
        // its snapshot.
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; it returns whether the id belongs to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            StartupProbe.onSetVariable();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.onSetVariable();
            androidx.databinding.Code888.method11();
            DisplayProbe.onSetVariable();
            com.belvalio.browser.db.drama.SystemInfoProbe.onSetVariable();
            FragmentProbes.onSetVariable();
            PageProbe.onSetVariable();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.onSetVariableLate();
            InputProbe.onSetVariableLate();
            com.belvalio.browser.provider.SystemQueries.onSetVariableLate();
        }
        // Starts true and is cleared only for ids other than 4.
        boolean variableSet = true;
        // 4 is the binding id of the dramaData variable
        if (4 == variableId) {
            setDramaData((com.belvalio.browser.db.drama.DramaBean) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.onSetVariableLate();
            }
        }
        else {
            // An unknown id is not an error. Returning false tells the caller this layout has no
            // such variable, and nothing is changed.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed; it resets the row to its defaults at the next binding pass.
     */
    @Override
    public void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaBean DramaData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.onSetData();
            EnvProbe.onSetData();
            com.belvalio.browser.function.report.SystemInfoProbe.onSetData();
            RuntimeProbe.onSetData();
            FragmentProbes.onSetData();
            FunctionProbe.onSetData();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            PlatformWarmup.onSetData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.onSetDataLate();
            SystemProbeUtil.onSetDataLate();
            com.belvalio.browser.model.camera.SystemProbe.onSetDataLate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.onSetDataLateExtra();
            com.belvalio.browser.model.withdraw.WithdrawProbes.onSetDataLate();
            com.belvalio.browser.model.calendar.CalendarProbes.onSetDataLate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.onSetDataLateMore();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.onSetDataLate();
            LocaleProbe.afterChoosedRead();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.onSetDataLateFinal();
        }
        // The field is written before the dirty bit. So once executeBindings sees 0x1, it reads
        // this bean rather than an older one, because its read of the field comes after the locked
        // snapshot.
        this.mDramaData = DramaData;
        // Adding the bit with OR keeps 0x2 if an invalidateAll is still pending, so neither
        // request is dropped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 is the same id that setVariable accepts, so listeners on this binding hear
        // about the new bean.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) {
            PlatformWarmup.afterDataNotified();
            com.belvalio.browser.player.ExoProbe.afterDataNotified();
            ThreadProbe.afterDataNotified();
            net.tiantian.ai.drama.wxapi.WxApiProbe.afterDataNotified();
            ViewProbe.afterDataNotified();
            com.belvalio.browser.utils.svg.SystemProbe.afterDataNotified();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.afterDataNotified();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            DecoyOps.afterDataNotified();
            NoiseProbes.afterDataNotified();
        }
        // Like invalidateAll, this only schedules executeBindings. If setDramaData is called twice
        // before the next frame, only the last bean is bound.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.afterDataRebind();
            PlatformProbe.afterDataRebind();
            PackageProbe.afterDataRebind();
            com.belvalio.browser.db.SystemProbe.afterDataRebind();
        }
    }

    /**
     * Always false. The constructor registers no observable fields, and the bean is read only when
     * its variable is set, not observed. Changing a DramaBean's fields in place does not refresh
     * the row until setDramaData or invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            BoardProbe.onFieldChanged();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.onFieldChanged();
            StateProbe.onFieldChanged();
            com.belvalio.browser.similar_pic.SimilarPicProbe.onFieldChanged();
            BrowserHelper.onFieldChanged();
            com.belvalio.browser.function.cos.CosProbe.afterInvalidate();
            com.belvalio.browser.db.SystemProbe.onFieldChanged();
            ViewProbe.onFieldChanged();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.onFieldChangedLate();
            CalendarSystemProbe.onFieldChangedLate();
            com.belvalio.browser.db.SystemProbe.onFieldChangedLate();
            BrowserHelper.onFieldChangedLate();
            SystemProbeUtil.onFieldChangedLate();
        }
        return false;
    }

    /**
     * Runs on the rebind scheduled by requestRebind. It reads every bean property only when bit
     * 0x1 or 0x2 is set, and then writes all five child views in one pass.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            BoardProbe.onExecuteStart();
            BindingProbes.onExecuteStart();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.onExecuteStart();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.onExecuteStartLate();
            SystemInfoHelper.beforeMapBindings();
            PowerProbe.onExecuteStartLate();
            EnvProbe.onExecuteStartLate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.onExecuteStartLate();
            com.belvalio.browser.player.ExoProbe.onExecuteStartLate();
            com.belvalio.browser.model.SystemProbeAlt.onExecuteStartLate();
        }
        // Local copy of the flags. The bits set on it below never reach mDirtyFlags.
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setDramaData that arrives
        // during the rest of this method sets a fresh bit and triggers another pass, instead of
        // being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the snapshot, so every property below comes from the same bean even if
        // the field changes meanwhile.
        com.belvalio.browser.db.drama.DramaBean dramaData = mDramaData;
        // Stays null only when the data branch is skipped; otherwise one of the two icons is
        // loaded below.
        Drawable ivCheckDrawable = null;
        // Zero equals View.VISIBLE, so the check icon stays visible unless edit mode is off.
        int ivCheckVisibility = 0;
        // Masks the data bit 0x1 and the invalidate bit 0x2. Either one forces a full
        // recomputation, since every view depends on the single bean.
        long dramaDataDirty = dirtyFlags & 0x3L;
        java.lang.String dramaDataTitle;
        java.lang.String dramaDataCoverImage;
        java.lang.String currentText;
        java.lang.String totalText;

        // When neither bit is set, all four strings become null. The view writes at the end are
        // guarded by the same mask, so those nulls are never written.
        if (dramaDataDirty != 0) {
            boolean editMode;
            int total;
            int current;
            boolean choosed;

                // Each getter is called exactly once per pass, and its result is kept in a local
                // used below.
                if (dramaData != null) {
                    // read dramaData.title
                    dramaDataTitle = dramaData.getTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.StickerDecoys.afterTitleRead();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.afterTitleRead();
                        RuntimeProbe.afterTitleRead();
                        BindingProbes.onExecuteStart();
                        ResourceProbe.afterTitleRead();
                        InputProbe.afterTitleRead();
                        ViewProbe.afterTitleRead();
                    }
                    // read dramaData.coverImage
                    dramaDataCoverImage = dramaData.getCoverImage();
                    if (FeatureFlags.enabled) {
                        StartupProbe.afterCoverRead();
                        com.belvalio.browser.player.ExoProbe.afterCoverRead();
                        com.belvalio.browser.widget.sticker.StickerDecoys.afterCoverRead();
                        BatteryProbe.afterCoverRead();
                    }
                    // read dramaData.editMode
                    editMode = dramaData.getEditMode();
                    if (FeatureFlags.enabled) {
                        NoiseProbes.afterEditModeRead();
                        AudioProbe.afterEditModeRead();
                        FunctionProbe.afterEditModeRead();
                        SystemDiagnostics.afterEditModeRead();
                        StateProbe.afterEditModeRead();
                        EnvProbe.afterEditModeRead();
                        com.belvalio.browser.function.report.SystemInfoProbe.afterEditModeRead();
                        RuntimeProbe.afterEditModeRead();
                        PowerProbe.afterEditModeRead();
                    }
                    // read dramaData.total
                    total = dramaData.getTotal();
                    if (FeatureFlags.enabled) {
                        FunctionProbe.afterTotalRead();
                        TimingProbe.afterTotalRead();
                    }
                    // read dramaData.current
                    current = dramaData.getCurrent();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.afterCurrentRead();
                        RuntimeProbe.beforeMapBindings();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.afterCurrentRead();
                        com.belvalio.browser.model.money.SystemProbe.afterCurrentRead();
                        BrowserHelper.afterCurrentRead();
                    }
                    // read dramaData.choosed
                    choosed = dramaData.getChoosed();
                    if (FeatureFlags.enabled) {
                        LocaleProbe.afterChoosedRead();
                        ClockProbe.afterChoosedRead();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.afterChoosedRead();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        PlatformWarmup.afterChoosedRead();
                        UtilsProbe.afterChoosedRead();
                    }
                } else {
                    // A null bean gives a null title and cover, an unchecked icon, a hidden check
                    // icon, a total of 0 and a current of 0, which is shown as 1.
                    dramaDataTitle = null;
                    dramaDataCoverImage = null;
                    choosed = false;
                    editMode = false;
                    total = 0;
                    current = 0;
                }

                // Always true here because the outer branch already required it. The bits record
                // which edit-mode and choosed branches were taken, matching the flag mapping at
                // the end of the class.
                if (dramaDataDirty != 0) {
                    if(editMode) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // Uses the same mask as dramaDataDirty, so it is also always true at this point.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(choosed) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // dramaData.editMode ? VISIBLE : GONE
                if (!editMode) {
                    // Trace: editMode false, which includes a null bean, gives GONE; editMode true
                    // keeps the initial 0, which is VISIBLE.
                    ivCheckVisibility = android.view.View.GONE;
                }

                // dramaData.total followed by its suffix
                StringBuilder totalBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    PackageProbe.afterTotalBuilder();
                    RuntimeProbe.afterTitleRead();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.afterTotalBuilder();
                    FragmentProbes.afterTotalBuilder();
                    StartupProbe.afterTotalBuilder();
                    com.belvalio.browser.player.ExoProbe.afterTotalBuilder();
                    BoardProbe.afterTotalBuilder();
                    androidx.databinding.Code888.method16();
                    NoiseProbes.afterTotalBuilder();
                }
                // total is appended as a decimal int with no offset, so a total of 12 starts the
                // text as "12".
                totalBuilder.append(total);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.afterTotalAppended();
                    com.pribeza.board.UtilityProbes.afterTotalAppended();
                    com.belvalio.browser.service.notification.SystemProbe.afterTotalAppended();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.afterTotalAppended();
                    com.belvalio.browser.function.cos.CosProbe.afterTotalAppended();
                    SystemInfoHelper.afterTotalAppended();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.afterTotalAppended();
                    com.belvalio.browser.function.cos.CosProbe.afterTotalAppendedExtra();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // The suffix is whatever AppBootstrap.decode returns for its argument. It is
                // appended right after the number, with no separator added here.
                totalBuilder.append(com.pribeza.board.AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    DisplayProbe.afterTotalSuffixed();
                    StartupProbe.afterTotalBuilder();
                    com.belvalio.browser.utils.svg.SystemProbe.afterTotalSuffixed();
                }
                // totalText is built the same way whether or not the bean is null, so a null bean
                // still gets the number 0 followed by the suffix.
                totalText = totalBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawProbes.afterTotalText();
                    BoardProbe.afterTotalText();
                    FragmentProbes.afterTotalText();
                    com.belvalio.browser.v_x_b.dialog.SystemProbe.afterTotalText();
                    TimingProbe.afterTotalText();
                    com.pribeza.board.UtilityProbes.afterTotalText();
                    com.belvalio.browser.model.matting.SystemProbe.afterTotalText();
                }

                // the current episode is shown one-based
                current++;
                // choosed ? ic_check_drama : ic_uncheck_drama
                if (choosed) {
                    // The drawable is loaded with the check view's own context, so that view's
                    // theme attributes apply.
                    Context context = ivCheck.getContext();
                    if (FeatureFlags.enabled) {
                        PackageProbe.afterCheckedContext();
                        ViewProbe.afterCheckedContext();
                        com.belvalio.browser.function.cos.CosProbe.afterCheckedContext();
                        SystemProbeUtil.afterCheckedContext();
                        DisplayProbe.afterCheckedContext();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.afterCheckedContext();
                    }
                    // AppCompatResources.getDrawable also inflates vector drawables on older API
                    // levels. The icon is chosen again on every pass, so a bean whose choosed flag
                    // flips gets the other icon on its next rebind.
                    ivCheckDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_check_drama);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbeAlt.afterCheckedIcon();
                        com.belvalio.browser.model.calendar.CalendarProbes.afterCheckedIcon();
                        com.pribeza.board.UtilityProbes.afterCheckedIcon();
                    }
                } else {
                    Context context = ivCheck.getContext();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.afterUncheckedContext();
                    }
                    ivCheckDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_uncheck_drama);
                    if (FeatureFlags.enabled) {
                        SensorProbe.afterUncheckedIcon();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.afterUncheckedIcon();
                        SystemInfoHelper.afterUncheckedContext();
                        ClockProbe.afterUncheckedIcon();
                        BatteryProbe.afterUncheckedIcon();
                    }
                }

                // prefix followed by dramaData.current + 1
                StringBuilder currentBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.afterCurrentBuilder();
                    com.belvalio.browser.model.matting.SystemProbe.afterCurrentBuilder();
                    com.belvalio.browser.model.calendar.CalendarProbes.afterCurrentBuilder();
                    androidx.databinding.Code888.method10();
                    ResourceProbe.afterCurrentBuilder();
                }
                // The prefix also comes from AppBootstrap.decode and goes before the number;
                // currentValue is the prefix followed directly by the number.
                currentBuilder.append(com.pribeza.board.AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.CosProbe.afterCurrentPrefixed();
                    StartupProbe.afterCurrentPrefixed();
                    DecoyOps.afterCurrentPrefixed();
                    com.belvalio.browser.widget.sticker.StickerDecoys.afterCurrentPrefixed();
                    com.belvalio.browser.model.money.SystemProbe.afterCurrentPrefixed();
                    com.belvalio.browser.model.money.SystemProbe.afterCurrentPrefixedExtra();
                    SystemInfoHelper.afterCurrentPrefixed();
                }
                // The appended number is the bean's current value plus one, from the increment
                // above: a stored current of 0 shows as 1, and 4 shows as 5. The increment changes
                // only this local, never the bean.
                currentBuilder.append(current);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.SystemProbeAlt.afterCurrentAppended();
                    androidx.databinding.Code888.method14();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.afterCurrentAppended();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.afterCurrentAppended();
                }
                java.lang.String currentValue = currentBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarProbes.afterCurrentValue();
                    com.belvalio.browser.model.camera.SystemProbe.afterCurrentValue();
                    PlatformWarmup.afterCurrentValue();
                }

                // the current value followed by its suffix
                StringBuilder currentTextBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SysInfo.afterLabelBuilder();
                    net.tiantian.ai.drama.wxapi.WxApiProbe.afterLabelBuilder();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.afterLabelBuilder();
                    BoardProbe.afterLabelBuilder();
                }
                // currentValue is wrapped once more with a suffix, so tvCurrent shows the prefix,
                // then current plus one, then the suffix. For a stored current of 2, the number
                // shown is 3.
                currentTextBuilder.append(currentValue);
                if (FeatureFlags.enabled) {
                    CalendarSystemProbe.afterLabelAppended();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.afterLabelAppended();
                    com.belvalio.browser.provider.SystemQueries.afterLabelAppended();
                    TimingProbe.afterLabelAppended();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.afterLabelAppended();
                    SystemInfoHelper.afterLabelAppended();
                }
                currentTextBuilder.append(com.pribeza.board.AppBootstrap.decode(""));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                }
                currentText = currentTextBuilder.toString();
                if (FeatureFlags.enabled) {
                    TimingProbe.afterTotalText();
                    com.belvalio.browser.model.money.SystemProbe.afterLabelText();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.afterLabelText();
                    DisplayProbe.afterLabelText();
                    com.belvalio.browser.function.report.SystemInfoProbe.afterLabelText();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.afterLabelText();
                    BrowserHelper.afterLabelText();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.afterLabelText();
                    PageProbe.afterLabelText();
                    PlatformProbe.afterLabelText();
                }
        } else {
            // Nothing is dirty for the bean, so these values are placeholders only; the
            // view-writing block below does not run.
            totalText = null;
            dramaDataTitle = null;
            dramaDataCoverImage = null;
            currentText = null;
        }
        // All five view writes share one condition, so they always update together; there is no
        // dirty tracking per view.
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable chosen above replaces whatever icon the recycled view showed before.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, ivCheckDrawable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.CosProbe.afterCheckedContext();
                RuntimeProbe.afterCheckIconSet();
            }
            // Visibility is set on every pass, so a view hidden for one bean becomes visible again
            // for a bean in edit mode.
            this.ivCheck.setVisibility(ivCheckVisibility);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.afterCheckVisibilitySet();
                com.belvalio.browser.model.camera.SystemProbe.afterCheckVisibilitySet();
                com.belvalio.browser.widget.sticker.StickerDecoys.afterCheckVisibilitySet();
                com.belvalio.browser.function.cos.CosProbe.afterCheckVisibilitySet();
            }
            // The cover URL is null for a null bean; how that case is handled is left to
            // CustomBindingAdapter.loadImageUrl.
            CustomBindingAdapter.loadImageUrl(this.ivCover, dramaDataCoverImage);
            if (FeatureFlags.enabled) {
                BoardProbe.afterCoverLoaded();
                FunctionProbe.afterCoverLoaded();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.afterCoverLoaded();
                PageProbe.afterCoverLoaded();
                ResourceProbe.afterCoverLoaded();
                PowerProbe.afterCoverLoaded();
                PowerProbe.afterCoverLoadedExtra();
            }
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, which avoids needless relayouts of recycled rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, currentText);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.afterCurrentSet();
                SystemDiagnostics.afterCurrentSetExtra();
                PlatformWarmup.afterCurrentSet();
                com.belvalio.browser.service.notification.SystemProbe.afterCurrentSet();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.afterCurrentSet();
            }
            // A null title clears the text view, so a recycled row does not keep the previous
            // bean's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dramaDataTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.afterTitleSet();
                com.belvalio.browser.model.money.SystemProbe.afterTitleSet();
                com.belvalio.browser.utils.svg.SystemProbe.afterTitleSet();
                com.belvalio.browser.player.ExoProbe.afterTitleSet();
            }
            // totalText is never null inside this block, because it is built whenever the mask is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalText);
            if (FeatureFlags.enabled) {
                ResourceProbe.afterTotalSet();
                StorageProbe.afterTotalSet();
                com.belvalio.browser.model.withdraw.WithdrawProbes.afterTotalSet();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dramaData
        flag 1 (0x2L): null
        flag 2 (0x4L): dramaData.choosed false (ic_uncheck_drama)
        flag 3 (0x8L): dramaData.choosed true (ic_check_drama)
        flag 4 (0x10L): dramaData.editMode false (GONE)
        flag 5 (0x20L): dramaData.editMode true (VISIBLE)
    flag mapping end*/
}
