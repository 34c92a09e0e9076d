/*
 * Supplies the generic type ArrayList<MattingTabItem>, in the same way MattingBeanListType does
 * for MattingBean lists. The fixed type argument in the class declaration lets TypeHolder's
 * getType report the full element type, so Gson can build MattingTabItem objects. The holder also
 * stores the ListResponseCallback it was created with.
 */
package com.belvalio.browser.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

import app.ads.FeatureFlags;
import common.Padding;
import common.Spacer;
import common.TypeHolder;

import java.util.ArrayList;

/**
 * The element type comes from this extends clause. A holder for a different element type needs its
 * own subclass, as MattingBeanListType shows.
 */
class MattingTabListType extends TypeHolder<ArrayList<MattingTabItem>> {
    /**
     * The ListResponseCallback that created this holder; it is assigned once, in the constructor.
     */
    final ListResponseCallback outer;

    MattingTabListType(final ListResponseCallback outer) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.pulse();
            ActivityProbe.drift();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.tick();
        }
        if (FeatureFlags.enabled) {
            Spacer.sway();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.function.network.result.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.pulse();
            Padding.drift();
            SystemInfoProbe.churn();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.idle();
        }
        this.outer = outer;
        if (FeatureFlags.enabled) {
            Code888.method4();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.stir();
            FragmentProbe.drift();
            com.belvalio.browser.BrowserHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.shuffle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
            Code888.method7();
            com.belvalio.browser.ui.widget.WidgetProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.churn();
        }
    }
}
