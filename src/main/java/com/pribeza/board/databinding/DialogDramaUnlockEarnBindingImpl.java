/*
 * Binds a dialog layout with a ConstraintLayout root and twelve child views that have ids, and
 * hands them to the superclass without binding any variables. The static block records which slot
 * of the bindings array each view id fills. The public constructor maps the inflated tree into a
 * 13-slot array through mapRootBindings, and the private constructor casts slots 1 to 12 into the
 * superclass and keeps slot 0 as the root. A single dirty flag, guarded by synchronized(this), is
 * set by invalidateAll, reported by hasPendingBindings and cleared by executeBindings. Groups of
 * probe calls run only when FeatureFlags.enabled is true; this class passes them nothing and uses
 * none of their return values.
 */
package com.pribeza.board.databinding;

import probes.AmberProbes;
import probes.ArborProbes;
import probes.BeaconProbes;
import probes.BirchProbes;
import probes.CedarProbes;
import probes.DuneProbes;
import probes.FeatureFlags;
import probes.GroveProbes;
import probes.HarborProbes;
import probes.InletProbes;
import probes.JettyProbes;
import probes.LanternProbes;
import probes.LedgeProbes;
import probes.MapleProbes;
import probes.MeadowProbes;
import probes.OasisProbes;
import probes.OnyxProbes;
import probes.OrchardProbes;
import probes.PebbleProbes;
import probes.QuarryProbes;
import probes.RidgeProbes;
import probes.UplandProbes;
import probes.WillowProbes;
import probes.XylemProbes;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.BoardProbes;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.player.ExoProbes;
import com.belvalio.browser.function.FunctionProbes;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.ProviderProbes;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.widget.sticker.StickerProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.tiantian.ai.drama.wxapi.WxApiProbes;

/**
 * The layout has no variables, so mDirtyFlags is the only binding state this class keeps; the
 * views themselves reach callers through the superclass.
 */
public class DialogDramaUnlockEarnBindingImpl extends DialogDramaUnlockEarnBinding  {

    /**
     * Stays null because this layout includes no other binding layouts; mapBindings receives it as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its index in the bindings array; no id is given index 0, which
     * the private constructor reads as the root ConstraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These probes take no arguments and nothing they return is read, so the id table built
        // below is the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            SimilarPicProbes.check();
            HarborProbes.check();
            AdProbes.check();
            CameraProbes.check();
            NetworkProbes.check();
            MapleProbes.check();
            ModelProbes.check();
        }
        if (FeatureFlags.enabled) {
            NewsProbes.check();
            LanternProbes.check();
            CosProbes.check();
            XylemProbes.check();
        }
        // Both tables are assigned before the puts below, and the static block finishes before any
        // instance exists, so every constructor sees the complete id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            CalendarDataProbes.check();
        }
        // Indices 1 to 12 must match the casts in the private constructor. For example, index 7
        // (anim_confirm) is cast to SafeLottieAnimationView and index 11 (unlock_btn_lay) to
        // Layer. Changing one side without the other gives a ClassCastException or puts a view in
        // the wrong field.
        sViewsWithIds.put(R.id.iv_close, 1);
        if (FeatureFlags.enabled) {
            FunctionProbes.check();
            ResultProbes.check();
            CalendarFragmentProbes.check();
            ConstantProbes.check();
            DialogProbes.check();
            ConstantProbes.sample();
            MoneyProbes.check();
        }
        sViewsWithIds.put(R.id.tv_timer, 2);
        if (FeatureFlags.enabled) {
            MoneyProbes.sample();
            CalendarDataProbes.sample();
            ArborProbes.check();
            AmberProbes.check();
            SvgProbes.check();
            OnyxProbes.check();
            MagnifierProbes.check();
        }
        sViewsWithIds.put(R.id.iv_cover, 3);
        if (FeatureFlags.enabled) {
            AdapterProbes.check();
            ArborProbes.sample();
        }
        sViewsWithIds.put(R.id.view_bg_bottom, 4);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.sample();
            CosProbes.sample();
        }
        sViewsWithIds.put(R.id.tv_title, 5);
        if (FeatureFlags.enabled) {
            UtilsProbes.check();
            OnyxProbes.sample();
            CalendarViewProbes.check();
            OnyxProbes.probe();
        }
        sViewsWithIds.put(R.id.tv_unlock_nums, 6);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            MagnifierProbes.sample();
            UplandProbes.check();
            NotificationProbes.check();
            ConstantProbes.check();
            LanternProbes.sample();
            WxApiProbes.check();
            WithdrawProbes.check();
            LanternProbes.probe();
        }
        sViewsWithIds.put(R.id.anim_confirm, 7);
        if (FeatureFlags.enabled) {
            WillowProbes.check();
            DbProbes.check();
            ReportProbes.check();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            DuneProbes.check();
            androidx.databinding.Code888.method52();
        }
        sViewsWithIds.put(R.id.iv_bg_play, 8);
        if (FeatureFlags.enabled) {
            AmberProbes.sample();
            ArborProbes.probe();
            BeaconProbes.check();
        }
        sViewsWithIds.put(R.id.iv_ic_play, 9);
        if (FeatureFlags.enabled) {
            MapleProbes.sample();
            NewsProbes.sample();
            CalendarFragmentProbes.sample();
            HarborProbes.sample();
            CedarProbes.check();
            BrowserProbes.check();
            WeatherProbes.check();
            NewsFragmentProbes.check();
        }
        sViewsWithIds.put(R.id.tv_play, 10);
        if (FeatureFlags.enabled) {
            CameraProbes.sample();
        }
        sViewsWithIds.put(R.id.unlock_btn_lay, 11);
        if (FeatureFlags.enabled) {
            PebbleProbes.check();
            MeadowProbes.check();
            NotificationProbes.sample();
            CedarProbes.sample();
            ModelProbes.sample();
            NotificationProbes.probe();
            CalendarViewProbes.sample();
            CalendarDataProbes.probe();
            MagnifierProbes.probe();
        }
        sViewsWithIds.put(R.id.tv_bottom, 12);
        if (FeatureFlags.enabled) {
            FragmentProbes.check();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            HarborProbes.probe();
            BeaconProbes.sample();
            ExoProbes.check();
            DbProbes.sample();
            ResultProbes.sample();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for an already inflated root view; it delegates so that the views are mapped
     * once and the resulting array goes to the private constructor.
     */
    public DialogDramaUnlockEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapRootBindings is static, so it can run inside the this(...) call before any instance
        // field exists.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            StickerProbes.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            WillowProbes.sample();
            WeatherModelProbes.sample();
            ResultProbes.probe();
            NewsFragmentProbes.sample();
        }
    }

    // Runs the probes that come before view mapping, then maps the layout's views.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            StickerProbes.check();
            NewsProbes.probe();
            DbProbes.probe();
            LedgeProbes.check();
            CalendarDataProbes.touch();
            RidgeProbes.check();
            WithdrawProbes.sample();
            CameraProbes.probe();
        }
        if (FeatureFlags.enabled) {
            MeadowProbes.sample();
            FunctionProbes.sample();
            CalendarViewProbes.probe();
        }
        // 13 is the array size: slot 0 for the root plus the twelve ids in sViewsWithIds; an id
        // given index 13 or higher would fall outside the array.
        Object[] os = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            MoneyProbes.probe();
            ExoProbes.sample();
            ExoProbes.probe();
            MeadowProbes.probe();
            WxApiProbes.sample();
            BirchProbes.check();
            GroveProbes.check();
            BeaconProbes.probe();
            WeatherModelProbes.check();
        }
        // Returns the mapped array, with its slots filled by mapBindings, for the this(...) call
        // to pass on.
        return os;
    }

    /**
     * Receives the 13-slot array; the public constructor is its only caller here.
     */
    private DialogDramaUnlockEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // runPreSuperProbes returns the same array, so indexing its result at 7 equals
        // bindings[7]. Wrapping the first argument this way lets those probes run before super,
        // which Java otherwise requires to come first. The 0 is the local field count, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (SafeLottieAnimationView) runPreSuperProbes(bindings)[7], (ImageView) bindings[8],
                (ImageView) bindings[1], (ImageView) bindings[3], (ImageView) bindings[9], (TextView) bindings[12],
                (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[6],
                (Layer) bindings[11], (ShapeView) bindings[4]);
        if (FeatureFlags.enabled) {
            QuarryProbes.check();
            BirchProbes.touch();
            QuarryProbes.sample();
            UplandProbes.sample();
            WillowProbes.touch();
            ExoProbes.touch();
            HarborProbes.poll();
        }
        // -1 sets every bit; invalidateAll at the end of this constructor narrows it to the single
        // flag 0x1.
        mDirtyFlags = -1L;
        // Slot 0 is the root, which gets no entry in sViewsWithIds.
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, before setRootTag stores this
        // binding on it.
        mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            WeatherProbes.sample();
            AmberProbes.touch();
            WeatherFragmentProbes.check();
            MeadowProbes.poll();
            CalendarFragmentProbes.probe();
            ExitProbes.check();
            JettyProbes.check();
            BindingProbes.sample();
        }
        // Stores this binding on the root view so it can be looked up from the view; the root must
        // already be mapped above.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            InletProbes.check();
            OrchardProbes.check();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            WeatherModelProbes.touch();
            QuarryProbes.probe();
            LedgeProbes.sample();
        }
        // Sets the dirty flag and requests the first rebind, so hasPendingBindings returns true
        // until executeBindings runs.
        invalidateAll();
        if (FeatureFlags.enabled) {
            HarborProbes.scan();
            FragmentProbes.sample();
            DuneProbes.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            MattingProbes.sample();
            UtilsProbes.touch();
        }
    }

    // Runs the probes that come before the superclass constructor; the bindings pass through unchanged.
    private static Object[] runPreSuperProbes(Object[] bindings) {
        // This runs before the superclass constructor, so it must not use instance state; being
        // static, it can only call the probes.
        if (FeatureFlags.enabled) {
            MeadowProbes.touch();
            StickerProbes.probe();
            BoardProbes.check();
            BoardProbes.sample();
            FunctionProbes.touch();
            HarborProbes.touch();
            BoardProbes.probe();
            WillowProbes.probe();
        }
        if (FeatureFlags.enabled) {
            MapleProbes.touch();
            StickerProbes.touch();
            MattingProbes.check();
            BindingProbes.check();
            StickerProbes.poll();
            WxApiProbes.check();
        }
        // Returned unchanged so the super(...) call can index into it.
        return bindings;
    }

    /**
     * With no variables there is nothing to push into the views, so a pass only clears the dirty
     * flag, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            BirchProbes.sample();
            DuneProbes.sample();
        }
        if (FeatureFlags.enabled) {
            ArborProbes.probe();
            ProviderProbes.check();
        }
        // Uses the same lock as invalidateAll and hasPendingBindings, so reads and writes of the
        // flag never interleave.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * True while any dirty bit is set: 0x1 after invalidateAll, or -1 if called between the flag
     * assignment and invalidateAll in the constructor. There are no included bindings that would
     * also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            AdapterProbes.sample();
            BeaconProbes.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            FunctionProbes.probe();
            CedarProbes.probe();
            AmberProbes.probe();
        }
        if (FeatureFlags.enabled) {
            CosProbes.probe();
            NewsProbes.touch();
            RidgeProbes.sample();
            MapleProbes.probe();
        }
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assigns exactly 0x1 rather than OR-ing bits in, since that is the only flag in the mapping;
     * a rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            UtilsProbes.sample();
            XylemProbes.sample();
            BirchProbes.probe();
            CameraProbes.touch();
        }
        if (FeatureFlags.enabled) {
            DbProbes.touch();
            WeatherModelProbes.probe();
            DuneProbes.probe();
            PebbleProbes.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DialogProbes.sample();
            CosProbes.check();
            OasisProbes.check();
            SimilarPicProbes.probe();
            RidgeProbes.probe();
        }
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the data binding framework's requestRebind arranges for
        // executeBindings to run, which clears the flag.
        requestRebind();
        if (FeatureFlags.enabled) {
            SvgProbes.sample();
            BaiduProbes.check();
            DramaProbes.check();
            UtilsProbes.probe();
        }
    }

    /**
     * With a local field count of 0 no fields are observed, so every callback is reported as
     * unhandled and the dirty flag stays as it is.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            LanternProbes.touch();
            MattingProbes.probe();
            MeadowProbes.scan();
            WeatherFragmentProbes.sample();
            UplandProbes.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.touch();
            DialogProbes.probe();
            QuarryProbes.touch();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is never changed, so any variableId returns true; the object is neither
        // stored nor marks the binding dirty.
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            XylemProbes.probe();
            ExoProbes.poll();
            BirchProbes.poll();
            HarborProbes.tick();
            WeatherModelProbes.poll();
            OasisProbes.sample();
            OnyxProbes.touch();
            InletProbes.sample();
        }
        if (FeatureFlags.enabled) {
            OnyxProbes.poll();
            ConstantProbes.probe();
            NetworkProbes.sample();
            CosProbes.touch();
            UplandProbes.touch();
            MagnifierProbes.poll();
            OrchardProbes.sample();
            ModelProbes.probe();
        }
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
