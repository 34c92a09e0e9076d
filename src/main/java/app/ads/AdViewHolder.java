/*
 * RecyclerView view holder that keeps a reference to an adapter, stored by setAdapter and returned
 * by getAdapter. When the static FeatureFlags.enabled is true, the constructor and both accessors
 * first run fixed sequences of static calls on other classes. Their return values are discarded,
 * and the holder's own fields do not depend on them.
 */
package app.ads;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

public class AdViewHolder extends RecyclerView.ViewHolder {
    /**
     * Null until setAdapter is called; a raw Adapter type with no link to this holder beyond this
     * field.
     */
    RecyclerView.Adapter adapter;

    /**
     * itemView goes straight to RecyclerView.ViewHolder, which throws IllegalArgumentException for
     * a null view.
     */
    public AdViewHolder(View itemView) {
        super(itemView);
        // Runs only when FeatureFlags.enabled is true; none of these calls touch itemView or the
        // adapter field.
        if (FeatureFlags.enabled) { SystemProbe4.probeAbsPackages(); com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState(); com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse(); SystemProbe5.probeStateCheck(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); com.belvalio.browser.BrowserHelper.logSession(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); SystemProbe4.probeYieldState(); Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable(); }
    }

    public void setAdapter(RecyclerView.Adapter recyclerBaseAdapter) {
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendarUuid(); com.belvalio.browser.BrowserHelper.initBrowser(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndExpAsin(); SystemProbe13.probeCalendarCompiler(); com.donkingliang.groupedadapter.LlLiLlLl.lll1l(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks(); }
        // Only stores the reference; nothing is registered with the adapter.
        this.adapter = recyclerBaseAdapter;
    }

    public RecyclerView.Adapter getAdapter() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); SystemProbe4.probeFuseCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull(); SystemProbe5.classLoaderMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats(); com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvironmentValue(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore(); }
        // Returns the last adapter set, or null if setAdapter was never called.
        return adapter;
    }
}
