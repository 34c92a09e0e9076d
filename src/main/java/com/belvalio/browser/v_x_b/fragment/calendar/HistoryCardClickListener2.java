/*
 * Routes a debounced click on a view to CalendarSubscribeFragment.clickHistoryCard, keeping the
 * fragment and its view binding that are passed in at construction. Every other statement in the
 * constructor and in doClick is a no-argument static call that runs only when FeatureFlags.enabled
 * is true. None of those calls is given a reference to this listener, so the only state on the
 * click path is the stored fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/** Forwards clicks on the history card to the bound fragment. */
class HistoryCardClickListener2 extends DebouncingOnClickListener {
  /**
   * Receiver of every click that gets through. It is set once in the constructor and never
   * reassigned, so all clicks go to the same fragment instance.
   */
  final CalendarSubscribeFragment fragment;
  /**
   * Binding object that created this listener. It is stored here, but doClick does not read it.
   */
  final CalendarSubscribeFragment_ViewBinding owner;

  /**
   * The binding is the first argument and the fragment the second. A null fragment is accepted
   * here, but the first click that reaches doClick would then throw NullPointerException.
   */
  HistoryCardClickListener2(final CalendarSubscribeFragment_ViewBinding feature2Fragment_ViewBinding, final CalendarSubscribeFragment feature2Fragment) {
    super();
    if (FeatureFlags.enabled){WidgetProbe.probeState();}
    if (FeatureFlags.enabled){WidgetProbe.probeValues();}
    if (FeatureFlags.enabled){com.belvalio.browser.similar_pic.SystemProbe.probeState();}
    if (FeatureFlags.enabled){Code888.method41();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.clearPropsAndFloor();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.collectDeviceInfo();}
    if (FeatureFlags.enabled){com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocaleHash();}
    if (FeatureFlags.enabled){SystemProbe2.generateRandomUuid();}
    if (FeatureFlags.enabled){WidgetProbe.floorDivAndClear();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.dialog.DialogProbe.floorModAndMax();}
    if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method6();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.formatDateCommand();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.computeNextDown();}
    // Both fields are final, so they must be assigned in the constructor. The flag-gated calls
    // before and after them do not affect what gets stored.
    this.owner = feature2Fragment_ViewBinding;
    this.fragment = feature2Fragment;
    if (FeatureFlags.enabled){SystemProbe5.addExactFormat();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.stackTraceCommand();}
    if (FeatureFlags.enabled){com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvVarsAndTime();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.holdLockProps();}
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.LlLiLlLl.I11li1();}
    if (FeatureFlags.enabled){net.tiantian.ai.drama.wxapi.WxProbe.probeTimeAndEnv();}
    if (FeatureFlags.enabled){WidgetProbe.cosineAndPrint();}
    if (FeatureFlags.enabled){com.belvalio.browser.similar_pic.SystemProbe.probeDateFormat();}
    if (FeatureFlags.enabled){com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeResourceAndIdentity();}
    if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method5();}
  }

  /**
   * ButterKnife's DebouncingOnClickListener calls doClick from onClick only while its shared
   * enabled flag is set. It clears that flag for every such listener until a posted reset runs, so
   * a second tap in the same frame is dropped and the fragment is not called twice.
   */
  @Override
  public void doClick(View view) {
    // These gated calls run before the fragment is notified. If any of them throws,
    // clickHistoryCard is skipped for that click.
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.collectDeviceInfo();}
    if (FeatureFlags.enabled){SystemProbe13.probeFormatTrig();}
    if (FeatureFlags.enabled){SystemProbe5.clearTracesCosh();}
    if (FeatureFlags.enabled){Code888.method12();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.hashAndStringify();}
    if (FeatureFlags.enabled){net.tiantian.ai.drama.wxapi.WxProbe.probeHiddenWarnings();}
    if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method4();}
    if (FeatureFlags.enabled){WidgetProbe.probeState();}
    if (FeatureFlags.enabled){com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidAndThread();}
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.LlLiLlLl.lil();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThreadState();}
    if (FeatureFlags.enabled){com.belvalio.browser.adapter.AdapterProbe.probeRuntimeState();}
    if (FeatureFlags.enabled){SystemProbe2.readEnvironmentValues();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkLocaleAndNonNull();}
    if (FeatureFlags.enabled){com.donkingliang.groupedadapter.LlLiLlLl.lL();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.readLocaleInfo();}
    if (FeatureFlags.enabled){Code888.method7();}
    if (FeatureFlags.enabled){com.belvalio.browser.adapter.AdapterProbe.runCompilerChecks();}
    if (FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.readLocaleInfo();}
    // The clicked view is passed to the fragment unchanged. This is the only statement that acts
    // on the click itself.
    this.fragment.clickHistoryCard(view);
    // These gated calls run only after clickHistoryCard returns normally. An exception thrown from
    // the fragment skips them.
    if (FeatureFlags.enabled){com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeUuidAndThread();}
    if (FeatureFlags.enabled){com.belvalio.browser.widget.sticker.StickerProbe.probeState();}
    if (FeatureFlags.enabled){com.belvalio.browser.similar_pic.SystemProbe.probeValues();}
  }
}
