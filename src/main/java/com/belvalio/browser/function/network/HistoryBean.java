/*
 * Holds one response payload made of a list of history entries plus one separate highlighted
 * entry, filled by Gson through the @SerializedName fields and read back through the getters. Gson
 * maps the JSON key "historyList" to historyList and "topping" to recommend, so for the second
 * field the JSON key and the field name differ. Both fields start as null and stay null when the
 * JSON leaves out their keys, which is why every accessor is marked @Nullable. Each accessor first
 * runs calls guarded by FeatureFlags.enabled, which take no arguments and so cannot touch the
 * fields, and only then reads or writes its field.
 */
package com.belvalio.browser.function.network;

import app.ads.DeviceChecks;
import shared.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.ads.SysInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import shared.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import shared.SystemProbes;
import app.ads.SystemProbes3;

import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.model.calendar.HistoryDetail;
import com.belvalio.browser.model.withdraw.WithdrawProbes;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

/**
 * The d2 entries list historyList and recommend with their getter and setter signatures, which is
 * how Kotlin code sees these pairs as nullable properties of this class.
 */
@Metadata(
   d1 = {""},
   d2 = {"Lcom/belvalio/browser/function/network/HistoryBean;", "", "()V", "historyList", "", "Lcom/belvalio/browser/model/calendar/HistoryDetail;", "getHistoryList", "()Ljava/util/List;", "setHistoryList", "(Ljava/util/List;)V", "recommend", "getRecommend", "()Lcom/belvalio/browser/model/calendar/HistoryDetail;", "setRecommend", "(Lcom/belvalio/browser/model/calendar/HistoryDetail;)V", "app_MiaoQuDramaNotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class HistoryBean {
   // Gson reads the element type HistoryDetail from this field's declared generic type. A missing
   // key or a JSON null leaves this null, while an empty JSON array gives an empty list, so
   // callers must tell these two cases apart.
   @SerializedName("historyList")
   @Nullable
   private List<HistoryDetail> historyList;
   // Filled from the JSON key "topping", not "recommend"; the field can be renamed without
   // affecting Gson because of the annotation, but changing the string changes which JSON key is
   // read.
   @SerializedName("topping")
   @Nullable
   private HistoryDetail recommend;

   // Returns the stored list itself, not a copy, so any change a caller makes to it is seen by
   // everyone else holding this bean; callers must also handle null.
   @Nullable
   public final List<HistoryDetail> getHistoryList() {
      if (FeatureFlags.enabled) { SystemProbe14.probeSocketOptions(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeHashAndMath(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning(); }
      if (FeatureFlags.enabled) { SystemProbe5.addExactCalendar(); }
      if (FeatureFlags.enabled) { SystemProbe7.probeRuntimeEnvironment(); }
      if (FeatureFlags.enabled) { DeviceChecks.checkUuidAndCalendar(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); }
      return this.historyList;
   }

   // Stores the caller's reference as given, null included, without copying it. The guarded calls
   // run first, so if one throws, the field keeps its previous value.
   public final void setHistoryList(@Nullable List<HistoryDetail> historyList) {
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.drama.SystemProbe.formatAndNotify(); }
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
      if (FeatureFlags.enabled) { SysInfo.listPackages(); }
      if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeMathAndResources(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.drama.SystemProbe.probeNotifyLoaders(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState(); }
      this.historyList = historyList;
   }

   // Returns the single entry read from "topping", or null when the response had none or after
   // setRecommend(null).
   @Nullable
   public final HistoryDetail getRecommend() {
      if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeFloorIdentity(); }
      if (FeatureFlags.enabled) { SystemProbe15.parseIdentifiers(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState(); }
      if (FeatureFlags.enabled) { WithdrawProbes.divideValues(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); }
      if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.runStartupDiagnostics(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.printPackageAndCompile(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeThreadState(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndThread(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.readEnvVariable(); }
      if (FeatureFlags.enabled) { SystemProbe7.probeRuntimeEnvironment(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.hashCalendarUuid(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeUuidFromString(); }
      if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeUuidAndLocale(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.SystemProbe.parseDateLocale(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); }
      return this.recommend;
   }

   // Replaces the highlighted entry with the given reference, null included; as in setHistoryList,
   // the assignment is the last step, so an exception from a guarded call leaves the old value in
   // place.
   public final void setRecommend(@Nullable HistoryDetail recommend) {
      if (FeatureFlags.enabled) { SystemProbe13.probeDateResource(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleFlags(); }
      if (FeatureFlags.enabled) { SystemProbe13.probeCommandPackages(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment(); }
      if (FeatureFlags.enabled) { BindingProbes.probeClassLoader(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.probeClassLoaderAndCalendar(); }
      if (FeatureFlags.enabled) { SystemProbes3.probeSystemProps(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.probeWarningState(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.preloadBrowser(); }
      if (FeatureFlags.enabled) { SystemProbes3.probeThreadInfo(); }
      if (FeatureFlags.enabled) { shared.SystemProbe.probeResourceYield(); }
      if (FeatureFlags.enabled) { SystemProbe17.probeSocketCommand(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeConsoleCosh(); }
      if (FeatureFlags.enabled) { SystemProbe15.probeCosh(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeTrigValues(); }
      if (FeatureFlags.enabled) { SystemProbe16.compileClassesOnly(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidDateLookup(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties(); }
      this.recommend = recommend;
   }

   // No-argument constructor that leaves both fields null; Gson can use it to create the instance
   // before assigning fields from JSON, so the guarded calls here also run once for each bean Gson
   // builds.
   public HistoryBean() {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); }
      if (FeatureFlags.enabled) { SystemProbes.probePropertiesFloorDiv(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); }
      if (FeatureFlags.enabled) { SystemProbe12.probeUuidFloorMod(); }
      if (FeatureFlags.enabled) { BindingProbes.probeObjectStrings(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.lookupClassResources(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.records.fragment.history.HistoryDummyOps.compileAndNotify(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.checkCalendarEquals(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.consoleRandomUuid(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads(); }
      if (FeatureFlags.enabled) { SystemProbes.probeCloneParseConsole(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndLocale(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.printSystemSummary(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache(); }
      if (FeatureFlags.enabled) { SystemProbe12.probeUuidDisable(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableAndCosh(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.refreshReportState(); }
   }
}
