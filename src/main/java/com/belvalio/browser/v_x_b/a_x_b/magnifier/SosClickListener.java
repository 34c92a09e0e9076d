/*
 * Forwards debounced taps on the SOS control to the activity's OnClick. The binding creates this
 * listener first of the seven, for the sos_layout view. It keeps that view in its field named
 * view, which is also cast to LinearLayout for the activity's mSOSLayout, and unbind detaches the
 * listener. As in the back listener, the bare name Code888 refers to androidx.databinding.Code888
 * here. Every extra static call is gated by its own FeatureFlags.enabled check.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Shares ButterKnife's static debounce flag with the six other listeners, so an SOS tap also
 * briefly blocks them.
 */
class SosClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;

  /**
   * Activity receiving the SOS tap; final.
   */
  final TbMultiFunctionActivity target;

  /**
   * Twenty-nine guarded calls, the most of any listener constructor here. Several are listed
   * twice, including EnvironmentProbes.probeUuid, LlLiLlLl.iI and SystemCallStubs.readTimeZone.
   * They all run during binding, after the sos_layout view is stored and before this listener is
   * attached.
   */
  SosClickListener(final TbMultiFunctionActivity_ViewBinding binding,
      final TbMultiFunctionActivity target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadNames();
    // Code888 here resolves to androidx.databinding.Code888 through this file's import. The last
    // call in this constructor names the baseAdapters class in full.
    if (FeatureFlags.enabled) Code888.method43();
    if (FeatureFlags.enabled) SystemProbe4.probePropertyKeys();
    if (FeatureFlags.enabled) SystemCallStubs.tickClock();
    if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
    if (FeatureFlags.enabled) EnvironmentProbes.probeClock();
    if (FeatureFlags.enabled) LlLiLlLl.iI();
    if (FeatureFlags.enabled) SystemInfoProbe.loaderAndFuse();
    if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
    if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
    if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
    if (FeatureFlags.enabled) Code888.method48();
    if (FeatureFlags.enabled) LlLiLlLl.iI();
    if (FeatureFlags.enabled) SimilarPicProbe.probeDateFormat();
    if (FeatureFlags.enabled) EnvironmentProbes.probeUuid();
    if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
    if (FeatureFlags.enabled) SystemDiagnostics.probeResourceLookup();
    if (FeatureFlags.enabled) SimilarPicProbe.probeHashCodes();
    if (FeatureFlags.enabled) LlLiLlLl.I1Ll11L();
    if (FeatureFlags.enabled) SearchHelper.loaderAndDate();
    if (FeatureFlags.enabled) LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleCompiler();
    if (FeatureFlags.enabled) SearchHelper.consoleAndHash();
    if (FeatureFlags.enabled) Code888.method44();
    if (FeatureFlags.enabled) SystemDiagnostics.checkCurrentThread();
    if (FeatureFlags.enabled) SystemCallStubs.readTimeZone();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemProbe4.probePackageUuid();
    if (FeatureFlags.enabled) LlLiLlLl.LIlllll();
    if (FeatureFlags.enabled) Code888.method17();
    if (FeatureFlags.enabled) SystemInfoProbe.compileAndTrig();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocaleFloor();
    if (FeatureFlags.enabled) LlLiLlLl.IIillI();
    if (FeatureFlags.enabled) SimilarPicProbe.probeClassNames();
    if (FeatureFlags.enabled) LlLiLlLl.I11li1();
    if (FeatureFlags.enabled) SystemDiagnostics.probeAbsAndPackages();
    if (FeatureFlags.enabled) SystemProbe.runMixedChecks();
    if (FeatureFlags.enabled) SystemProbe5.floorModConsole();
    // Hands the sos_layout view, the same object bound as mSOSLayout, to the activity's shared
    // handler.
    target.OnClick(view);
    if (FeatureFlags.enabled) SystemProbe5.floorDivSockets();
    if (FeatureFlags.enabled) SystemCallStubs.readUptime();
    if (FeatureFlags.enabled) SystemInfoProbe.nextDownAndProps();
    if (FeatureFlags.enabled) LlLiLlLl.ll();
    if (FeatureFlags.enabled) SystemProbe5.floorEnvFormat();
  }
}
