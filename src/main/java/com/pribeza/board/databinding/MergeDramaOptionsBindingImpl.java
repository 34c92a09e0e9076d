/*
 * Binds a merged layout of three image views and two text views so that taps on them reach a
 * DramaHomeClick handler, along with the current DramaPacketViewModel. The public constructor maps
 * the five views from the root array. The private one hands them to the generated superclass,
 * clears their tags, creates five CallbackHandler listeners and calls invalidateAll.
 * invalidateAll, setPacketViewModel and setClick set bits in mDirtyFlags and request a rebind,
 * while executeBindings clears the flags and attaches the listeners only when the full-invalidate
 * bit is set. When a listener fires, _internalCallbackOnClick dispatches on the listener's number
 * to openDrama, openSignIn or openTask, and every block guarded by FeatureFlags.enabled leaves
 * this class's fields untouched.
 */
package com.pribeza.board.databinding;

import helpers.Anchor;
import helpers.Axle;
import helpers.Beacon;
import app.ads.CallbackHandler;
import helpers.Compass;
import app.ads.CustomBindingAdapter;
import helpers.Dial;
import app.ads.DramaHomeClick;
import helpers.Ember;
import helpers.Fathom;
import helpers.FeatureFlags;
import helpers.Gauge;
import helpers.Harbor;
import helpers.Inlet;
import helpers.Junction;
import helpers.Lantern;
import helpers.Lattice;
import helpers.Meridian;
import helpers.Mooring;
import helpers.Orbit;
import helpers.Outlet;
import helpers.Outpost;
import helpers.Overpass;
import helpers.Pillar;
import helpers.Quarry;
import helpers.Relay;
import helpers.Spindle;
import helpers.Umbra;
import helpers.Vertex;
import helpers.Wharf;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.Filler;
import com.belvalio.browser.Padding;
import com.belvalio.browser.db.drama.Spacer;
import com.belvalio.browser.function.network.Shim;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.utils.Knot;
import com.belvalio.browser.ui.activity.magnifier.Ripple;
import com.belvalio.browser.ui.dialog.Tassel;
import com.belvalio.browser.ui.fragment.calendar.Sprig;
import com.belvalio.browser.ui.fragment.Pebble;
import com.belvalio.browser.ui.widget.Twine;

/**
 * Implements ClickCallbackListener so that each CallbackHandler built in the constructor can
 * report clicks back to this object by number.
 */
public class MergeDramaOptionsBindingImpl extends MergeDramaOptionsBinding implements CallbackHandler.ClickCallbackListener {
    /**
     * Both are set to null in the static block and passed to mapBindings, so no included layouts
     * and no extra id-only views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 0x1 after setPacketViewModel, 0x2 after setClick and 0x4 after
     * invalidateAll. executeBindings reads and clears them under the object's lock, so every write
     * also happens inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Five listeners are built once in the constructor and attached by executeBindings. Each wraps
     * a CallbackHandler whose number selects a case in _internalCallbackOnClick; for example,
     * mCallback17 carries 1, goes on imageView7 and leads to openDrama.
     */
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback20;

    static {
        // Runs once when the class loads, before the two static fields are assigned; the
        // assignments below happen whatever the flag says.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.Noise.prime();
            Junction.settle();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.ui.activity.ad.Noise.tick();
            Filler.drift();
            Ripple.glance();
            Beacon.hum();
            com.belvalio.browser.model.calendar.Decoy.stir();
        }
        if (FeatureFlags.enabled) {
            Twine.blink();
        }
        // Assigned unconditionally after the guarded calls, since mapBindings reads both values
        // for every instance.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Entry point for a merge layout, whose several top-level views arrive as the root array. The
     * mapping goes through the static mapRootBindings because this(...) must be the first
     * statement, so any work before it has to sit inside the argument list.
     */
    public MergeDramaOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapRootBindings(bindingComponent, root));
        if (FeatureFlags.enabled) {
            Ripple.flicker();
            Relay.wander();
            Wharf.shimmer();
            com.belvalio.browser.function.report.Noise.drizzle();
            Decoy.sift();
            com.belvalio.browser.ui.fragment.weather.Noise.poke();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Noise.murmur();
        }
    }

    // Runs the guarded calls that precede the delegated constructor call, then maps the bindings.
    private static Object[] mapRootBindings(DataBindingComponent bindingComponent, View[] root) {
        if (FeatureFlags.enabled) {
            Padding.stretch();
            com.belvalio.browser.function.network.money.Padding.nudge();
            Umbra.pulse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.activity.weather.Noise.sway();
            com.belvalio.browser.ui.widget.sticker.Filler.tilt();
        }
        if (FeatureFlags.enabled) {
            Umbra.tick();
            Pillar.rattle();
            com.belvalio.browser.model.matting.Noise.hover();
            com.belvalio.browser.model.camera.Noise.wobble();
            com.belvalio.browser.ui.activity.search.Noise.shuffle();
            Harbor.stretch();
            Anchor.yawn();
            com.belvalio.browser.ui.widget.baidu.Noise.skim();
        }
        // Collects the 5 bound views from all roots into an array indexed by binding position,
        // which the private constructor relies on when it casts entries 0 to 4.
        Object[] os = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            Twine.flicker();
            com.belvalio.browser.utils.svg.Noise.murmur();
            Shim.trickle();
            Filler.flutter();
        }
        return os;
    }

    /**
     * The index-to-type mapping is fixed: entries 0, 2 and 4 must be ImageView and entries 1 and 3
     * TextView, or the casts throw ClassCastException. The 0 argument is the count of observable
     * local fields, which is why onFieldChange has nothing to handle.
     */
    private MergeDramaOptionsBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(prepareComponent(bindingComponent), root[0], 0, (ImageView) bindings[2], (ImageView) bindings[0], (ImageView) bindings[4],
                (TextView) bindings[1], (TextView) bindings[3]);
        if (FeatureFlags.enabled) {
            Spindle.wander();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Ripple.murmur();
            com.belvalio.browser.model.Padding.bounce();
        }
        // All bits are set only briefly; invalidateAll at the end replaces the value with exactly
        // 0x4, so the first executeBindings attaches every listener.
        mDirtyFlags = -1L;
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // leaving the views free for other tag use; the roots are tagged separately by setRootTag.
        imageView2.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.Noise.lull();
            Junction.blink();
            com.belvalio.browser.ui.activity.similar_pic.Ripple.waver();
            Axle.plod();
            com.belvalio.browser.constant.Noise.gather();
        }
        imageView7.setTag(null);
        if (FeatureFlags.enabled) {
            Outpost.scatter();
            com.belvalio.browser.ui.widget.baidu.Noise.gather();
            com.belvalio.browser.ui.activity.weather.Noise.quirk();
            com.belvalio.browser.ui.activity.exit.Noise.tick();
            Compass.bask();
            com.belvalio.browser.model.Padding.rock();
            Ember.rustle();
            Spindle.shimmer();
            Umbra.jostle();
            androidx.databinding.Code888.method30();
        }
        imageView8.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.Noise.teeter();
            Lantern.shimmer();
            com.belvalio.browser.model.money.Noise.veer();
            net.tiantian.ai.drama.wxapi.Noise.rock();
            Outpost.rock();
            Spindle.idle();
        }
        tvDramaHongbaoNum.setTag(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.Filler.skim();
            Knot.teeter();
            Filler.shimmer();
            Ember.tilt();
            com.belvalio.browser.function.cos.Noise.glance();
            com.belvalio.browser.utils.svg.Noise.blink();
            net.tiantian.ai.drama.wxapi.Noise.gather();
        }
        tvSignDot.setTag(null);
        if (FeatureFlags.enabled) {
            Lattice.shimmer();
        }
        // Marks every view in the root array as belonging to this binding, so the binding can be
        // found again from any of the merged top-level views.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.Noise.shuffle();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.function.network.result.Noise.shuffle();
            Filler.twitch();
            Pebble.begin();
            Ripple.stroll();
            Relay.squiggle();
            com.belvalio.browser.constant.Noise.drizzle();
            Anchor.ponder();
        }
        // listeners
        CallbackHandler vh1 = new CallbackHandler(this, 1);
        if (FeatureFlags.enabled) {
            Pillar.wander();
            Ripple.stretch();
            Shim.spin();
            Overpass.veer();
            com.belvalio.browser.ui.widget.baidu.Noise.tilt();
            com.belvalio.browser.constant.Noise.settle();
        }
        // Handler number 1 maps to case 1, which calls openDrama; this listener is attached to
        // imageView7.
        mCallback17 = vh1;
        // Number 5 maps to openTask but is stored as mCallback21 for imageView8, so field suffixes
        // and handler numbers differ; match listeners to actions by number, not by field name.
        CallbackHandler vh2 = new CallbackHandler(this, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.Filler.rustle();
            Fathom.bask();
            Mooring.shimmer();
            com.belvalio.browser.service.notification.Noise.rustle();
            Sprig.wander();
        }
        mCallback21 = vh2;
        // Number 2 maps to case 2, which calls openDrama; it is stored as mCallback18 and attached
        // to tvDramaHongbaoNum.
        CallbackHandler vh3 = new CallbackHandler(this, 2);
        if (FeatureFlags.enabled) {
            Outlet.gather();
        }
        mCallback18 = vh3;
        // Number 3 maps to case 3, which calls openSignIn; it is stored as mCallback19 and
        // attached to imageView2.
        CallbackHandler vh4 = new CallbackHandler(this, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.Noise.settle();
            com.belvalio.browser.model.withdraw.Noise.meander();
            Mooring.poke();
            com.belvalio.browser.ui.activity.weather.Noise.rock();
            com.belvalio.browser.ui.activity.similar_pic.Ripple.lilt();
            net.tiantian.ai.drama.wxapi.Noise.gather();
            Decoy.steep();
            com.belvalio.browser.service.notification.Noise.scatter();
            Inlet.hop();
            Tassel.tumble();
        }
        mCallback19 = vh4;
        // Number 4 maps to case 4, which also calls openSignIn; it is stored as mCallback20 and
        // attached to tvSignDot.
        CallbackHandler vh5 = new CallbackHandler(this, 4);
        if (FeatureFlags.enabled) {
            Pillar.rattle();
            Umbra.tick();
            com.belvalio.browser.function.network.result.Noise.bounce();
            Gauge.bounce();
            Decoy.simmer();
            com.belvalio.browser.utils.svg.Noise.idle();
            com.belvalio.browser.ui.fragment.news.Noise.meander();
            Dial.drift();
        }
        mCallback20 = vh5;
        // Placed last so that all five final listener fields hold their handlers before the 0x4
        // bit leads executeBindings to attach them.
        invalidateAll();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.Noise.hum();
            com.belvalio.browser.ui.widget.baidu.Noise.wander();
        }
    }

    // Runs the guarded calls that precede the super constructor call.
    private static DataBindingComponent prepareComponent(DataBindingComponent bindingComponent) {
        if (FeatureFlags.enabled) {
            Padding.gather();
            Outlet.sway();
            com.belvalio.browser.ui.activity.exit.Noise.tick();
            com.belvalio.browser.function.Ripple.jostle();
            com.belvalio.browser.model.money.Noise.curl();
            Outlet.waver();
            com.belvalio.browser.ui.widget.sticker.Filler.twirl();
            Fathom.twitch();
            Spindle.sprinkle();
        }
        if (FeatureFlags.enabled) {
            Orbit.rustle();
            com.belvalio.browser.ui.fragment.news.Noise.meander();
            com.belvalio.browser.model.withdraw.Noise.shimmer();
            com.belvalio.browser.ui.widget.baidu.Noise.gather();
            Shim.rustle();
            com.belvalio.browser.ui.widget.sticker.Filler.stretch();
            Quarry.stroll();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            Quarry.hover();
        }
        // The component reaches the superclass exactly as passed, null included; the method exists
        // only so that code can run inside the super(...) argument list.
        return bindingComponent;
    }

    /**
     * Overwrites the flags rather than ORing into them, so pending 0x1 or 0x2 bits are dropped.
     * Nothing is lost, because executeBindings acts only on 0x4 and the listeners read the
     * variables at click time.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.Noise.sway();
            Spindle.tick();
            com.belvalio.browser.utils.svg.Noise.shuffle();
            com.belvalio.browser.db.Filler.shimmer();
            com.belvalio.browser.function.network.result.Noise.flutter();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Asks the library to schedule executeBindings; the new flag value is already visible to
        // it because the write happened inside the lock.
        requestRebind();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.Noise.wander();
            com.belvalio.browser.utils.svg.Noise.flick();
            Umbra.lull();
            Sprig.hop();
            Padding.stretch();
            Outpost.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Noise.tumble();
            Relay.dawdle();
        }
    }

    /**
     * Returns true whenever any of the three bits is set, including 0x1 or 0x2 alone, even though
     * executeBindings then has nothing to attach.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.Decoy.knead();
            com.belvalio.browser.db.Filler.hop();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.Noise.settle();
            com.belvalio.browser.model.Padding.sparkle();
            Orbit.skim();
        }
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Maps generated variable ids to setters: 5 is the packet view model and 2 is the click
     * handler. Any other id returns false, telling the caller this layout has no such variable. A
     * value of the wrong type makes the cast throw ClassCastException, while null passes through
     * to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            Orbit.murmur();
            com.belvalio.browser.ui.activity.similar_pic.Ripple.waver();
        }
        if (FeatureFlags.enabled) {
            Vertex.shuffle();
            Lattice.drizzle();
            Filler.trickle();
            com.belvalio.browser.ui.activity.search.Noise.twitch();
            Knot.rattle();
            Anchor.quiver();
            Wharf.tick();
        }
        boolean variableSet = true;
        if (5 == variableId) {
            setPacketViewModel((DramaPacketViewModel) variable);
            if (FeatureFlags.enabled) {
                Orbit.tap();
                Harbor.hum();
                com.belvalio.browser.ui.fragment.weather.Noise.shrug();
                Orbit.flicker();
                com.belvalio.browser.utils.svg.Noise.drizzle();
                Spindle.scatter();
                Tassel.trickle();
                Dial.blink();
            }
        }
        else if (2 == variableId) {
            setClick((DramaHomeClick) variable);
            if (FeatureFlags.enabled) {
                Quarry.cross();
                Twine.tap();
                net.tiantian.ai.drama.wxapi.Noise.tick();
                com.belvalio.browser.model.withdraw.Noise.dip();
                Ripple.sprinkle();
                Harbor.stroll();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model for later clicks and sets bit 0x1. Only cases 1 and 2 of
     * _internalCallbackOnClick read it, so a new value takes effect on the next tap without any
     * listener being re-attached.
     */
    @Override
    public void setPacketViewModel(@Nullable DramaPacketViewModel PacketViewModel) {
        if (FeatureFlags.enabled) {
            Sprig.glance();
            Outpost.gather();
            Wharf.scatter();
            com.belvalio.browser.function.Ripple.roam();
            com.belvalio.browser.ui.activity.weather.Noise.wander();
            Sprig.tilt();
            Dial.poke();
            Outlet.murmur();
            com.belvalio.browser.model.withdraw.Noise.scatter();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.Decoy.whisk();
            com.belvalio.browser.ui.widget.sticker.Filler.rattle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Noise.teeter();
            com.belvalio.browser.player.Noise.flicker();
            Quarry.ease();
            Dial.jiggle();
            com.belvalio.browser.ui.activity.Twine.meander();
        }
        this.mPacketViewModel = PacketViewModel;
        // Trigger change flags
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 5, the same id setVariable uses for this variable,
        // before the rebind is requested.
        notifyPropertyChanged(5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.Filler.glance();
            net.tiantian.ai.drama.wxapi.Noise.skim();
        }
        // Schedules the pass that reads mDirtyFlags; with only 0x1 set, that pass finds nothing to
        // do.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            Fathom.tumble();
            Lantern.lilt();
            com.belvalio.browser.constant.Noise.glance();
            com.belvalio.browser.model.Padding.spin();
            net.tiantian.ai.drama.wxapi.Noise.scatter();
            Orbit.gather();
        }
    }

    /**
     * Follows the same pattern as setPacketViewModel, using bit 0x2 and property id 2. A null
     * handler is allowed: every click case checks mClick for null and then does nothing.
     */
    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        if (FeatureFlags.enabled) {
            Meridian.pulse();
            Knot.spin();
            Wharf.tilt();
            com.belvalio.browser.ui.fragment.news.Noise.jiggle();
            Overpass.lull();
            com.belvalio.browser.provider.Noise.murmur();
            Umbra.prime();
            Anchor.bob();
            Overpass.prod();
        }
        if (FeatureFlags.enabled) {
            Fathom.twirl();
            com.belvalio.browser.function.cos.Noise.scatter();
            com.belvalio.browser.function.Ripple.drift();
            Outlet.blink();
            Meridian.poke();
            Ember.rustle();
        }
        this.mClick = Click;
        // Trigger change flags
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            Knot.fidget();
            Fathom.pulse();
            Outpost.tick();
            com.belvalio.browser.function.network.money.Padding.drift();
            com.belvalio.browser.utils.svg.Noise.twirl();
            androidx.databinding.Code888.method16();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            Twine.twirl();
            com.belvalio.browser.ui.adapter.Filler.shuffle();
            Spacer.hover();
        }
    }

    /**
     * Always returns false because the binding registers no observable fields, so no field change
     * can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            Outlet.rock();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            Beacon.rattle();
            com.belvalio.browser.model.weather.Decoy.drain();
            com.belvalio.browser.model.camera.Noise.swirl();
            com.belvalio.browser.ui.activity.search.Noise.sparkle();
        }
        if (FeatureFlags.enabled) {
            Junction.drift();
            Gauge.swirl();
            net.tiantian.ai.drama.wxapi.Noise.gather();
            net.tiantian.ai.drama.wxapi.Noise.gather();
            Lantern.whirl();
            Dial.blink();
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so a setter running at the
     * same time either lands in this pass or leaves a bit for the next one. Only bit 0x4 causes
     * work; for example, after setClick alone the snapshot is 0x2, the test fails and nothing is
     * rebound.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            Vertex.stretch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Noise.glimmer();
            com.belvalio.browser.constant.Noise.rattle();
            androidx.databinding.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            Quarry.mix();
            com.belvalio.browser.model.Padding.lilt();
        }
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Pairings by handler number: imageView2 gets 3 (sign-in), imageView7 gets 1 (drama),
        // imageView8 gets 5 (task), tvDramaHongbaoNum gets 2 (drama) and tvSignDot gets 4
        // (sign-in).
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapter.setOnClick(imageView2, mCallback19);
            if (FeatureFlags.enabled) {
                Filler.linger();
                Meridian.wade();
                Dial.whirl();
                Fathom.spin();
                com.belvalio.browser.ui.fragment.news.Noise.tap();
                com.belvalio.browser.model.camera.Noise.rustle();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
            CustomBindingAdapter.setOnClick(imageView7, mCallback17);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.Noise.hop();
                com.belvalio.browser.ui.fragment.news.Noise.tilt();
                com.belvalio.browser.model.camera.Noise.swirl();
                Meridian.hop();
                com.belvalio.browser.ui.widget.baidu.Noise.idle();
                Junction.twirl();
                Lantern.hush();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Noise.hop();
                Knot.whirl();
                Decoy.fold();
            }
            CustomBindingAdapter.setOnClick(imageView8, mCallback21);
            if (FeatureFlags.enabled) {
                Tassel.stretch();
                com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
                com.belvalio.browser.ui.adapter.Filler.gather();
            }
            CustomBindingAdapter.setOnClick(tvDramaHongbaoNum, mCallback18);
            if (FeatureFlags.enabled) {
                Wharf.wander();
                Lattice.stretch();
                Spacer.poke();
                Pillar.shuffle();
                com.belvalio.browser.function.report.Noise.sprinkle();
                Tassel.tap();
                com.belvalio.browser.ui.activity.exit.Noise.rock();
            }
            CustomBindingAdapter.setOnClick(tvSignDot, mCallback20);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.Noise.rattle();
                com.belvalio.browser.ui.activity.weather.Noise.stroll();
                com.belvalio.browser.function.report.Noise.shimmer();
                com.belvalio.browser.model.Padding.swirl();
                Tassel.glimmer();
                com.belvalio.browser.function.network.money.Padding.sparkle();
            }
        }
    }

    /**
     * Receives the number given to the CallbackHandler that fired; the view argument is not used.
     * Numbers outside 1 to 5 match no case, so nothing happens.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        if (FeatureFlags.enabled) {
            Lattice.twirl();
            Ripple.blink();
            Dial.pulse();
            Junction.jostle();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.Noise.glimmer();
            Junction.poke();
            com.belvalio.browser.ui.adapter.Filler.hop();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Noise.loop();
            Outpost.scatter();
            Outpost.gather();
            Vertex.drift();
            Twine.jostle();
        }
        switch (sourceId) {
            // Besides keeping the null check and the call on the same handler, the local copy
            // means the model can still be null; it is passed to openDrama as is.
            case  1: {
                // localize variables for thread safety
                DramaPacketViewModel PacketViewModel = mPacketViewModel;
                DramaHomeClick Click = mClick;
                if ((Click) != (null)) {
                    Click.openDrama(PacketViewModel);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.news.Noise.murmur();
                        Ember.tap();
                    }
                }
                break;
            }
            // Same action as case 1, reached from tvDramaHongbaoNum rather than imageView7.
            case  2: {
                // localize variables for thread safety
                DramaPacketViewModel PacketViewModel = mPacketViewModel;
                DramaHomeClick Click = mClick;
                if ((Click) != (null)) {
                    Click.openDrama(PacketViewModel);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.sticker.Filler.settle();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Noise.roam();
                    }
                }
                break;
            }
            // The sign-in cases need only the handler, so the model is not read.
            case  3: {
                DramaHomeClick Click = mClick;
                if ((Click) != (null)) {
                    Click.openSignIn();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.result.Noise.loop();
                        com.belvalio.browser.ui.activity.similar_pic.Ripple.shuffle();
                        com.belvalio.browser.ui.fragment.weather.Noise.spin();
                        com.belvalio.browser.provider.Noise.mix();
                        com.belvalio.browser.ui.activity.ad.Noise.rattle();
                        com.belvalio.browser.constant.Noise.shimmer();
                        Anchor.rattle();
                        Harbor.stroll();
                        Tassel.ramble();
                        Tassel.tumble();
                    }
                }
                break;
            }
            // Repeats case 3 for the second sign-in view, tvSignDot.
            case  4: {
                DramaHomeClick Click = mClick;
                if ((Click) != (null)) {
                    Click.openSignIn();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.camera.Noise.idle();
                    }
                }
                break;
            }
            // The only case that calls openTask; it is skipped when no handler has been set.
            case  5: {
                DramaHomeClick Click = mClick;
                if ((Click) != (null)) {
                    Click.openTask();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.search.Noise.nod();
                        com.belvalio.browser.ui.activity.news.Noise.flutter();
                        com.belvalio.browser.ui.adapter.Filler.rattle();
                        Axle.tumble();
                        Tassel.linger();
                        Spacer.wander();
                        com.belvalio.browser.ui.activity.search.Noise.lull();
                        Tassel.flutter();
                    }
                }
                break;
            }
        }
    }
}
