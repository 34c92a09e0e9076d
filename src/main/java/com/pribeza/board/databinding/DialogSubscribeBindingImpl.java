/*
 * Keeps a layout's root FrameLayout, four text views and a check box in step with six LiveData
 * values read from a SubscribeViewModel. Every change source sets a bit in mDirtyFlags and
 * requests a rebind: a LiveData emission through onFieldChange, a new view model through setVm or
 * setVariable, or a full reset through invalidateAll. executeBindings then takes and clears those
 * bits. It re-reads and re-observes only the values whose masks match, and pushes them into the
 * views. The check box is two-way, because its inverse listener writes the user's toggle back into
 * the receive LiveData. The constructor schedules the first full pass itself, so callers only need
 * to set the view model.
 */
package com.pribeza.board.databinding;

import app.ads.Ballast;
import app.ads.Chaff;
import app.ads.Clutter;
import app.ads.Decoy;
import app.ads.Drift;
import app.ads.Dummy;
import app.ads.Dust;
import app.ads.Echo;
import app.ads.FeatureFlags;
import app.ads.Filler;
import app.ads.Flotsam;
import app.ads.Foam;
import app.ads.Fog;
import app.ads.Froth;
import app.ads.Haze;
import app.ads.Husk;
import app.ads.Jetsam;
import app.ads.Litter;
import app.ads.Mist;
import app.ads.Noise;
import app.ads.Padding;
import app.ads.Placebo;
import app.ads.Ripple;
import app.ads.Sediment;
import app.ads.Shim;
import app.ads.Smoke;
import app.ads.Spacer;
import app.ads.SubscribeViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.pribeza.board.BoardStubs;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaStubs;
import com.belvalio.browser.function.FunctionStubs;
import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.model.ModelStubs;
import com.belvalio.browser.utils.UtilsStubs;
import com.belvalio.browser.ui.dialog.DialogStubs;
import com.belvalio.browser.ui.fragment.calendar.CalendarStubs;
import com.belvalio.browser.ui.fragment.FragmentStubs;
import com.belvalio.browser.ui.widget.WidgetStubs;

/**
 * The view fields (cbReceive, tvCancel, tvHistoryToday, tvTipsDate, tvTitle) and mVm are used here
 * but not declared here, so they come from the superclass; this class adds the dirty-bit logic
 * that fills them.
 */
public class DialogSubscribeBindingImpl extends DialogSubscribeBinding  {

    /**
     * Stays null, so mapBindings finds no nested layouts to bind and hasPendingBindings only has
     * to look at this binding's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are found by id rather than by a
     * binding tag; only slots 6 to 9 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            Spacer.touch();
            Spacer.poke();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
            Spacer.nudge();
            WidgetStubs.touch();
            BoardStubs.touch();
            com.belvalio.browser.model.withdraw.WithdrawStubs.touch();
            FunctionStubs.touch();
            Haze.touch();
            ModelStubs.touch();
        }
        if (FeatureFlags.enabled) {
            BoardStubs.poke();
            UtilsStubs.touch();
            com.belvalio.browser.ui.activity.search.SearchStubs.touch();
            FunctionStubs.poke();
            Ballast.touch();
            com.belvalio.browser.ui.activity.search.SearchStubs.poke();
            com.belvalio.browser.function.network.money.MoneyStubs.touch();
            com.belvalio.browser.ui.activity.search.SearchStubs.nudge();
            Smoke.touch();
        }
        sIncludes = null;
        // Slot numbers put into this map must match the indices the private constructor casts (6,
        // 7, 8 and 9) and must stay below the slot count of 10 passed to mapBindings, or the cast
        // reads null or the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            Shim.touch();
            com.belvalio.browser.ui.activity.ActivityStubs.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.touch();
            com.belvalio.browser.model.camera.CameraStubs.touch();
            Jetsam.touch();
        }
        // Slot 6 is later cast to ImageView, so the id placed here must belong to an ImageView in
        // the layout or construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.iv_close, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbStubs.touch();
            ModelStubs.poke();
            com.belvalio.browser.model.camera.CameraStubs.poke();
            Haze.poke();
            Ballast.poke();
            FragmentStubs.touch();
            BoardStubs.nudge();
            com.belvalio.browser.service.notification.NotificationStubs.poke();
            Froth.touch();
        }
        // Slot 7 is cast to ConstraintLayout in the super call; slot 8 below is cast to ImageView
        // and slot 9 to a plain View.
        sViewsWithIds.put(R.id.view_bg_bottom, 7);
        if (FeatureFlags.enabled) {
            Clutter.touch();
            Husk.touch();
            com.belvalio.browser.db.DbStubs.poke();
            Dust.touch();
            Ballast.nudge();
            com.belvalio.browser.player.ExoStubs.touch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.touch();
        }
        sViewsWithIds.put(R.id.iv_logo, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawStubs.poke();
        }
        sViewsWithIds.put(R.id.view_bg_top, 9);
        if (FeatureFlags.enabled) {
            Husk.poke();
            Flotsam.touch();
            com.belvalio.browser.BrowserStubs.touch();
            Decoy.touch();
            com.belvalio.browser.model.calendar.CalendarModelStubs.touch();
            com.belvalio.browser.player.ExoStubs.poke();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.poke();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.touch();
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private InverseBindingListener cbReceiveandroidCheckedAttrChanged;
    // 0x1 vm.title, 0x2 vm.okText, 0x4 vm.subscribe, 0x8 vm.cancelText,
    // 0x10 vm.receive, 0x20 vm.subTitle, 0x40 vm, 0x80 invalidateAll
    private long mDirtyFlags;

    // General Purpose Constructor
    public DialogSubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapViews fills the ten-slot array before the private constructor runs; that constructor
        // hands the views to the superclass and ends by scheduling a full first pass, so a caller
        // gets a binding with work already pending.
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelStubs.poke();
            Placebo.touch();
            com.belvalio.browser.model.calendar.CalendarModelStubs.nudge();
            DramaStubs.touch();
            com.belvalio.browser.ui.activity.exit.ExitStubs.nudge();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.touch();
            Ripple.touch();
        }
}

    // Runs ahead of the delegating constructor call, so it has to be static
    private static Object[] mapViews(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            BoardStubs.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelStubs.touch();
            com.belvalio.browser.ui.activity.exit.ExitStubs.touch();
        }
        // The array has ten slots, 0 to 9: slots 6 to 9 are found through sViewsWithIds, and the
        // rest come from the views' binding tags, with slot 0 the root view; a slot whose view is
        // missing stays null.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultStubs.touch();
            com.belvalio.browser.ui.activity.exit.ExitStubs.poke();
            DialogStubs.touch();
            com.belvalio.browser.model.withdraw.WithdrawStubs.poke();
            Jetsam.poke();
            Filler.touch();
            com.belvalio.browser.ui.activity.exit.ExitStubs.touch();
        }
        return bindings;
    }

    // Runs ahead of the super constructor call, so it has to be static
    private static Object[] prepareBindings(Object[] bindings) {
        // Hands back the same array it was given, so the index reads that follow it in the super
        // call all see the slots mapViews filled.
        if (FeatureFlags.enabled) {
            Dust.tick();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.pulse();
            Flotsam.poke();
            ModelStubs.warm();
            Sediment.stir();
            Chaff.spin();
            WidgetStubs.tick();
        }
        if (FeatureFlags.enabled) {
            Smoke.ping();
            ModelStubs.pulse();
            Spacer.pulse();
            Dust.ping();
            net.tiantian.ai.drama.wxapi.WxApiStubs.stir();
            Husk.pulse();
            Litter.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.ping();
        }
        return bindings;
    }

    private DialogSubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching the registration slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange; adding a seventh LiveData needs this count
        // raised too. Each array slot is cast to a fixed view type here.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) prepareBindings(bindings)[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[9]
            );
        if (FeatureFlags.enabled) {
            Fog.poke();
            Filler.pulse();
            com.belvalio.browser.ui.activity.weather.WeatherStubs.stir();
            Echo.stir();
            Filler.shake();
            Jetsam.nudge();
            com.belvalio.browser.model.camera.CameraStubs.ping();
            Placebo.shake();
            com.belvalio.browser.constant.ConstantStubs.tick();
        }
        // listeners
        cbReceiveandroidCheckedAttrChanged = new InverseBindingListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.poke();
                    Spacer.shake();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.player.ExoStubs.stir();
                    Mist.touch();
                }
                if (FeatureFlags.enabled) {
                    Padding.touch();
                    ModelStubs.shake();
                    Filler.tap();
                    Haze.tick();
                    Clutter.pulse();
                    Haze.ping();
                    com.belvalio.browser.ui.widget.baidu.BaiduStubs.ping();
                    Sediment.stir();
                    Drift.touch();
                }
            }

            // Called by the check box's checked-state adapter after the user toggles the box; it
            // turns the view's current checked state into a LiveData value, the reverse of what
            // executeBindings does with vm.receive.
            @Override
            public void onChange() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.ConstantStubs.ping();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.shake();
                    Husk.shake();
                    NetworkStubs.stir();
                    Decoy.warm();
                    com.belvalio.browser.db.DbStubs.shake();
                    Shim.ping();
                    Sediment.tick();
                    Mist.poke();
                }
                if (FeatureFlags.enabled) {
                    BoardStubs.warm();
                    CalendarStubs.warm();
                    Echo.poke();
                    com.belvalio.browser.ui.activity.weather.WeatherStubs.tick();
                    FunctionStubs.ping();
                    Echo.spin();
                    Shim.ping();
                    Shim.touch();
                    com.belvalio.browser.model.weather.WeatherModelStubs.stir();
                    com.belvalio.browser.model.weather.WeatherModelStubs.tick();
                }
                // Inverse of safeUnbox(vm.getReceive().getValue()): writes the checked state back
                boolean callbackArg_0 = cbReceive.isChecked();
                if (FeatureFlags.enabled) {
                    FragmentStubs.spin();
                    Chaff.warm();
                }
                // localize variables for thread safety
                // vm.getReceive()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReceive = null;
                // vm
                SubscribeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is copied into a local once so a concurrent setVm cannot swap it between the
                // null check and the getReceive call; with no view model the toggle is simply not
                // stored anywhere.
                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    // getReceive may itself return null, in which case the toggle is dropped the
                    // same way as with a null view model.
                    vmReceive = vm.getReceive();
                    if (FeatureFlags.enabled) {
                        Fog.nudge();
                        Filler.flip();
                        Flotsam.nudge();
                        Husk.tap();
                    }

                    // setValue must run on the main thread, as LiveData requires. It fires the
                    // observer held at slot 4, which sets 0x10 and schedules a rebind. That pass
                    // calls setChecked with the same value; the adapter skips setChecked when the
                    // state already matches, so the round trip stops there instead of looping.
                    if (vmReceive != null) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.matting.MattingStubs.nudge();
                            com.belvalio.browser.ui.adapter.AdapterStubs.tick();
                            ModelStubs.tap();
                            com.belvalio.browser.model.weather.WeatherModelStubs.ping();
                            com.belvalio.browser.ui.activity.search.SearchStubs.spin();
                        }
                        // read vm.getReceive().setValue(((java.lang.Boolean) callbackArg_0))
                        vmReceive.setValue(((java.lang.Boolean) callbackArg_0));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProviderStubs.ping();
                            Haze.tap();
                            Haze.flip();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.tick();
            com.belvalio.browser.model.weather.WeatherModelStubs.spin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.spin();
            com.belvalio.browser.ui.activity.search.SearchStubs.warm();
            Fog.stir();
        }
        // Setting every bit marks everything dirty at once; invalidateAll at the end of the
        // constructor then replaces this with 0x80, and in between hasPendingBindings already
        // reports true.
        mDirtyFlags = -1L;
        // The binding tag on each mapped view is cleared once the view has been found, leaving the
        // view's tag free for other use; the same is done for the root and text views below.
        this.cbReceive.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.ping();
            DramaStubs.tick();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.stir();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.stir();
            com.belvalio.browser.BrowserStubs.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.poke();
        }
        // Slot 0 is the root FrameLayout that mapBindings found, and this class keeps its own
        // field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserStubs.poke();
            Jetsam.stir();
            BindingStubs.tick();
            com.belvalio.browser.BrowserStubs.spin();
            com.belvalio.browser.ui.activity.news.NewsStubs.ping();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            Foam.tick();
            BindingStubs.stir();
            com.belvalio.browser.ui.activity.ad.AdStubs.poke();
        }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.enabled) {
            Shim.stir();
            Shim.spin();
            FragmentStubs.warm();
            com.belvalio.browser.function.report.ReportStubs.touch();
            DialogStubs.spin();
        }
        this.tvTipsDate.setTag(null);
        if (FeatureFlags.enabled) {
            Placebo.tap();
            com.belvalio.browser.BrowserStubs.warm();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            Echo.warm();
            com.belvalio.browser.db.DbStubs.tap();
            Clutter.shake();
        }
        // Stores this binding on the root view, so it can be fetched back from the view, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawStubs.tick();
            Ripple.spin();
            ModelStubs.flip();
            com.belvalio.browser.player.ExoStubs.tick();
            com.belvalio.browser.model.calendar.CalendarModelStubs.warm();
            Dummy.poke();
            com.belvalio.browser.constant.ConstantStubs.stir();
            com.belvalio.browser.ui.activity.search.SearchStubs.pulse();
            Fog.tick();
            com.belvalio.browser.function.network.result.ResultStubs.pulse();
        }

        // Schedules the first full pass; until executeBindings runs, the views show whatever the
        // layout itself set, and no LiveData is observed yet.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantStubs.spin();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.spin();
            com.belvalio.browser.model.withdraw.WithdrawStubs.spin();
            com.belvalio.browser.constant.ConstantStubs.nudge();
            com.belvalio.browser.function.network.result.ResultStubs.shake();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            ModelStubs.bump();
        }
    }

    @Override
    public void invalidateAll() {
        // 0x80 is the full-reset bit. Every mask in executeBindings includes it, and so does the
        // 0xff gate, so one bit redoes every view, every LiveData registration and the check box
        // listener.
        if (FeatureFlags.enabled) {
            Ballast.spin();
            net.tiantian.ai.drama.wxapi.WxApiStubs.nudge();
            BindingStubs.poke();
            Dust.poke();
            Padding.touch();
            com.belvalio.browser.ui.activity.exit.ExitStubs.nudge();
            com.belvalio.browser.function.network.result.ResultStubs.ping();
            Foam.nudge();
            Shim.tick();
            com.belvalio.browser.ui.activity.news.NewsStubs.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.warm();
        }
        // Plain assignment is enough because 0x80 already covers every other bit; the lock guards
        // mDirtyFlags, which setVm and the onChangeVm methods also update and executeBindings
        // reads and clears.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // Asks the base class to run executeBindings; the bits stay set until that pass takes
        // them.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosStubs.stir();
            com.belvalio.browser.ui.activity.news.NewsStubs.tick();
        }
    }

    /**
     * True from construction until the first executeBindings pass, and again after any setVm,
     * invalidateAll or LiveData change. Because sIncludes is null, there are no child bindings
     * whose pending state would also have to be checked.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            Husk.ping();
            Ballast.ping();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.poke();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.nudge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderStubs.nudge();
            FunctionStubs.tick();
            CalendarStubs.spin();
        }
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration. 0 is title, 1 is
     * okText, 2 is subscribe, 3 is cancelText, 4 is receive and 5 is subTitle. A true result makes
     * the base class request a rebind. For example, a subTitle emission arrives as slot 5 and sets
     * 0x20, and only the 0xe0 block then writes tvTipsDate's text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            Spacer.spin();
            Placebo.pulse();
            Froth.tick();
            com.belvalio.browser.function.cos.CosStubs.poke();
            Filler.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelStubs.poke();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.touch();
        }
        // A slot number outside 0 to 5 falls through and returns false, so nothing is marked and
        // no rebind is requested.
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.ConstantStubs.stir();
                    com.belvalio.browser.ui.widget.baidu.BaiduStubs.tick();
                    Sediment.nudge();
                }
                return changed;
            }
            case 1 : {
                boolean changed = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.stir();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.pulse();
                    com.belvalio.browser.model.money.MoneyModelStubs.stir();
                    com.belvalio.browser.function.report.ReportStubs.nudge();
                    Foam.stir();
                    com.belvalio.browser.ui.activity.exit.ExitStubs.poke();
                    Filler.warm();
                    Decoy.spin();
                }
                return changed;
            }
            case 2 : {
                boolean changed = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Foam.touch();
                    Husk.spin();
                    com.belvalio.browser.ui.activity.exit.ExitStubs.stir();
                    com.belvalio.browser.function.report.ReportStubs.poke();
                }
                return changed;
            }
            case 3 : {
                boolean changed = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    Noise.ping();
                    Noise.spin();
                    NetworkStubs.nudge();
                    Sediment.poke();
                    com.belvalio.browser.function.network.result.ResultStubs.spin();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.stir();
                    com.belvalio.browser.db.DbStubs.pulse();
                }
                return changed;
            }
            case 4 : {
                boolean changed = onChangeVmReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    UtilsStubs.tick();
                    Dust.nudge();
                    Filler.spin();
                }
                return changed;
            }
            case 5 : {
                boolean changed = onChangeVmSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.nudge();
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observed object changed, which is what a LiveData emission
     * reports; for any other fieldId this returns false, so no bit is set and no rebind follows.
     * Slot 0 sets 0x1, which only the 0xc1 masks test, so only tvTitle is redone.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            NetworkStubs.poke();
            Spacer.stir();
            Filler.stir();
            com.belvalio.browser.provider.ProviderStubs.touch();
            FragmentStubs.poke();
            Spacer.tick();
            Froth.poke();
            com.belvalio.browser.function.network.money.MoneyStubs.nudge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingStubs.touch();
            Litter.poke();
            com.belvalio.browser.constant.ConstantStubs.nudge();
            Padding.poke();
            androidx.databinding.Code888.method44();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which only the 0xc8 masks test, so a cancelText emission redoes tvCancel's
     * text and nothing else.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelStubs.poke();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.touch();
            NetworkStubs.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.poke();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.poke();
            BoardStubs.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
        }
        if (FeatureFlags.enabled) {
            Noise.touch();
            com.belvalio.browser.ui.activity.news.NewsStubs.touch();
            ModelStubs.nudge();
            Decoy.poke();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduStubs.nudge();
            WidgetStubs.poke();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.poke();
            Noise.poke();
            com.belvalio.browser.ui.activity.weather.WeatherStubs.touch();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which only the 0xc2 masks test, so only tvHistoryToday's text is read and
     * set again.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdStubs.touch();
            com.belvalio.browser.function.cos.CosStubs.touch();
            com.belvalio.browser.constant.ConstantStubs.touch();
            CalendarStubs.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.poke();
            ModelStubs.stir();
            com.belvalio.browser.model.withdraw.WithdrawStubs.nudge();
            UtilsStubs.poke();
            Echo.touch();
            CalendarStubs.poke();
            com.belvalio.browser.function.cos.CosStubs.poke();
            com.belvalio.browser.utils.svg.SvgStubs.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.nudge();
            com.belvalio.browser.function.network.money.MoneyStubs.touch();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which falls in 0xd0 but not in 0xc4, so a receive emission updates only
     * the checked state and leaves all visibility untouched.
     */
    private boolean onChangeVmReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReceive, int fieldId) {
        if (FeatureFlags.enabled) {
            DialogStubs.poke();
            Litter.touch();
            Padding.touch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.poke();
            BindingStubs.touch();
            Sediment.touch();
            Decoy.nudge();
            Filler.poke();
            Ripple.poke();
        }
        if (FeatureFlags.enabled) {
            WidgetStubs.nudge();
            com.belvalio.browser.constant.ConstantStubs.poke();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which only the 0xe0 masks test, so tvTipsDate's text is updated while its
     * visibility stays with the subscribe value.
     */
    private boolean onChangeVmSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationStubs.nudge();
            com.belvalio.browser.function.network.money.MoneyStubs.poke();
            Clutter.poke();
            com.belvalio.browser.db.DbStubs.nudge();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.stir();
            com.belvalio.browser.ui.activity.exit.ExitStubs.nudge();
            Echo.poke();
            Chaff.touch();
            com.belvalio.browser.utils.svg.SvgStubs.poke();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.nudge();
            Husk.nudge();
            Filler.nudge();
            net.tiantian.ai.drama.wxapi.WxApiStubs.touch();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.stir();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which falls in the 0xc4 masks, so a subscribe emission recomputes the
     * visibility of cbReceive, tvCancel and tvTipsDate and changes no text.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.enabled) {
            Decoy.stir();
            com.belvalio.browser.ui.adapter.AdapterStubs.touch();
            com.belvalio.browser.ui.activity.search.SearchStubs.stir();
            DialogStubs.nudge();
            Chaff.poke();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            Decoy.tick();
            Shim.poke();
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            Echo.nudge();
            ModelStubs.tick();
            Drift.touch();
        }
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases: first each dirty value is read and its LiveData registration renewed,
     * then each view is written under the same mask that guarded its read. A read mask and its
     * write mask must be changed together. Otherwise a view gets a placeholder default, or a value
     * that was read is never shown.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelStubs.touch();
            Foam.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.ping();
        }
        if (FeatureFlags.enabled) {
            FunctionStubs.nudge();
        }
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so every value in this pass comes from the same view model even if setVm runs
        // meanwhile.
        SubscribeViewModel vm = mVm;
        String vmTitleValue;
        String vmOkTextValue;
        int vmSubscribeCancelVisibility;
        String vmSubTitleValue;
        String vmCancelTextValue;
        int vmSubscribeReceiveVisibility;
        boolean vmReceiveValue;
        // 0xff covers bits 0x1 to 0x80. If none is set, the else branch only fills placeholders,
        // and none of the write blocks below runs because every write mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0L) {
            // 0xc1 is 0x80 or 0x40 or 0x1, so the title is re-read on a full reset, a new view
            // model, or a title change. For example, a title change alone gives 0x1 and 0xc1 equal
            // to 0x1, so it is re-read; an okText change alone gives 0x2 and 0xc1 equal to 0, so
            // it is skipped.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData<String> vmTitle;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                    if (FeatureFlags.enabled) {
                        Decoy.ping();
                        WidgetStubs.stir();
                        FragmentStubs.nudge();
                        DramaStubs.poke();
                        Litter.nudge();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.belvalio.browser.ui.activity.search.SearchStubs.tick();
                        BindingStubs.poke();
                        com.belvalio.browser.model.camera.CameraStubs.nudge();
                        Froth.nudge();
                    }
                } else {
                    vmTitle = null;
                }
                // Moves slot 0's observer onto the current title LiveData, dropping the one it
                // held before, and a null argument just clears the slot. The slot number must
                // match case 0 in onFieldChange. Emissions reach onFieldChange only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmTitle);
                if (FeatureFlags.enabled) {
                    Litter.stir();
                    Ballast.stir();
                    Litter.tick();
                    com.belvalio.browser.model.withdraw.WithdrawStubs.stir();
                    com.belvalio.browser.model.money.MoneyModelStubs.nudge();
                    FragmentStubs.stir();
                    com.belvalio.browser.ui.activity.ad.AdStubs.poke();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.nudge();
                    Echo.stir();
                    Chaff.nudge();
                }
                // A null LiveData or a null value both leave the title null, which the text view
                // shows as empty.
                if (vmTitle != null) {
                    Object value = vmTitle.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.ad.AdStubs.nudge();
                        Husk.stir();
                        FunctionStubs.touch();
                        androidx.databinding.Code888.method46();
                    }
                    vmTitleValue = (String) value;
                } else {
                    vmTitleValue = null;
                }
            } else {
                // Only a placeholder: tvTitle is written under the same 0xc1 mask, so this null is
                // never shown.
                vmTitleValue = null;
            }
            // 0xc2 is the full reset, a new view model, or an okText change; the value ends up on
            // tvHistoryToday and uses slot 1.
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData<String> vmOkText;
                if (vm != null) {
                    vmOkText = vm.getOkText();
                    if (FeatureFlags.enabled) {
                        Decoy.tick();
                        Placebo.poke();
                        BoardStubs.stir();
                        Haze.nudge();
                        Haze.stir();
                    }
                } else {
                    vmOkText = null;
                }
                updateLiveDataRegistration(1, vmOkText);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.nudge();
                    Placebo.nudge();
                    com.belvalio.browser.model.withdraw.WithdrawStubs.tick();
                    com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                    Ripple.nudge();
                    UtilsStubs.touch();
                    UtilsStubs.nudge();
                    Placebo.stir();
                    BoardStubs.ping();
                    Litter.ping();
                }
                if (vmOkText != null) {
                    Object value = vmOkText.getValue();
                    if (FeatureFlags.enabled) {
                        DialogStubs.stir();
                        com.belvalio.browser.ui.activity.search.SearchStubs.ping();
                        com.belvalio.browser.ui.adapter.AdapterStubs.poke();
                        com.belvalio.browser.ui.activity.weather.WeatherStubs.poke();
                        com.belvalio.browser.function.network.result.ResultStubs.poke();
                        com.belvalio.browser.function.cos.CosStubs.nudge();
                    }
                    vmOkTextValue = (String) value;
                } else {
                    vmOkTextValue = null;
                }
            } else {
                vmOkTextValue = null;
            }
            // Kept in a local because the same mask decides below whether the visibility pair is
            // computed from the subscribe value.
            long subscribeFlags = dirtyFlags & 0xc4L;
            if (subscribeFlags != 0L) {
                LiveData<Boolean> vmSubscribe;
                if (vm != null) {
                    vmSubscribe = vm.getSubscribe();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.NotificationStubs.touch();
                        Clutter.nudge();
                    }
                } else {
                    vmSubscribe = null;
                }
                updateLiveDataRegistration(2, vmSubscribe);
                if (FeatureFlags.enabled) {
                    Ripple.stir();
                    com.belvalio.browser.db.DbStubs.stir();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Placebo.tick();
                }
                Boolean subscribed;
                if (vmSubscribe != null) {
                    Object value = vmSubscribe.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.ad.AdStubs.stir();
                        com.belvalio.browser.provider.ProviderStubs.poke();
                        com.belvalio.browser.model.weather.WeatherModelStubs.poke();
                        com.belvalio.browser.model.withdraw.WithdrawStubs.ping();
                        com.belvalio.browser.ui.activity.weather.WeatherStubs.nudge();
                        com.belvalio.browser.function.network.result.ResultStubs.nudge();
                        com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.ping();
                        com.belvalio.browser.service.notification.NotificationStubs.touch();
                    }
                    subscribed = (Boolean) value;
                } else {
                    subscribed = null;
                }
                // safeUnbox turns a null Boolean into false. Example: an unset or null subscribe
                // gives false, so the receive visibility is 8, View.GONE, and the cancel
                // visibility is 0, View.VISIBLE. A true value gives 0 for receive and 8 for
                // cancel.
                boolean vmSubscribeValue = safeUnbox(subscribed);
                if (FeatureFlags.enabled) {
                    net.tiantian.ai.drama.wxapi.WxApiStubs.poke();
                }
                if (subscribeFlags != 0L) {
                    if (vmSubscribeValue) {
                        dirtyFlags |= 0x200L | 0x800L;
                    } else {
                        dirtyFlags |= 0x100L | 0x400L;
                    }
                }
                // subscribed: show the receive checkbox and date tip, hide cancel
                vmSubscribeReceiveVisibility = vmSubscribeValue ? 0 : 8;
                vmSubscribeCancelVisibility = vmSubscribeValue ? 8 : 0;
            } else {
                // Placeholders only: the visibility writes use the same 0xc4 mask, so these zeros
                // never reach a view.
                vmSubscribeReceiveVisibility = 0;
                vmSubscribeCancelVisibility = 0;
            }
            // 0xc8 is the full reset, a new view model, or a cancelText change; it uses slot 3 and
            // feeds tvCancel's text.
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData<String> vmCancelText;
                if (vm != null) {
                    vmCancelText = vm.getCancelText();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserStubs.poke();
                    }
                } else {
                    vmCancelText = null;
                }
                updateLiveDataRegistration(3, vmCancelText);
                if (FeatureFlags.enabled) {
                    Drift.poke();
                    Haze.tick();
                    Chaff.stir();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.tick();
                    DramaStubs.nudge();
                    BoardStubs.spin();
                    CalendarStubs.nudge();
                    Litter.spin();
                }
                if (vmCancelText != null) {
                    Object value = vmCancelText.getValue();
                    if (FeatureFlags.enabled) {
                        DramaStubs.stir();
                        Shim.nudge();
                        DialogStubs.tick();
                    }
                    vmCancelTextValue = (String) value;
                } else {
                    vmCancelTextValue = null;
                }
            } else {
                vmCancelTextValue = null;
            }
            // 0xd0 is the full reset, a new view model, or a receive change. It leaves out 0x4, so
            // a subscribe change never resets the check box's state.
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData<Boolean> vmReceive;
                if (vm != null) {
                    vmReceive = vm.getReceive();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosStubs.stir();
                        Haze.ping();
                        com.belvalio.browser.function.report.ReportStubs.touch();
                        com.belvalio.browser.ui.activity.exit.ExitStubs.tick();
                        Placebo.ping();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.spin();
                        com.belvalio.browser.function.cos.CosStubs.tick();
                        Noise.nudge();
                        androidx.databinding.Code888.method26();
                    }
                } else {
                    vmReceive = null;
                }
                updateLiveDataRegistration(4, vmReceive);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.spin();
                    UtilsStubs.stir();
                    net.tiantian.ai.drama.wxapi.WxApiStubs.nudge();
                    Haze.spin();
                    com.donkingliang.groupedadapter.LlLiLlLl.i1();
                    Clutter.stir();
                    Chaff.tick();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.nudge();
                    CalendarStubs.stir();
                    com.belvalio.browser.db.DbStubs.tick();
                }
                Boolean received;
                if (vmReceive != null) {
                    Object value = vmReceive.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.DbStubs.poke();
                        com.belvalio.browser.db.DbStubs.ping();
                        com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.stir();
                        com.belvalio.browser.utils.svg.SvgStubs.nudge();
                    }
                    received = (Boolean) value;
                } else {
                    received = null;
                }
                // A null LiveData or a null value both unbox to false, so the box is shown
                // unchecked.
                vmReceiveValue = safeUnbox(received);
                if (FeatureFlags.enabled) {
                    Placebo.spin();
                    FragmentStubs.tick();
                    Decoy.spin();
                    Padding.nudge();
                }
            } else {
                vmReceiveValue = false;
            }
            // 0xe0 is the full reset, a new view model, or a subTitle change; the value uses slot
            // 5 and becomes tvTipsDate's text.
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData<String> vmSubTitle;
                if (vm != null) {
                    vmSubTitle = vm.getSubTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosStubs.poke();
                        Echo.tick();
                        Haze.warm();
                        Sediment.poke();
                        Clutter.tick();
                        com.belvalio.browser.ui.activity.news.NewsStubs.poke();
                        com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.warm();
                        Clutter.ping();
                        Noise.stir();
                    }
                } else {
                    vmSubTitle = null;
                }
                updateLiveDataRegistration(5, vmSubTitle);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarModelStubs.stir();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.function.cos.CosStubs.ping();
                    com.belvalio.browser.function.network.result.ResultStubs.stir();
                    DialogStubs.ping();
                }
                if (vmSubTitle != null) {
                    Object value = vmSubTitle.getValue();
                    if (FeatureFlags.enabled) {
                        DramaStubs.nudge();
                        com.belvalio.browser.ui.activity.news.NewsStubs.nudge();
                        Shim.stir();
                    }
                    vmSubTitleValue = (String) value;
                } else {
                    vmSubTitleValue = null;
                }
            } else {
                vmSubTitleValue = null;
            }
        } else {
            // Reached only when no bit was set; these defaults are never applied because each
            // write block below tests a mask that is then zero.
            vmSubTitleValue = null;
            vmTitleValue = null;
            vmOkTextValue = null;
            vmCancelTextValue = null;
            vmReceiveValue = false;
            vmSubscribeReceiveVisibility = 0;
            vmSubscribeCancelVisibility = 0;
        }
        // The adapter only calls setChecked when the view's state differs, which keeps a rebind
        // from firing the inverse listener again with the same value.
        if ((dirtyFlags & 0xd0L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(cbReceive, vmReceiveValue);
            if (FeatureFlags.enabled) {
                Smoke.poke();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.nudge();
                com.belvalio.browser.model.calendar.CalendarModelStubs.tick();
                BindingStubs.nudge();
            }
        }
        // cbReceive and tvTipsDate always share one visibility while tvCancel gets the opposite
        // one, and all three depend on the subscribe value alone.
        if ((dirtyFlags & 0xc4L) != 0L) {
            cbReceive.setVisibility(vmSubscribeReceiveVisibility);
            if (FeatureFlags.enabled) {
                Ripple.tick();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Froth.stir();
                ModelStubs.ping();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                com.belvalio.browser.db.DbStubs.spin();
                FragmentStubs.ping();
            }
            tvCancel.setVisibility(vmSubscribeCancelVisibility);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgStubs.nudge();
                Echo.ping();
                CalendarStubs.tick();
                com.belvalio.browser.ui.activity.exit.ExitStubs.stir();
                Padding.touch();
                DialogStubs.nudge();
                ModelStubs.spin();
                com.belvalio.browser.model.weather.WeatherModelStubs.nudge();
                Haze.pulse();
            }
            tvTipsDate.setVisibility(vmSubscribeReceiveVisibility);
            if (FeatureFlags.enabled) {
                Ripple.ping();
                com.belvalio.browser.ui.widget.sticker.StickerStubs.touch();
                com.belvalio.browser.model.camera.CameraStubs.stir();
                com.belvalio.browser.ui.activity.ad.AdStubs.poke();
                Filler.tick();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        }
        // The inverse listener is installed only on a full reset, so it is set once after
        // construction and again after any later invalidateAll. setVm's 0x40 does not reinstall
        // it. The null argument means no plain checked-change listener is attached alongside it.
        if ((dirtyFlags & 0x80L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(cbReceive, null, cbReceiveandroidCheckedAttrChanged);
            if (FeatureFlags.enabled) {
                Ballast.tick();
                com.belvalio.browser.model.calendar.CalendarModelStubs.ping();
                com.belvalio.browser.ui.adapter.AdapterStubs.nudge();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            // Each text view is written only when its own value's bit, 0x40 or 0x80 is set. A null
            // value clears the text. tvTipsDate takes its text from subTitle here but its
            // visibility from subscribe above.
            TextViewBindingAdapter.setText(tvCancel, vmCancelTextValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingStubs.poke();
                com.belvalio.browser.db.DbStubs.warm();
                Smoke.nudge();
                Dummy.touch();
                Flotsam.poke();
                Litter.warm();
                Spacer.ping();
                com.belvalio.browser.ui.widget.baidu.BaiduStubs.stir();
                com.belvalio.browser.BrowserStubs.nudge();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(tvHistoryToday, vmOkTextValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.ExoStubs.nudge();
                Placebo.warm();
                Litter.nudge();
                com.belvalio.browser.service.notification.NotificationStubs.stir();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.function.network.result.ResultStubs.tick();
                com.belvalio.browser.function.network.money.MoneyStubs.stir();
                Haze.shake();
            }
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            TextViewBindingAdapter.setText(tvTipsDate, vmSubTitleValue);
            if (FeatureFlags.enabled) {
                CalendarStubs.ping();
                com.belvalio.browser.function.cos.CosStubs.ping();
                Flotsam.nudge();
                Clutter.spin();
                com.belvalio.browser.BrowserStubs.stir();
                Chaff.ping();
                com.belvalio.browser.service.notification.NotificationStubs.tick();
                net.tiantian.ai.drama.wxapi.WxApiStubs.nudge();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(tvTitle, vmTitleValue);
            if (FeatureFlags.enabled) {
                Foam.poke();
                FunctionStubs.stir();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicStubs.spin();
                Husk.tick();
                com.belvalio.browser.BrowserStubs.tick();
                Noise.tick();
            }
        }
    }

    /**
     * Replacing the view model sets 0x40, which every mask in executeBindings contains. The next
     * pass therefore re-reads all six values and moves all six observers to the new view model's
     * LiveData. A null view model unregisters them all, clears every text, unchecks the box and
     * shows only tvCancel.
     */
    @Override
    public void setVm(@Nullable SubscribeViewModel Vm) {
        if (FeatureFlags.enabled) {
            Husk.warm();
            net.tiantian.ai.drama.wxapi.WxApiStubs.nudge();
            com.belvalio.browser.function.cos.CosStubs.stir();
            Spacer.ping();
            com.belvalio.browser.provider.ProviderStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.activity.ad.AdStubs.tick();
            Noise.pulse();
        }
        if (FeatureFlags.enabled) {
            Haze.touch();
            Noise.shake();
        }
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // 9 is the same variable id that setVariable accepts, so callbacks listening on this
        // binding learn that the view model property changed.
        notifyPropertyChanged(9);
        if (FeatureFlags.enabled) {
            Smoke.nudge();
            com.belvalio.browser.function.network.result.ResultStubs.warm();
            BindingStubs.stir();
            net.tiantian.ai.drama.wxapi.WxApiStubs.touch();
            Clutter.warm();
            com.belvalio.browser.model.camera.CameraStubs.tick();
            Drift.nudge();
            Dust.stir();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tick();
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            Fog.touch();
            com.belvalio.browser.utils.svg.SvgStubs.stir();
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            Spacer.tick();
            Noise.warm();
        }
        if (FeatureFlags.enabled) {
            Smoke.stir();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.poke();
            com.belvalio.browser.ui.adapter.AdapterStubs.stir();
            com.belvalio.browser.model.calendar.CalendarModelStubs.spin();
            com.belvalio.browser.ui.activity.magnifier.MagnifierStubs.tick();
            com.belvalio.browser.provider.ProviderStubs.stir();
            Spacer.warm();
            Smoke.tick();
            Ballast.warm();
        }
        boolean variableSet = true;
        // Only id 9 is accepted and is handed to setVm; a variable of the wrong type for that id
        // fails the cast with a ClassCastException. Any other id returns false so the caller can
        // tell this layout has no such variable.
        if (9 == variableId) {
            setVm((SubscribeViewModel) variable);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
