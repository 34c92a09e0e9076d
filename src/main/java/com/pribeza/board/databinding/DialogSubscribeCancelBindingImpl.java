/*
 * Binds a cancel-subscription dialog layout to a SubscribeViewModel, pushing four LiveData values
 * (title, ok text, cancel text and a subscribe flag) into three text views and into the cancel
 * view's visibility. The public constructor maps the inflated views into an array, and the private
 * one stores them and calls invalidateAll, which marks everything dirty and asks for a rebind.
 * setVm or setVariable stores the view model and sets its own dirty bit, while onFieldChange sets
 * one bit per observed LiveData when that LiveData reports a change. executeBindings takes and
 * clears the dirty mask under the object lock, re-registers observers and updates only the views
 * whose bits are set. The FeatureFlags.enabled blocks call static methods that take nothing from
 * this class and whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.ads.Anchor;
import app.ads.Beacon;
import app.ads.Cinder;
import app.ads.Drift;
import app.ads.Ember;
import app.ads.FeatureFlags;
import app.ads.Flint;
import app.ads.Grove;
import app.ads.Hollow;
import app.ads.Inlet;
import app.ads.Juniper;
import app.ads.Kestrel;
import app.ads.Lagoon;
import app.ads.Marsh;
import app.ads.Nettle;
import app.ads.Osprey;
import app.ads.Pebble;
import app.ads.Quill;
import app.ads.Rowan;
import app.ads.Sorrel;
import app.ads.SubscribeViewModel;
import app.ads.Thistle;
import app.ads.Umber;
import app.ads.Vale;
import app.ads.Wren;
import app.ads.Yarrow;
import app.ads.Zephyr;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.BR;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaSteps;
import com.belvalio.browser.function.network.NetworkSteps;
import com.belvalio.browser.function.network.money.MoneyNetworkSteps;
import com.belvalio.browser.ui.activity.ActivitySteps;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSteps;
import com.belvalio.browser.ui.dialog.DialogSteps;
import com.belvalio.browser.ui.fragment.FragmentSteps;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentSteps;
import com.belvalio.browser.ui.widget.sticker.StickerSteps;
import com.belvalio.browser.utils.UtilsSteps;

/**
 * Fills in the view fields declared by DialogSubscribeCancelBinding and keeps them in step with
 * the inherited mVm view model through the dirty mask below.
 */
public class DialogSubscribeCancelBindingImpl extends DialogSubscribeCancelBinding  {
    /**
     * Stays null because the layout has no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; it is filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending work: 0x1 title, 0x2 ok text, 0x4 subscribe and 0x8 cancel text mean
     * that LiveData changed, 0x10 means the view model was replaced and 0x20 means a full
     * invalidation. It is read and updated under synchronized(this) everywhere except the
     * constructor's first assignment.
     */
    private long mDirtyFlags;
    /**
     * Root FrameLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Runs only when FeatureFlags.enabled is true. Like every other such block here, its calls
        // take no arguments from this class and return nothing that is used, so the binding setup
        // does not depend on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationSteps.tick();
            StickerSteps.tick();
            Marsh.tick();
            StickerSteps.pulse();
            Cinder.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduSteps.tick();
            UtilsSteps.tick();
            Vale.tick();
        }
        if (FeatureFlags.enabled) {
            Vale.pulse();
            com.belvalio.browser.function.network.result.ResultSteps.tick();
            Umber.tick();
            Flint.tick();
            Osprey.tick();
            com.belvalio.browser.ui.activity.ad.AdSteps.tick();
        }
        sIncludes = null;
        // The four entries below give slots 4 to 7 to views that are mapped only because they
        // carry an id; slots 0 to 3 hold the root and the three views with binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.enabled) {
            FragmentSteps.tick();
            com.belvalio.browser.model.weather.WeatherModelSteps.tick();
            Thistle.tick();
            SimilarPicSteps.tick();
            com.belvalio.browser.db.DbSteps.tick();
            Umber.pulse();
        }
        // Slot 4 is passed to the superclass as the first ImageView.
        sViewsWithIds.put(R.id.iv_close, 4);
        if (FeatureFlags.enabled) {
            Zephyr.tick();
            MoneyNetworkSteps.tick();
            com.belvalio.browser.model.camera.CameraSteps.tick();
            Marsh.pulse();
            com.belvalio.browser.ui.activity.news.NewsSteps.tick();
            com.belvalio.browser.function.FunctionSteps.tick();
            Inlet.tick();
            com.belvalio.browser.model.calendar.CalendarModelSteps.tick();
            com.belvalio.browser.ui.activity.exit.ExitSteps.tick();
            Lagoon.tick();
        }
        // Slot 5 is cast to ConstraintLayout in the private constructor, so this id must name a
        // ConstraintLayout in the layout or construction throws ClassCastException.
        sViewsWithIds.put(R.id.view_bg_bottom, 5);
        if (FeatureFlags.enabled) {
            Zephyr.pulse();
            MoneyNetworkSteps.pulse();
            Cinder.pulse();
            Zephyr.poll();
            com.belvalio.browser.model.ModelSteps.tick();
            Umber.poll();
            com.belvalio.browser.model.calendar.CalendarModelSteps.pulse();
            com.belvalio.browser.ui.activity.ad.AdSteps.pulse();
            Hollow.tick();
        }
        // Slot 6 is passed to the superclass as the second ImageView.
        sViewsWithIds.put(R.id.iv_logo, 6);
        if (FeatureFlags.enabled) {
            DialogSteps.tick();
            com.belvalio.browser.utils.svg.SvgSteps.tick();
            com.belvalio.browser.provider.ProviderSteps.tick();
        }
        // Slot 7 is the highest index, which is why the constructor asks mapBindings for an array
        // of 8.
        sViewsWithIds.put(R.id.view_bg_top, 7);
        if (FeatureFlags.enabled) {
            BindingSteps.tick();
            com.belvalio.browser.model.matting.MattingSteps.tick();
            Vale.poll();
            com.belvalio.browser.function.cos.CosSteps.tick();
            net.tiantian.ai.drama.wxapi.WxapiSteps.tick();
            com.belvalio.browser.ui.widget.baidu.BaiduSteps.pulse();
            com.belvalio.browser.model.ModelSteps.pulse();
            com.belvalio.browser.function.network.result.ResultSteps.pulse();
            Ember.tick();
        }
    }
    
    /**
     * Constructor used after inflation: mapBindings walks the root's view tree and returns an
     * 8-element array indexed by slot, which the private constructor then unpacks.
     */
    public DialogSubscribeCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsSteps.pulse();
            DramaSteps.tick();
            Nettle.tick();
            Osprey.pulse();
            Umber.ping();
            com.belvalio.browser.player.ExoSteps.tick();
            Pebble.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneySteps.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherSteps.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherSteps.pulse();
            StickerSteps.poll();
            FragmentSteps.pulse();
            com.belvalio.browser.model.weather.WeatherModelSteps.pulse();
            Yarrow.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSteps.tick();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.tick();
            FragmentSteps.poll();
            Beacon.tick();
            Sorrel.tick();
        }
    }
    /**
     * Receives the slot array. Slots 1 to 3 are the text views that the bindings update, and every
     * cast throws ClassCastException if the layout's view types no longer match.
     */
    private DialogSubscribeCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSteps.ping();
            Hollow.stir();
        }
        if (FeatureFlags.enabled) {
            UtilsSteps.ping();
        }
        if (FeatureFlags.enabled) {
            Thistle.spin();
            StickerSteps.nudge();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSteps.poll();
            Quill.stir();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.stir();
            Osprey.pulse();
            DramaSteps.nudge();
            SimilarPicSteps.step();
        }
        // Sets every bit while construction runs. invalidateAll below replaces this with 0x20, so
        // the first executeBindings still updates all views.
        mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags on the root and the three expression views removes the markers used to
        // find them during mapping; the id-only views in slots 4 to 7 are left as they are.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportSteps.poll();
            MoneyNetworkSteps.stir();
            StickerSteps.stir();
            com.belvalio.browser.model.camera.CameraSteps.poll();
            Inlet.touch();
            com.belvalio.browser.BrowserSteps.pulse();
        }
        this.tvCancel.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosSteps.stir();
        }
        this.tvHistoryToday.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitSteps.touch();
            com.belvalio.browser.utils.svg.SvgSteps.ping();
            com.belvalio.browser.ui.activity.news.NewsSteps.rest();
            Nettle.nudge();
            Wren.ping();
            Wren.touch();
            com.belvalio.browser.model.calendar.CalendarModelSteps.poll();
        }
        this.tvTitle.setTag(null);
        if (FeatureFlags.enabled) {
            Juniper.ping();
            com.belvalio.browser.model.ModelSteps.spin();
            Ember.poll();
            com.belvalio.browser.ui.activity.weather.WeatherSteps.stir();
        }
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            Inlet.ping();
        }
        // Must come after every view field is assigned, because the rebind it requests runs
        // executeBindings, which writes to tvTitle, tvHistoryToday and tvCancel.
        invalidateAll();
        if (FeatureFlags.enabled) {
            Sorrel.nudge();
            ActivitySteps.nudge();
        }
    }

    /**
     * Reports true while any bit is still pending, such as a new view model or a LiveData change
     * that executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            DramaSteps.ping();
            com.belvalio.browser.ui.activity.news.NewsSteps.stir();
            com.belvalio.browser.BrowserSteps.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSteps.ping();
            SimilarPicSteps.poll();
            Kestrel.tick();
            com.belvalio.browser.function.cos.CosSteps.nudge();
            Umber.stir();
            Thistle.nudge();
        }
        if (FeatureFlags.enabled) {
            Rowan.tick();
        }
        // Uses the same lock as the setters and change handlers that update the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forces a full refresh. 0x20 is part of each mask that executeBindings tests (0x31, 0x32,
     * 0x34 and 0x38), so every LiveData is re-read and every bound view is rewritten.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            Pebble.nudge();
            com.belvalio.browser.ui.widget.WidgetSteps.ping();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentSteps.pulse();
            FragmentSteps.stir();
        }
        if (FeatureFlags.enabled) {
            StickerSteps.touch();
            com.belvalio.browser.model.weather.WeatherModelSteps.nudge();
            SimilarPicSteps.ping();
            Marsh.spin();
            com.pribeza.board.BoardSteps.touch();
            com.belvalio.browser.function.cos.CosSteps.touch();
            Grove.poll();
        }
        synchronized(this) {
                // Plain assignment rather than OR: earlier bits can be dropped because 0x20
                // already selects all the work they would select.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass lead to a single update.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportSteps.pulse();
            androidx.databinding.Code888.method30();
            NetworkSteps.tick();
            Lagoon.touch();
            Osprey.poll();
            Marsh.nudge();
            Drift.poll();
            Lagoon.nudge();
        }
    }

    /**
     * Generic entry point for callers that only know variable ids. Id 9 is the id that setVm
     * passes to notifyPropertyChanged; any other id is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.touch();
            Kestrel.pulse();
            Nettle.ping();
            SimilarPicSteps.nudge();
            com.belvalio.browser.ui.adapter.AdapterSteps.tick();
            FragmentSteps.spin();
        }
        if (FeatureFlags.enabled) {
            Nettle.touch();
            UtilsSteps.poll();
            Anchor.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSteps.poll();
            Quill.touch();
            com.belvalio.browser.ui.adapter.AdapterSteps.poll();
            com.belvalio.browser.model.withdraw.WithdrawSteps.poll();
        }
        // Stays true only for the one known id, so the caller can tell whether this layout has the
        // variable at all.
        boolean variableSet = true;
        // A value that is not a SubscribeViewModel makes the cast throw ClassCastException; null
        // is accepted and clears the view model.
        if (9 == variableId) {
            setVm((SubscribeViewModel) variable);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsSteps.ping();
                Hollow.nudge();
                Rowan.pulse();
                com.belvalio.browser.ui.widget.WidgetSteps.touch();
                com.belvalio.browser.ui.activity.exit.ExitSteps.ping();
                SimilarPicSteps.stir();
                com.belvalio.browser.ui.activity.news.NewsSteps.wake();
                com.belvalio.browser.model.weather.WeatherModelSteps.stir();
                com.belvalio.browser.function.cos.CosSteps.nudge();
            }
        } else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x10 so the next executeBindings re-reads all four LiveData
     * from it, notifies listeners of property 9 and requests a rebind.
     */
    @Override
    public void setVm(@Nullable SubscribeViewModel Vm) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingSteps.touch();
            Grove.touch();
            CalendarFragmentSteps.tick();
            com.belvalio.browser.ui.activity.exit.ExitSteps.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.nudge();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkSteps.touch();
            com.belvalio.browser.ui.adapter.AdapterSteps.ping();
            Anchor.touch();
        }
        // Written before the synchronized block, so releasing the lock makes it visible to
        // executeBindings, which reads mVm after taking the same lock.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any bits already pending. For example, a pending title change 0x01 becomes
            // 0x11, and 0x10 matches all four masks in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        if (FeatureFlags.enabled) {
            Zephyr.spin();
            Anchor.nudge();
        }
        // Schedules one executeBindings pass. A null view model is processed too, which leaves all
        // four values null and unregisters the old observers.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            SimilarPicSteps.spin();
            com.belvalio.browser.model.withdraw.WithdrawSteps.ping();
            com.belvalio.browser.ui.activity.news.NewsSteps.pulse();
            Rowan.poll();
            com.belvalio.browser.constant.ConstantSteps.poll();
            Quill.nudge();
            com.belvalio.browser.function.FunctionSteps.nudge();
            MoneyNetworkSteps.nudge();
            Juniper.poll();
            com.belvalio.browser.provider.ProviderSteps.poll();
        }
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration (0 title, 1 ok text, 2 subscribe, 3 cancel text), and the return
     * value tells the caller whether a rebind is needed.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            Quill.poll();
        }
        if (FeatureFlags.enabled) {
            Osprey.ping();
            Hollow.touch();
            BindingSteps.tick();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.poll();
            com.belvalio.browser.player.ExoSteps.ping();
            Wren.pulse();
            SimilarPicSteps.touch();
        }
        switch (localFieldId) {
            // Each case casts the observed object to the LiveData type that executeBindings
            // registered in that slot.
            case 0 : {
                boolean vmTitleChanged = onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    Beacon.pulse();
                    com.belvalio.browser.ui.adapter.AdapterSteps.poll();
                    Thistle.stir();
                    com.pribeza.board.BoardSteps.poll();
                    Marsh.step();
                    com.belvalio.browser.ui.activity.weather.WeatherSteps.tick();
                    com.belvalio.browser.ui.adapter.AdapterSteps.ping();
                    com.belvalio.browser.model.ModelSteps.nudge();
                    Cinder.spin();
                    DramaSteps.touch();
                }
                return vmTitleChanged;
            }
            case 1 : {
                boolean vmOkTextChanged = onChangeVmOkText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    Quill.ping();
                    com.belvalio.browser.model.withdraw.WithdrawSteps.pulse();
                    Cinder.stir();
                    com.belvalio.browser.ui.activity.ad.AdSteps.poll();
                    Lagoon.stir();
                    com.belvalio.browser.model.camera.CameraSteps.pulse();
                }
                return vmOkTextChanged;
            }
            case 2 : {
                boolean vmSubscribeChanged = onChangeVmSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
                if (FeatureFlags.enabled) {
                    Grove.ping();
                    MoneyNetworkSteps.ping();
                    com.belvalio.browser.ui.activity.news.NewsSteps.spin();
                    com.belvalio.browser.player.ExoSteps.pulse();
                    DialogSteps.touch();
                    com.belvalio.browser.ui.activity.news.NewsSteps.step();
                }
                return vmSubscribeChanged;
            }
            case 3 : {
                boolean vmCancelTextChanged = onChangeVmCancelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
                if (FeatureFlags.enabled) {
                    Wren.poll();
                    com.belvalio.browser.service.notification.NotificationSteps.ping();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentSteps.poll();
                    com.belvalio.browser.model.ModelSteps.stir();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSteps.pulse();
                    Marsh.stir();
                }
                return vmCancelTextChanged;
            }
        }
        // A slot outside 0 to 3 sets no bit and needs no rebind.
        return false;
    }
    /**
     * Sets bit 0x1 and returns true only when fieldId is BR._all; any other field id is ignored
     * and returns false. The next pass then re-reads the title because 0x1 is in mask 0x31.
     */
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetSteps.tick();
            com.belvalio.browser.model.matting.MattingSteps.poll();
            Flint.poll();
            Cinder.tick();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSteps.pulse();
            Drift.tick();
            com.belvalio.browser.ui.activity.weather.WeatherSteps.poll();
            ActivitySteps.poll();
            Inlet.pulse();
            Thistle.pulse();
        }
        if (FeatureFlags.enabled) {
            DramaSteps.pulse();
            com.belvalio.browser.ui.activity.magnifier.MagnifierSteps.poll();
            Flint.ping();
            DramaSteps.poll();
            FragmentSteps.ping();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the title handler, using bit 0x2, which selects the ok text shown in
     * tvHistoryToday.
     */
    private boolean onChangeVmOkText(androidx.lifecycle.MutableLiveData<java.lang.String> VmOkText, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingSteps.pulse();
            com.belvalio.browser.ui.activity.search.SearchSteps.tick();
        }
        if (FeatureFlags.enabled) {
            Cinder.nudge();
            com.pribeza.board.BoardSteps.tick();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4. The subscribe flag controls tvCancel's visibility, not any text.
     */
    private boolean onChangeVmSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSubscribe, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionSteps.pulse();
            androidx.databinding.Code888.method10();
            Anchor.tick();
        }
        if (FeatureFlags.enabled) {
            Quill.tick();
            Anchor.pulse();
            com.belvalio.browser.utils.svg.SvgSteps.pulse();
            SimilarPicSteps.pulse();
            ActivitySteps.tick();
            ActivitySteps.pulse();
            Pebble.pulse();
            Flint.pulse();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8, which selects the text written to tvCancel.
     */
    private boolean onChangeVmCancelText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCancelText, int fieldId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSteps.tick();
            Lagoon.pulse();
            com.belvalio.browser.db.DbSteps.pulse();
            com.belvalio.browser.function.cos.CosSteps.pulse();
            com.belvalio.browser.ui.activity.exit.ExitSteps.pulse();
            MoneyNetworkSteps.poll();
            com.belvalio.browser.constant.ConstantSteps.tick();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            Lagoon.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSteps.pulse();
        }
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it snapshots the mask, reads only the LiveData whose mask matches,
     * moves each observer to the current LiveData, and then writes the matching views.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            Anchor.poll();
            FragmentSteps.touch();
            com.belvalio.browser.ui.fragment.news.NewsFragmentSteps.pulse();
            Hollow.pulse();
            Flint.touch();
        }
        if (FeatureFlags.enabled) {
            FragmentSteps.nudge();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.model.matting.MattingSteps.ping();
            com.belvalio.browser.ui.activity.news.NewsSteps.poll();
            Juniper.tick();
            com.belvalio.browser.model.weather.WeatherModelSteps.poll();
            Inlet.poll();
            com.belvalio.browser.function.cos.CosSteps.poll();
            BindingSteps.pulse();
            com.belvalio.browser.constant.ConstantSteps.pulse();
        }
        // Snapshot and clear happen under the lock, so a change that arrives while the views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing view model or LiveData sends null text to the
        // views.
        java.lang.String vmTitleGet = null;
        java.lang.String vmOkTextGet = null;
        java.lang.String vmCancelTextGet = null;
        // Visibility for tvCancel. It starts at 0, the value of View.VISIBLE, and is recomputed
        // whenever mask 0x34 matches.
        int androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmSubscribeGet = null;
        // Read once, after the lock. A setVm after this point sets 0x10 again and causes another
        // pass.
        SubscribeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSubscribe = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCancelText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmOkText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;

        // 0x3f is the union of bits 0x1 to 0x20. When none is set, every view-writing test below
        // fails as well.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Title work runs when its LiveData changed (0x1), the view model changed (0x10) or
            // everything was invalidated (0x20). For example, a dirty mask of 0x02 gives 0x02 &
            // 0x31 = 0, so the title is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.service.notification.NotificationSteps.pulse();
                    }
                }
                // Registering slot 0 on each matching pass moves the observer to the current
                // LiveData; passing null when vm is null stops observing the old one.
                updateLiveDataRegistration(0, vmTitle);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.player.ExoSteps.pulse();
                    Sorrel.pulse();
                    com.belvalio.browser.utils.svg.SvgSteps.poll();
                    Grove.tick();
                    Sorrel.poll();
                    Inlet.ping();
                    net.tiantian.ai.drama.wxapi.WxapiSteps.pulse();
                    Umber.ping();
                    Quill.pulse();
                    Pebble.poll();
                }

                // getValue can still be null before any value is set, and setText then clears the
                // text.
                if (vmTitle != null) {
                    // read vm.title.getValue()
                    vmTitleGet = vmTitle.getValue();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                        Thistle.poll();
                        com.belvalio.browser.model.ModelSteps.poll();
                        Cinder.poll();
                        Marsh.poll();
                        Umber.touch();
                    }
                }
            }
            // Same sequence for the ok text, with mask 0x32 and slot 1.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.okText
                    vmOkText = vm.getOkText();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.player.ExoSteps.poll();
                        com.belvalio.browser.model.ModelSteps.ping();
                        com.belvalio.browser.model.withdraw.WithdrawSteps.tick();
                        Juniper.pulse();
                        com.belvalio.browser.ui.adapter.AdapterSteps.tick();
                        Hollow.poll();
                        com.belvalio.browser.provider.ProviderSteps.pulse();
                    }
                }
                updateLiveDataRegistration(1, vmOkText);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterSteps.pulse();
                    com.belvalio.browser.model.ModelSteps.touch();
                    Lagoon.ping();
                    com.belvalio.browser.ui.activity.exit.ExitSteps.poll();
                }

                if (vmOkText != null) {
                    // read vm.okText.getValue()
                    vmOkTextGet = vmOkText.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSteps.tick();
                        Drift.pulse();
                        com.belvalio.browser.function.report.ReportSteps.tick();
                        Osprey.pulse();
                        Zephyr.ping();
                        com.belvalio.browser.ui.activity.news.NewsSteps.ping();
                        com.belvalio.browser.ui.activity.news.NewsSteps.touch();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                }
            }
            // Same sequence for the subscribe flag, with mask 0x34 and slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.subscribe
                    vmSubscribe = vm.getSubscribe();
                    if (FeatureFlags.enabled) {
                        ActivitySteps.ping();
                        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                        Cinder.ping();
                        Umber.nudge();
                        DialogSteps.pulse();
                        com.belvalio.browser.function.cos.CosSteps.ping();
                        BindingSteps.poll();
                    }
                }
                updateLiveDataRegistration(2, vmSubscribe);
                if (FeatureFlags.enabled) {
                    Thistle.ping();
                    Nettle.pulse();
                    com.belvalio.browser.function.network.result.ResultSteps.poll();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.model.weather.WeatherModelSteps.ping();
                    Grove.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }

                if (vmSubscribe != null) {
                    // read vm.subscribe.getValue()
                    vmSubscribeGet = vmSubscribe.getValue();
                    if (FeatureFlags.enabled) {
                        com.pribeza.board.BoardSteps.pulse();
                        Sorrel.ping();
                        com.belvalio.browser.function.network.result.ResultSteps.ping();
                    }
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value leaves tvCancel visible.
                boolean vmSubscribeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSubscribeGet);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.BoardSteps.poll();
                    com.pribeza.board.BoardSteps.ping();
                    Flint.nudge();
                    Osprey.poll();
                    Pebble.ping();
                    StickerSteps.ping();
                    com.belvalio.browser.ui.activity.news.NewsSteps.nudge();
                    com.belvalio.browser.ui.widget.WidgetSteps.pulse();
                    Osprey.pulse();
                    com.belvalio.browser.function.cos.CosSteps.touch();
                }
                // Repeats the enclosing test, then records 0x80 in the local mask when subscribe
                // is true and 0x40 when it is false.
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= vmSubscribeGetUnboxed ? 0x80L : 0x40L;
                }
                // Subscribed hides the cancel view: true gives View.GONE, while false or null
                // gives View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetBooleanTrueViewGONEViewVISIBLE = vmSubscribeGetUnboxed ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same sequence for the cancel text, with mask 0x38 and slot 3.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.cancelText
                    vmCancelText = vm.getCancelText();
                    if (FeatureFlags.enabled) {
                        UtilsSteps.pulse();
                        com.belvalio.browser.service.notification.NotificationSteps.poll();
                        com.belvalio.browser.function.FunctionSteps.poll();
                        com.belvalio.browser.ui.activity.exit.ExitSteps.tick();
                        Nettle.poll();
                        Marsh.ping();
                        Marsh.touch();
                        com.belvalio.browser.function.FunctionSteps.ping();
                    }
                }
                updateLiveDataRegistration(3, vmCancelText);
                if (FeatureFlags.enabled) {
                    Zephyr.touch();
                    com.belvalio.browser.ui.activity.weather.WeatherSteps.ping();
                    com.belvalio.browser.ui.activity.weather.WeatherSteps.touch();
                    Ember.pulse();
                    androidx.databinding.Code888.method47();
                }

                if (vmCancelText != null) {
                    // read vm.cancelText.getValue()
                    vmCancelTextGet = vmCancelText.getValue();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.DbSteps.tick();
                        com.belvalio.browser.model.money.MoneySteps.pulse();
                        com.belvalio.browser.ui.widget.baidu.BaiduSteps.pulse();
                        androidx.databinding.Code888.method12();
                        Sorrel.touch();
                    }
                }
            }
        }

        // Views are written only after every value is read. Each write is guarded by the same mask
        // that produced its value, so a skipped read never pushes a leftover null.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvCancel, vmCancelTextGet);
            if (FeatureFlags.enabled) {
                Hollow.ping();
                com.belvalio.browser.model.money.MoneySteps.poll();
                Cinder.touch();
                com.belvalio.browser.ui.activity.weather.WeatherSteps.nudge();
                Vale.ping();
                Pebble.touch();
                Zephyr.nudge();
                com.belvalio.browser.function.FunctionSteps.touch();
                Marsh.nudge();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentSteps.tick();
            }
        }
        // Shares mask 0x34 with the subscribe read. For example, setVm with subscribe false gives
        // dirty 0x10, which matches 0x34, so tvCancel is set to VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSubscribeGetBooleanTrueViewGONEViewVISIBLE);
            if (FeatureFlags.enabled) {
                Yarrow.pulse();
                com.belvalio.browser.ui.activity.ad.AdSteps.tick();
                Zephyr.stir();
            }
        }
        // The ok text is shown in tvHistoryToday, selected by mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvHistoryToday, vmOkTextGet);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelSteps.touch();
            }
        }
        // Each write in this group sets a different view property, so the order of the writes does
        // not change the result.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
            if (FeatureFlags.enabled) {
                Thistle.touch();
                DialogSteps.poll();
                com.belvalio.browser.ui.widget.WidgetSteps.poll();
                DialogSteps.ping();
                com.belvalio.browser.ui.activity.exit.ExitSteps.tick();
                com.belvalio.browser.function.network.result.ResultSteps.touch();
                ActivitySteps.touch();
                Wren.tick();
                Grove.poll();
            }
        }
    }
}
