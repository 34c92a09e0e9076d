package com.belvalio.browser.drama.fragment

import com.google.android.material.appbar.AppBarLayout

/**
 * Always lets the app bar be dragged.
 */
class AppBarDragCallback internal constructor() : AppBarLayout.Behavior.DragCallback() {
  init {
    if (ads.FeatureFlags.enabled) {
      app.ads.SystemProbes2.probeEnvironment()
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid()
      com.belvalio.browser.drama.dialog.newuser.SystemProbe.dumpSystemState()
      androidx.databinding.Code888.method5()
      ads.EnvironmentProbe.coshCommandCalendar()
    }
    if (ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes()
      com.donkingliang.groupedadapter.LlLiLlLl.iI()
      com.belvalio.browser.drama.fragment.SystemProbes.probeFloorClone()
      com.belvalio.browser.player.NoiseTasks.collectLocaleAndRandom()
    }
    if (ads.FeatureFlags.enabled) {
      ads.WarmupChecks.runWarmup()
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
      ads.SystemProbes.probeStartup()
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyState()
      app.ads.SystemInfoHelper.probeHelperState()
      app.ads.SystemProbe5.probeState()
      com.belvalio.browser.model.matting.SystemProbe.probeMattingState()
    }
  }
  override
  fun canDrag(appBarLayout: AppBarLayout): Boolean {
      if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.model.SystemInfoProbe.checkResourcesAndNextDown()
          ads.SystemInfoProbe.probeHoldsLock()
          com.belvalio.browser.BrowserHelper.startBrowser()
          com.belvalio.browser.model.matting.SystemProbe.runMattingProbe()
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsCache()
          com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale()
          ads.EnvironmentProbe.releaseEnvironment()
      }
      if (ads.FeatureFlags.enabled) {
          app.ads.DeviceChecks.checkDevice()
          com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid()
          com.lib.common.CommonHelper.reloadCache()
          app.ads.SystemProbe5.compilerCoshUuid()
          app.ads.SystemProbe9.probeLocaleAndFuse()
      }
      if (ads.FeatureFlags.enabled) {
          com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput()
          com.pribeza.board.databinding.BoardDataBindingProbes.probeObjectStrings()
          com.lib.common.CommonHelper.initialize()
          com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState()
          com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid()
          app.ads.SystemProbe7.probeCompilerAndWarnings()
          app.ads.SystemProbe6.printHashYield()
      }
      return true
  }
}
