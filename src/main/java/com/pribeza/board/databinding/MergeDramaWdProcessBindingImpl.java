/*
 * Binds a layout with two variables, a nullable Boolean that shows the withdraw button and a
 * DramaHomeClick handler, to seven views collected from an array of root views. Each setter stores
 * its value, sets a bit in mDirtyFlags, notifies the property and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and applies only the changes
 * they mark: tvGoWd visibility and ivTest clickability for the Boolean, and the ivTest click
 * listener on a full pass. A tap on ivTest returns through _internalCallbackOnClick, which calls
 * openWithdraw on the stored handler if one is set. Many argument-free static calls sit inside
 * FeatureFlags.enabled checks, and their results are never used.
 */
package com.pribeza.board.databinding;

import app.Beeper;
import app.Blinker;
import app.ads.CallbackHandler;
import app.Checker;
import app.ads.CustomBindingAdapter;
import app.Cycler;
import app.ads.DramaHomeClick;
import app.Drummer;
import app.FeatureFlags;
import app.Flusher;
import app.Knocker;
import app.Marker;
import app.Nudger;
import app.Pinger;
import app.Poker;
import app.Primer;
import app.Prodder;
import app.Resetter;
import app.Ringer;
import app.Roller;
import app.Sampler;
import app.Shaker;
import app.Stepper;
import app.Stirrer;
import app.Sweeper;
import app.Tapper;
import app.Ticker;
import app.Toucher;
import app.Waker;
import app.Warmer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Implementing ClickCallbackListener lets the CallbackHandler created in the constructor send
 * ivTest clicks back to _internalCallbackOnClick on this instance.
 */
public class MergeDramaWdProcessBindingImpl extends MergeDramaWdProcessBinding implements CallbackHandler.ClickCallbackListener {

    static {
        // Runs once when the class is loaded, and only if the flag is set. It touches none of the
        // binding state.
        if (FeatureFlags.enabled) {
            BrowserHelper.initialize();

            Cycler.cycle();

            com.belvalio.browser.model.matting.MattingHelper.prepare();

            Pinger.ping();

            com.belvalio.browser.function.network.money.MoneyApiHelper.prepare();

        }
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that this layout has no included layouts and no views that are
        // looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.load();

            LlLiLlLl.LIlllll();

            Blinker.blink();

            Resetter.reset();
        }
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Bit layout, as in the mapping at the end of the class: 0x1 showWithdrawBtn changed, 0x2
     * processClick changed, 0x4 full rebind, 0x8 and 0x10 record the branch of the visibility
     * expression. Every read and write of this field is made inside synchronized(this).
     */
    private long mDirtyFlags;

    public MergeDramaWdProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings walks the root views and fills an Object array of 7 slots. The private
        // constructor reads indices 0 to 6, so the count must match the number of bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

        if (FeatureFlags.enabled) {
            Warmer.warm();

            BrowserHelper.prepare();

        }

        if (FeatureFlags.enabled) {
            Stepper.step();

            com.belvalio.browser.function.network.result.ResultHelper.prepare();

            Sweeper.sweep();

            com.belvalio.browser.widget.sticker.StickerHelper.prepare();

            com.belvalio.browser.function.network.result.ResultHelper.parse();

            Nudger.nudge();

            FragmentHelper.attach();
        }

        if (FeatureFlags.enabled) {
            Toucher.touch();

            com.belvalio.browser.widget.sticker.StickerHelper.layout();

            Drummer.drum();

            UtilsHelper.check();

            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadFeed();

        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.draw();

            Cycler.cycle();

            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshFeed();

            Nudger.push();

            androidx.databinding.Code888.method44();

            ActivityHelper.create();

            BindingHelper.prepare();

            DramaDbHelper.open();
        }
    }
    private MergeDramaWdProcessBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // root[0] becomes the binding root. Each slot is cast to its view type in the order the
        // superclass expects, so a slot holding the wrong view type throws ClassCastException. The
        // 0 is the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root[0], 0
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHelper.clear();

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.load();

            com.belvalio.browser.utils.svg.SvgHelper.cache();

            Stirrer.stir();

            com.belvalio.browser.model.ModelHelper.save();

            com.belvalio.browser.function.network.result.ResultHelper.clear();

            UtilsHelper.round();
        }

        if (FeatureFlags.enabled) {
            Flusher.rinse();

            com.belvalio.browser.constant.ConstantHelper.refresh();

            com.belvalio.browser.function.report.ReportHelper.flush();

            com.belvalio.browser.model.money.MoneyModelHelper.sync();

            com.belvalio.browser.model.weather.WeatherModelHelper.load();

            Knocker.rap();

            com.belvalio.browser.function.network.result.ResultHelper.reset();
        }

        if (FeatureFlags.enabled) {
            Stirrer.whisk();

            Roller.turn();

            DramaDbHelper.close();

            com.pribeza.board.BoardHelper.refresh();

            ActivityHelper.stop();

            com.belvalio.browser.function.FunctionHelper.run();

            BrowserHelper.stop();

            com.belvalio.browser.v_x_b.widget.WidgetHelper.layout();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();

            com.belvalio.browser.service.notification.NotificationHelper.cancel();

        }
        // -1 sets every bit, so hasPendingBindings reports work right away. invalidateAll below
        // then replaces this with 0x4.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view. The same is done for each of the
        // seven bound views.
        this.ivTest.setTag(null);

        if (FeatureFlags.enabled) {
            FragmentHelper.hide();

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.refresh();

            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.show();

            Resetter.clear();

            DialogHelper.dismiss();

            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.show();

        }
        this.ivWallet.setTag(null);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.hide();

            Cycler.repeat();
        }
        this.progressBar.setTag(null);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelHelper.refresh();

            Pinger.reply();

            com.belvalio.browser.adapter.AdapterHelper.refresh();

            UtilsHelper.check();

            Stepper.land();

            Stirrer.fold();

            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.zoom();

            com.belvalio.browser.model.money.MoneyModelHelper.reset();

            com.belvalio.browser.model.weather.WeatherModelHelper.refresh();

        }
        this.tvBalanceTitle.setTag(null);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbHelper.open();

        }
        this.tvCash.setTag(null);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper.clear();

            FragmentHelper.refresh();

            DialogHelper.refresh();

            Cycler.rewind();

        }
        this.tvGoWd.setTag(null);

        if (FeatureFlags.enabled) {
            Shaker.rattle();

            com.belvalio.browser.model.ModelHelper.clear();

            Nudger.pull();

            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();

            com.pribeza.board.BoardHelper.stop();

            Stirrer.beat();
        }
        this.tvLast.setTag(null);

        if (FeatureFlags.enabled) {
            BoardProbe.reset();
        }
        // Tags the root views so the binding can later be found from them.
        setRootTag(root);

        if (FeatureFlags.enabled) {
            Knocker.bang();

            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.load();
        }
        // listeners
        mCallback11 = new CallbackHandler(this, 1);

        if (FeatureFlags.enabled) {
            Knocker.thump();

            Waker.stir();

            Checker.confirm();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();

            androidx.databinding.library.baseAdapters.Code888.method2();

        }
        // Schedules the first full bind. It follows the mCallback11 assignment, so the listener
        // that executeBindings installs under bit 0x4 is already set.
        invalidateAll();

        if (FeatureFlags.enabled) {
            Tapper.knock();

            Drummer.roll();

            com.belvalio.browser.adapter.AdapterHelper.clear();

            FragmentHelper.attach();

            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper.refresh();

            LlLiLlLl.L11lll1();

            Toucher.graze();

        }
    }

    /**
     * Starts a full rebind by overwriting the dirty bits with 0x4, the only bit executeBindings
     * needs to redo every view.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            Flusher.drain();

            Sampler.sample();

            com.belvalio.browser.service.notification.NotificationHelper.cancel();

            com.belvalio.browser.v_x_b.widget.WidgetHelper.refresh();
        }

        if (FeatureFlags.enabled) {
            BoardProbe.probe();

            SimilarPicHelper.clear();

            Stepper.skip();

            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();

            com.belvalio.browser.model.withdraw.WithdrawModelHelper.refresh();

            Prodder.prod();

        }
        synchronized(this) {
                // Assignment, not OR: 0x4 alone covers every binding here. 0x4 & 0x5 is nonzero,
                // so the visibility and clickability also run, and 0x4 & 0x4 installs the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();

            CalendarSystemProbe.refresh();
        }
    }

    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkFeed();

            Ticker.tick();

            Cycler.rotate();

            DramaDbHelper.query();

            UtilsHelper.format();

            DramaDbHelper.update();

            Poker.jab();

            com.belvalio.browser.utils.svg.SvgHelper.parse();

        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHelper.render();

            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.load();

            SimilarPicHelper.compare();

            BindingHelper.check();

            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh();
        }

        synchronized(this) {
                // True for any set bit, including 0x2 from setProcessClick, even though no view
                // depends on that bit.
                if (mDirtyFlags != 0) {
                    return true;
                }

                return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelHelper.clear();

            com.belvalio.browser.service.notification.NotificationHelper.clear();

            UtilsHelper.clamp();

            com.belvalio.browser.v_x_b.widget.WidgetHelper.measure();
        }

        if (FeatureFlags.enabled) {
            BrowserHelper.release();

            com.belvalio.browser.v_x_b.widget.WidgetHelper.draw();

            Poker.tap();

            com.belvalio.browser.function.FunctionHelper.stop();

            com.belvalio.browser.constant.ConstantHelper.clear();

            com.belvalio.browser.model.camera.CameraModelHelper.prepare();

            androidx.databinding.Code888.method52();

            Sweeper.dust();

            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.hide();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper.refresh();

            com.belvalio.browser.function.cos.CosHelper.download();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }

        if (FeatureFlags.enabled) {
            BrowserHelper.start();

            Shaker.shake();

            Sampler.measure();

            Cycler.loop();

            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.cancel();
        }
        boolean variableSet = true;
        if (7 == variableId) {
            setShowWithdrawBtn((Boolean) variable);

            if (FeatureFlags.enabled) {
                Checker.verify();

                Ticker.resume();

                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();

                ActivityHelper.pause();

                Stepper.jump();

                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
            }
        }
        else if (6 == variableId) {
            setProcessClick((DramaHomeClick) variable);

            if (FeatureFlags.enabled) {
                DialogHelper.show();
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowWithdrawBtn(@Nullable Boolean ShowWithdrawBtn) {
        if (FeatureFlags.enabled) {
            Tapper.tap();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.suggest();

            com.belvalio.browser.model.calendar.CalendarModelHelper.clear();

            Prodder.poke();

            LlLiLlLl.Ll1l1lI();

            UtilsHelper.trim();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportHelper.report();
        }
        // The field is written before the dirty bit is set. Once executeBindings sees bit 0x1, it
        // reads the new value.
        this.mShowWithdrawBtn = ShowWithdrawBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 7 on this binding know the value changed. The view update
        // itself waits for the rebind requested below.
        notifyPropertyChanged(7);

        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHelper.sync();

            com.belvalio.browser.model.ModelHelper.load();

            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pauseFeed();

            Warmer.thaw();

            BoardProbe.refresh();

            BindingHelper.refresh();

            Waker.rouse();

            Poker.nudge();
        }
        super.requestRebind();

        if (FeatureFlags.enabled) {
            FragmentHelper.hide();

            com.belvalio.browser.function.network.money.MoneyApiHelper.reset();

            com.belvalio.browser.model.money.MoneyModelHelper.refresh();

            CalendarSystemProbe.probe();

            Blinker.wink();

            com.belvalio.browser.utils.svg.SvgHelper.clear();

            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirm();

            com.belvalio.browser.utils.svg.SvgHelper.load();
        }
    }
    @Override
    public void setProcessClick(@Nullable DramaHomeClick ProcessClick) {
        if (FeatureFlags.enabled) {
            Waker.wake();

            com.belvalio.browser.player.PlayerHelper.stop();

            com.belvalio.browser.widget.sticker.StickerHelper.refresh();

            ActivityHelper.resume();

            com.belvalio.browser.utils.svg.SvgHelper.scale();

            Beeper.buzz();

            BrowserHelper.refresh();

            com.belvalio.browser.widget.sticker.StickerHelper.clear();

            Beeper.hum();

            Knocker.knock();

        }

        if (FeatureFlags.enabled) {
            BrowserHelper.reload();

            Roller.spin();
        }
        this.mProcessClick = ProcessClick;
        synchronized(this) {
            // Sets bit 0x2 so hasPendingBindings reports the change, although no view is rebound
            // for it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();

            Drummer.beat();

            com.belvalio.browser.function.network.money.MoneyApiHelper.sync();

            androidx.databinding.Code888.method33();

            Ticker.tock();

            net.tiantian.ai.drama.wxapi.WxApiHelper.register();

            Primer.disarm();

            Toucher.brush();

            Ticker.pause();
        }
        super.requestRebind();

        if (FeatureFlags.enabled) {
            UtilsHelper.parse();

            Stepper.hop();
        }
    }

    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.upload();

            com.belvalio.browser.adapter.AdapterHelper.bind();

            LlLiLlLl.llli11();

            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.showFeed();

            Pinger.probe();
        }

        if (FeatureFlags.enabled) {
            Warmer.heat();

            Primer.prime();

            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.hideFeed();

            com.belvalio.browser.function.network.result.ResultHelper.check();

            com.belvalio.browser.v_x_b.widget.WidgetHelper.detach();

            Roller.roll();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.layout();

            Primer.arm();
        }
        // Takes a snapshot of the dirty bits and clears them under the same lock the setters use.
        // A setter that runs during this pass sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showWithdrawBtn = mShowWithdrawBtn;
        boolean showWithdrawBtnUnboxed = false;
        int showWithdrawBtnVisibility = 0;

        // Mask 0x5 is 0x1 or 0x4: the value is recomputed when showWithdrawBtn changes or on a
        // full rebind. Example: setShowWithdrawBtn(null) sets 0x1, safeUnbox(null) gives false,
        // and the result is View.GONE with ivTest not clickable.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox maps null to false, so a variable that was never set hides the button
            // instead of throwing on unboxing.
            showWithdrawBtnUnboxed = ViewDataBinding.safeUnbox(showWithdrawBtn);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.MoneyModelHelper.load();

                Warmer.cool();

                Checker.check();

                CalendarSystemProbe.probe();
            }
            // Bits 0x10 (true) and 0x8 (false) record which branch of the expression was taken.
            // Nothing later in this method reads them.
            if ((dirtyFlags & 0x5L) != 0) {
                if (showWithdrawBtnUnboxed) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }

            // the withdraw button is gone unless showWithdrawBtn is true
            showWithdrawBtnVisibility = showWithdrawBtnUnboxed ? View.VISIBLE : View.GONE;
        }
        // Only a full rebind sets 0x4, through the -1 start value or invalidateAll, so the
        // listener is installed once and not again on each Boolean change.
        if ((dirtyFlags & 0x4L) != 0) {
            CustomBindingAdapter.setOnClick(this.ivTest, mCallback11);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingHelper.release();

                Marker.unmark();

                SimilarPicHelper.scan();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Clickability follows the same Boolean as tvGoWd visibility. When the button is
            // hidden, taps on ivTest are ignored and openWithdraw is never reached.
            this.ivTest.setClickable(showWithdrawBtnUnboxed);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationHelper.show();

                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();

                com.belvalio.browser.service.notification.NotificationHelper.update();

                LlLiLlLl.Ll1l1lI();

                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.convert();

                com.belvalio.browser.function.FunctionHelper.prepare();

                Flusher.flush();

                com.belvalio.browser.model.calendar.CalendarModelHelper.save();

                Warmer.chill();

                com.belvalio.browser.model.withdraw.WithdrawModelHelper.load();
            }
            // VISIBLE when the unboxed value is true, GONE otherwise. GONE also frees the button's
            // layout space.
            this.tvGoWd.setVisibility(showWithdrawBtnVisibility);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.MoneyModelHelper.save();

                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scrollFeed();

                com.belvalio.browser.player.PlayerHelper.play();

                ActivityHelper.start();

                Ringer.chime();

                Beeper.beep();

                androidx.databinding.Code888.method4();
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        if (FeatureFlags.enabled) {
            Pinger.echo();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.search();

            Poker.poke();

            com.belvalio.browser.model.matting.MattingHelper.apply();

            Marker.mark();

            FragmentHelper.detach();

            Ringer.ring();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measure();

            com.pribeza.board.BoardHelper.start();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearFeed();

            com.belvalio.browser.adapter.AdapterHelper.bind();

            FragmentHelper.show();

            com.belvalio.browser.model.calendar.CalendarModelHelper.load();

            com.belvalio.browser.model.ModelHelper.load();

            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();

            com.belvalio.browser.v_x_b.widget.WidgetHelper.attach();

            Poker.prod();
        }
        // localize variables for thread safety
        // processClick
        DramaHomeClick ProcessClick = mProcessClick;
        // ProcessClick != null
        boolean ProcessClickJavaLangObjectNull = false;



        // If no handler has been set, the tap does nothing beyond the flag-gated calls above.
        ProcessClickJavaLangObjectNull = (ProcessClick) != (null);
        if (ProcessClickJavaLangObjectNull) {

            // Runs only when ivTest is clickable, which requires showWithdrawBtn to have unboxed
            // to true in the last bind.
            ProcessClick.openWithdraw();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.PlayerHelper.prepare();
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): showWithdrawBtn
        flag 1 (0x2L): processClick
        flag 2 (0x4L): null
        flag 3 (0x8L): showWithdrawBtn ? View.VISIBLE : View.GONE (false)
        flag 4 (0x10L): showWithdrawBtn ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
