package app.ads;

import com.belvalio.browser.model.weather.Code888;

@kotlin.Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002¨\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaNewCashEvent;", "", "()V", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class Preloader {
    public Preloader() {
        if (FeatureFlags.enabled) {
            Code888.probeEnvDateOutput();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeStringsAndSockets();
            SystemProbe9.probeStreamsAndFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid();
            com.belvalio.browser.ui.fragment.drama.SystemProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeValueOfString();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePropsAndLoader();
            SystemProbe14.probeCalendarState();
            com.belvalio.browser.function.network.BoardProbe.probeBoardInfo();
            com.bumptech.glide.ll.ill1LI1l();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectFuseStatus();
            com.belvalio.browser.ui.fragment.SystemProbes.probeCompileCloneMax();
        }
    }
}
