/*
 * Wires an AlertDialogFragment to its inflated layout in the ButterKnife style. The constructor
 * looks up four required TextViews in the source view and stores them on the fragment's fields. It
 * also attaches one debouncing click listener to the no view and one to the yes view. unbind
 * reverses this: it clears the fragment's view fields and both listeners, then drops the fragment
 * reference held here, so a binding can be unbound only once. The target reference and the two
 * stored views are the state shared between the constructor and unbind, and the listeners call
 * back into the fragment through onNegativeClick or onPositiveClick.
 */
package com.belvalio.browser.similar_pic;

import probes.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is set in the constructor and set back to null by unbind, whose null
   * check uses it to reject a second call.
   */
  private AlertDialogFragment target;

  /**
   * The no view, kept only so unbind can remove its click listener; unbind sets it to null
   * afterwards.
   */
  private View negativeView;

  private View positiveView;

  /**
   * Must run on the UI thread after source has been inflated. The ButterKnife Utils lookups throw
   * IllegalStateException when a required id is missing from source, rather than returning null,
   * so the constructor stops at the first missing view.
   */
  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe5.getenvProbe();
      BrowserHelper.checkLocale();
      SystemProbe.checkNonNull();
      BrowserHelper.checkThreads();
      SystemProbe5.compilerWarnings();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe4.probePackagesEnv();
      LlLiLlLl.lll1l();
      SystemProbe4.probePropsNonNull();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      Code888.method38();
      BrowserHelper.checkPackages();
      LlLiLlLl.lil();
      EnvironmentProbes.probeProcessInfo();
      EnvironmentProbes.probeTimeAndEnv();
      Code888.method13();
    }
    // Stored before any lookup so that unbind can reach the fragment again later.
    this.target = target;

    // view is reused for each lookup result, which is then cast to TextView before it is assigned
    // to the fragment's field.
    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe4.probeFuseClear(); SystemProbe5.checkNonNull(); Code888.method43(); EnvironmentProbes.probeCalendarAndPrint(); SystemProbe5.socketLocale(); Code888.method27(); SystemProbe4.probeLoaderFormat(); }
    target.mTitleTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tips, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { BrowserHelper.checkCalendar(); LlLiLlLl.LlLiLlLl(); SimilarPicProbe.probeRandomUuidCalendar(); SystemProbe5.localeSocketsFloor(); SystemProbe.clearCalendarField(); SystemProbe.stackTracesAndConsole(); BrowserHelper.checkUuid(); }
    target.mTipsTv = (TextView) view;
    // The no view is fetched as a plain View first because it is needed twice: the click listener
    // goes on it and unbind keeps a reference to it. castView then checks that the same view is a
    // TextView before it is assigned to mNegativeTv.
    View negative = Utils.findRequiredView(source, R.id.tv_no, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method7(); BrowserHelper.checkProperties(); }
    view = Utils.castView(negative, R.id.tv_no, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { BrowserHelper.checkFormat(); SimilarPicProbe.probeStrictAtan(); Code888.method43(); Code888.method17(); }
    target.mNegativeTv = (TextView) view;
    negativeView = negative;
    // The listener holds both this binding and the fragment. A tap calls the fragment's
    // onNegativeClick, and DebouncingOnClickListener drops taps that arrive in quick succession.
    NegativeClickListener negativeListener = new NegativeClickListener(this,target);
    if (FeatureFlags.enabled) { Code888.method7(); Code888.method25(); BrowserHelper.checkConsole(); Code888.method11(); }
    negative.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) { SystemProbe4.probeCompilerNull(); SystemProbe4.probePackageLookup(); }
    // Same steps as for the no view, this time for tv_yes, with a listener that calls
    // onPositiveClick.
    View positive = Utils.findRequiredView(source, R.id.tv_yes, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe.probeThreadAndCalendar(); LlLiLlLl.iI(); LlLiLlLl.IIillI(); Code888.method31(); Code888.method14(); SystemProbe.asinAndCosh(); SystemProbe5.floorModProperties(); Code888.method47(); EnvironmentProbes.probeFormatting(); }
    view = Utils.castView(positive, R.id.tv_yes, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.formatAndRound(); SystemProbe4.probeConsoleDate(); Code888.method5(); SystemProbe5.parseDateProperty(); Code888.method9(); Code888.method20(); SimilarPicProbe.probeNullCheck(); }
    target.mPositiveTv = (TextView) view;
    positiveView = positive;
    PositiveClickListener positiveListener = new PositiveClickListener(this,target);
    if (FeatureFlags.enabled) { Code888.method52(); LlLiLlLl.iIlLiL(); SimilarPicProbe.probeStrictCbrtOnly(); SimilarPicProbe.probeLocaleCalendarFormat(); EnvironmentProbes.probeCalendarAndPrint(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method7(); BrowserHelper.checkCalendar(); }
    positive.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) { LlLiLlLl.L11lll1(); BrowserHelper.checkThreads(); SimilarPicProbe.probeClearProperty(); androidx.databinding.library.baseAdapters.Code888.method2(); LlLiLlLl.liIllLLl(); SystemProbe5.calendarHash(); }
  }

  /**
   * A second call throws, because the first call sets target to null. Afterwards the fragment's
   * four view fields are null, so the fragment must not use them until it is bound again.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); BrowserHelper.checkUuid(); Code888.method20(); SystemProbe.hashAndFloor(); SystemProbe.compileAndClear(); SystemProbe.localeAndMax(); SystemProbe.threadAndUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbe.consoleAndCbrt(); Code888.method19(); BrowserHelper.checkLoader(); BrowserHelper.checkMath(); EnvironmentProbes.probeCalendarAndPrint(); BrowserHelper.checkCalendar(); SystemProbe4.probeCalendarFuse(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe5.localeAndThreads(); }
    // Copied into a local so the field can be cleared and the fragment's fields still reached
    // through the local.
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) { SystemProbe5.nextDownPackages(); }
      throw e;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    // Each listener is removed before its view reference is dropped, so neither view keeps a
    // listener that points back at the fragment.
    negativeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe4.probeAcosUuid(); SystemProbe4.probeCalendarFuse(); BrowserHelper.checkResources(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe4.probeCompileResource(); SystemProbe.equalsAndHash(); SystemProbe.clearPropertyAndCompile(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbe4.probePackagesLoader(); }
    negativeView = null;
    positiveView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.packagesAndAtan(); SystemProbe5.parseCloneProperty(); SystemProbe.clearCalendarField(); LlLiLlLl.ll(); SystemProbe4.probeMathFormat(); }
    positiveView = null;
  }
}
