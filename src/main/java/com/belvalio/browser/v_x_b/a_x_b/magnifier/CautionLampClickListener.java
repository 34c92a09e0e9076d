/*
 * Forwards debounced taps on the caution lamp control to the activity's shared OnClick handler.
 * The binding builds this listener last of the seven, for the caution_lamp_layout view it keeps as
 * view7, and unbind removes it again. The constructor and doClick also make static calls, each
 * behind a separate FeatureFlags.enabled check.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

/**
 * Shares the static debounce state of ButterKnife's base class, so a tap here is ignored if any
 * sibling listener accepted a tap that has not yet been re-enabled.
 */
class CautionLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Activity whose OnClick receives every tap this listener accepts.
   */
  final TbMultiFunctionActivity target;

  /**
   * Built after view7 is recorded and before setOnClickListener. Its thirteen guarded calls
   * therefore run while the binding constructor is still executing.
   */
  CautionLampClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SystemProbe.compileAndHash();
    if (FeatureFlags.enabled) SystemProbe4.probeStackDepth();
    if (FeatureFlags.enabled) SimilarPicProbe.probeCosh();
    if (FeatureFlags.enabled) SystemProbe4.probeLocaleDefault();
    if (FeatureFlags.enabled) LlLiLlLl.ILL();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) SimilarPicProbe.probeFloorMod();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadNames();
    if (FeatureFlags.enabled) BrowserHelper.checkLocale();
    if (FeatureFlags.enabled) BrowserHelper.checkHash();
    if (FeatureFlags.enabled) SystemProbe.socketsAndLocale();
    if (FeatureFlags.enabled) SystemInfoProbe.socketsAndHash();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
    if (FeatureFlags.enabled) SystemInfoProbe.expUuidThreads();
    if (FeatureFlags.enabled) SystemInfoProbe.readSystemProperties();
    if (FeatureFlags.enabled) SystemProbe.stringAndCurrentThread();
    if (FeatureFlags.enabled) SystemProbe4.probePackageLookup();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
    if (FeatureFlags.enabled) SearchHelper.cbrtAndDate();
    if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
    // The caution_lamp_layout view is passed along, which lets the activity's one handler tell
    // this control apart from the other six.
    target.OnClick(view);
    if (FeatureFlags.enabled) SystemProbe4.probeTimeZone();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) SystemProbe.dateAndIdentity();
    if (FeatureFlags.enabled) SearchHelper.dateAndHash();
  }
}
