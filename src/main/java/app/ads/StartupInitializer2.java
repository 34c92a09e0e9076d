package app.ads;

import com.belvalio.browser.model.weather.WeatherProbes;

@kotlin.Metadata(
   d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"},
   d2 = {"Lcom/belvalio/browser/function/event/DramaNewAfterUnlockEvent;", "", "()V", "app_MiaoQuDramaNotStoreRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class StartupInitializer2 {
   public StartupInitializer2() {
      if (FeatureFlags.enabled) {
         StartupProbe.probeDisable();
         SystemProbe9.probeResourcesAndThreads();
         com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
         com.belvalio.browser.model.matting.SystemProbe.probeAsinFloor();
         com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
         com.belvalio.browser.BrowserHelper.probeBrowserCache();
      }

      if (FeatureFlags.enabled) {
         SystemProbe9.probeCalendarAndLoader();
         com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
         com.belvalio.browser.utils.SystemInfoProbe.checkSocketAndAcos();
         WeatherProbes.probeIdentityLocale();
         com.belvalio.browser.drama.fragment.SystemProbes.probeExpFuse();
      }

      if (FeatureFlags.enabled) {
         com.belvalio.browser.model.SystemInfoProbe.checkObjectsAndAngles();
         EnvProbe.probeStringHashing();
         MathProbe.probeAsin();
      }

   }
}
