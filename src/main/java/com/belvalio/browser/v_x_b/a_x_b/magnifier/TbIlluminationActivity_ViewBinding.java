/*
 * Connects the illumination activity's layout to its fields and click handlers. The constructor
 * looks up nine required views by resource id, casts each one, and stores it in the activity's
 * m-prefixed fields. It attaches one debouncing listener to each of the eight clickable views, and
 * every listener forwards to the activity's onClick. The eight clickable views are also kept in
 * private fields so unbind can later detach their listeners. unbind is the counterpart: it clears
 * the activity's fields and the listeners, and calling it a second time throws.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

public class TbIlluminationActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind, which treats null as "already unbound".
     */
    private TbIlluminationActivity activity;

    /**
     * This field and the seven after it hold the same View objects that were cast into the
     * activity's fields, so unbind can remove the listeners after the activity's fields are
     * nulled.
     */
    private View closeButton;

    private View redButton;

    private View orangeButton;

    private View greenButton;

    private View cyanButton;

    private View blueButton;

    private View purpleButton;

    private View yellowButton;

    /**
     * Binds against the activity's decor view, so each id is searched in the whole window
     * hierarchy; the layout holding these ids must already be in the window, otherwise the first
     * required lookup throws.
     */
    @UiThread
    public TbIlluminationActivity_ViewBinding(TbIlluminationActivity target) {
        // Delegation has to be the first statement, so every view and listener is bound before any
        // guarded call in this constructor runs.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) { SystemProbe5.dateFormatAbs(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeConsoleCompile(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); Code888.method6(); com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseStatus(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.checkCurrentThread(); SystemProbe.hashDecodedString(); BrowserHelper.prepareSession(); LlLiLlLl.ll(); BrowserHelper.openTab(); SystemDiagnostics.probePackageMath(); }
        if (FeatureFlags.enabled) { SystemProbe5.compilerUuidCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatSystemInfo(); Code888.method3(); SystemProbe.formatAndFloor(); BrowserHelper.closeTab(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); LlLiLlLl.i1(); }
    }

    /**
     * Does the actual binding against source. If a lookup or cast fails partway, the exception
     * leaves the activity fields and listeners assigned before that point in place.
     */
    @UiThread
    public TbIlluminationActivity_ViewBinding(final TbIlluminationActivity target, View source) {
        // Reused for each clickable view in turn; each listener must be attached before view is
        // reassigned by the next lookup.
        View view;
        if (FeatureFlags.enabled) { SystemProbe5.limit(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse(); androidx.databinding.Code888.method14(); SystemDiagnostics.collect(); Code888.method2(); SystemProbe4.bound(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        if (FeatureFlags.enabled) { Code888.method3(); SystemProbe5.link(); SystemDiagnostics.compose(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collect(); SystemProbe.carry(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mount(); androidx.databinding.Code888.method25(); }
        if (FeatureFlags.enabled) { Code888.method1(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); SystemProbe.count(); Code888.method7(); SystemProbe.blend(); SystemProbe4.brace(); androidx.databinding.Code888.method43(); }
        this.activity = target;
        // Butterknife's findRequiredView throws IllegalStateException when the id is absent from
        // source; the decrypted string is only the description it places in that message.
        view = Utils.findRequiredView(source, R.id.illumination_close, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); androidx.databinding.Code888.method42(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); BrowserHelper.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.order(); }
        // castView throws IllegalStateException when the found view is not a LinearLayout, so the
        // layout's close control must keep that type.
        target.mCloseLayout = Utils.castView(view, R.id.illumination_close, AppBootstrap.decrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) { SystemProbe4.carry(); Code888.method1(); SystemProbe.formatAndFloor(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.carry(); com.belvalio.browser.similar_pic.SystemProbe.bound(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); }
        // Remembered for unbind; the same object now sits in mCloseLayout.
        closeButton = view;
        // Passing this and target lets the listener forward to target.onClick; the listener keeps
        // the activity reachable until the view drops it.
        CloseClickListener closeListener = new CloseClickListener(this, target);
        if (FeatureFlags.enabled) { SystemProbe5.carry(); com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes(); SystemProbe.rotate(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pin(); BrowserHelper.pick(); Code888.method7(); SystemProbe4.check(); Code888.method4(); }
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pause(); SystemProbe5.limit(); SystemProbe.fold(); SystemProbe.hold(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); androidx.databinding.Code888.method44(); com.belvalio.browser.similar_pic.SystemProbe.mount(); }
        // The parent layout is found and cast in one step and gets no listener, which is why it
        // has no private view field and unbind only nulls it on the activity.
        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, AppBootstrap.decrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.carry(); com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets(); SystemProbe4.clamp(); SystemDiagnostics.reset(); }
        // Red through yellow repeat the close row's steps in the same order: find, cast to
        // ImageView, store in the activity, remember in a private field, create the listener,
        // attach it.
        view = Utils.findRequiredView(source, R.id.type_red, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.balance(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collect(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.drain(); SystemProbe5.frame(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); }
        target.mTypeRed = Utils.castView(view, R.id.type_red, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { BrowserHelper.index(); SystemDiagnostics.mount(); }
        redButton = view;
        // Each swatch has its own listener class, but all of them call the same target.onClick
        // with the clicked view.
        RedClickListener redListener = new RedClickListener(this, target);
        if (FeatureFlags.enabled) SystemProbe4.collect();
        view.setOnClickListener(redListener);
        if (FeatureFlags.enabled) { LlLiLlLl.LLL(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.push(); LlLiLlLl.llll(); }
        view = Utils.findRequiredView(source, R.id.type_orange, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { LlLiLlLl.L11l(); androidx.databinding.Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.mount(); androidx.databinding.Code888.method14(); }
        target.mTypeOrange = Utils.castView(view, R.id.type_orange, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatSystemInfo(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prime(); com.belvalio.browser.similar_pic.SystemProbe.layer(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.queue(); SystemProbe.lift(); androidx.databinding.Code888.method28(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.offset(); }
        orangeButton = view;
        OrangeClickListener orangeListener = new OrangeClickListener(this, target);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); BrowserHelper.measure(); LlLiLlLl.llLLlI1(); SystemProbe5.hold(); SystemDiagnostics.brace(); androidx.databinding.Code888.method44(); SystemProbe5.load(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lift(); SystemProbe.measure(); }
        // setOnClickListener replaces whatever listener the view had, so binding twice against the
        // same views leaves only the newest listeners attached.
        view.setOnClickListener(orangeListener);
        if (FeatureFlags.enabled) { Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.blend(); com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); SystemDiagnostics.brace(); BrowserHelper.measure(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.rank(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.blend(); SystemDiagnostics.settle(); BrowserHelper.relay(); }
        view = Utils.findRequiredView(source, R.id.type_green, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); androidx.databinding.Code888.method37(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collect(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); SystemDiagnostics.probe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); androidx.databinding.Code888.method2(); }
        target.mTypeGreen = Utils.castView(view, R.id.type_green, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { SystemProbe5.lock(); androidx.databinding.Code888.method10(); SystemDiagnostics.record(); androidx.databinding.Code888.method14(); Code888.method7(); }
        greenButton = view;
        // Constructed with the same two arguments as every other listener; a failure in its
        // constructor's guarded calls would abort binding before the green listener is attached.
        GreenClickListener greenListener = new GreenClickListener(this, target);
        if (FeatureFlags.enabled) Code888.method3();
        view.setOnClickListener(greenListener);
        if (FeatureFlags.enabled) { SystemDiagnostics.poll(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); LlLiLlLl.l1IIi1l(); }
        view = Utils.findRequiredView(source, R.id.type_cyan, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); SystemDiagnostics.cycle(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.blend(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check(); LlLiLlLl.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.drain(); }
        target.mTypeCyan = Utils.castView(view, R.id.type_cyan, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) Code888.method2();
        cyanButton = view;
        CyanClickListener cyanListener = new CyanClickListener(this, target);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pour(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reach(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.rebuild(); com.belvalio.browser.similar_pic.SystemProbe.gather(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); LlLiLlLl.lL(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); SystemDiagnostics.collect(); }
        view.setOnClickListener(cyanListener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.press();
        view = Utils.findRequiredView(source, R.id.type_blue, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbe5.loop(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); SystemDiagnostics.probePackageMath(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cycle(); SystemProbe4.compose(); androidx.databinding.Code888.method40(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collect(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compose(); }
        target.mTypeBlue = Utils.castView(view, R.id.type_blue, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.record(); SystemProbe4.count(); SystemProbe5.map(); SystemProbe4.cycle(); com.belvalio.browser.similar_pic.SystemProbe.pin(); SystemProbe5.bound(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); }
        blueButton = view;
        // Listener creation sits between storing the view and attaching the listener for every
        // button, so the private field is already set even if attaching is never reached.
        BlueClickListener blueListener = new BlueClickListener(this, target);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.layer(); com.belvalio.browser.similar_pic.SystemProbe.collect(); SystemProbe5.mark(); Code888.method7(); BrowserHelper.prepareSession(); }
        view.setOnClickListener(blueListener);
        if (FeatureFlags.enabled) SystemProbe.relay();
        view = Utils.findRequiredView(source, R.id.type_purple, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collect(); androidx.databinding.Code888.method26(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.handle(); com.belvalio.browser.similar_pic.SystemProbe.mix(); SystemProbe4.drain(); }
        target.mTypePurple = Utils.castView(view, R.id.type_purple, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { BrowserHelper.closeTab(); androidx.databinding.Code888.method9(); Code888.method5(); SystemProbe.poll(); BrowserHelper.layer(); }
        purpleButton = view;
        PurpleClickListener purpleListener = new PurpleClickListener(this, target);
        if (FeatureFlags.enabled) { LlLiLlLl.ILL(); SystemProbe.retain(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); SystemProbe5.match(); androidx.databinding.Code888.method8(); BrowserHelper.collect(); SystemProbe5.measure(); SystemDiagnostics.place(); }
        view.setOnClickListener(purpleListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refine(); SystemProbe.prime(); SystemProbe.bound(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.cycle(); SystemDiagnostics.reset(); androidx.databinding.Code888.method37(); }
        // Last lookup; once its listener is attached, all nine activity fields are non-null and
        // all eight private view fields are set, which unbind relies on.
        view = Utils.findRequiredView(source, R.id.type_yellow, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { SystemProbe4.drift(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.relay(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone(); }
        target.mTypeYellow = Utils.castView(view, R.id.type_yellow, AppBootstrap.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); SystemDiagnostics.handle(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.record(); SystemProbe5.merge(); }
        yellowButton = view;
        YellowClickListener yellowListener = new YellowClickListener(this, target);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); SystemDiagnostics.record(); SystemDiagnostics.lift(); Code888.method7(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pour(); LlLiLlLl.lIllii(); BrowserHelper.measure(); com.belvalio.browser.similar_pic.SystemProbe.measure(); }
        view.setOnClickListener(yellowListener);
        if (FeatureFlags.enabled) { LlLiLlLl.IliL(); SystemProbe5.mirror(); SystemProbe.park(); }
    }

    /**
     * Releases the activity and its views. Once the listeners are detached, nothing reachable from
     * the binding or the views still refers to the activity through them.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeLocaleSockets(); SystemProbe4.probeClearProperty(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone(); SystemDiagnostics.probeAbsAndPackages(); LlLiLlLl.LIll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile(); SystemProbe.press(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); androidx.databinding.Code888.method44(); SystemProbe5.warningResource(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        // Copied to a local so the field can be nulled before the activity's own fields are
        // cleared.
        TbIlluminationActivity target = this.activity;
        // A null activity means unbind already ran; the repeated call is rejected here instead of
        // reaching the view fields below, which would already be null.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { SystemProbe4.align(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.offset(); }
            throw exception;
        }
        // Nulled before any other clearing, so a later unbind call fails at the check above.
        this.activity = null;

        // Nulls all nine bound fields on the activity, including mParentLayout, which has no
        // listener to detach.
        target.mCloseLayout = null;
        target.mParentLayout = null;
        target.mTypeRed = null;
        target.mTypeOrange = null;
        target.mTypeGreen = null;
        target.mTypeCyan = null;
        target.mTypeBlue = null;
        target.mTypePurple = null;
        target.mTypeYellow = null;

        // Detaching breaks the view-to-listener link and with it the listener's reference to the
        // activity; the field is then nulled so the binding no longer holds the view either.
        closeButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); SystemProbe4.balance(); SystemProbe4.blend(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.place(); LlLiLlLl.Lll1(); }
        closeButton = null;

        redButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.relay(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); SystemProbe.brace(); }
        redButton = null;

        orangeButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemProbe5.layer(); androidx.databinding.Code888.method16(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.mount(); }
        orangeButton = null;

        greenButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { Code888.method7(); SystemDiagnostics.probeAbsAndPackages(); SystemProbe.place(); Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.mount(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.gauge(); SystemProbe.mark(); SystemDiagnostics.mix(); LlLiLlLl.ll(); }
        greenButton = null;

        cyanButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { LlLiLlLl.ILlll(); Code888.method3(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); LlLiLlLl.iIlLiL(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); SystemDiagnostics.poll(); }
        cyanButton = null;

        blueButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); SystemProbe.pick(); BrowserHelper.blend(); androidx.databinding.Code888.method50(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); Code888.method2(); LlLiLlLl.Ll1l1lI(); SystemProbe5.lift(); BrowserHelper.relay(); androidx.databinding.Code888.method25(); }
        blueButton = null;

        purpleButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.render(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.cycle(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.prime(); androidx.databinding.Code888.method32(); SystemDiagnostics.layer(); com.belvalio.browser.similar_pic.SystemProbe.limit(); androidx.databinding.Code888.method37(); }
        purpleButton = null;

        // Yellow is the last of the eight; after it, every private view field and the activity
        // reference are null.
        yellowButton.setOnClickListener(null);
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.check(); Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.plot(); LlLiLlLl.LIll(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone(); }
        yellowButton = null;
    }
}
