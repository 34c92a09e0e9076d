/*
 * Supplies the generic type ArrayList<MattingBean> for Gson decoding.
 * MattingListCallback.parseResponse creates one of these holders and calls getType on it. The
 * result tells Gson to build MattingBean elements from the response's list field rather than
 * untyped values. The holder also keeps the callback that created it.
 */
package com.belvalio.browser.function.network;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

import app.ads.FeatureFlags;
import common.TypeHolder;

import java.util.ArrayList;

/**
 * The fixed type argument is what matters: it is captured in this subclass declaration, so the
 * element type survives erasure and getType, inherited from TypeHolder, can return it.
 */
class MattingBeanListType extends TypeHolder<ArrayList<MattingBean>> {
    /**
     * The MattingListCallback that created this holder; it is assigned once, in the constructor.
     */
    final MattingListCallback outer;

    MattingBeanListType(final MattingListCallback outer) {
        if (FeatureFlags.enabled) {
            DialogProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
            com.belvalio.browser.adapter.PlatformProbe.spin();
            com.belvalio.browser.function.network.result.SystemProbe.spin();
            ActivityProbe.spin();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.spin();
            BoardProbe.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.spin();
            com.belvalio.browser.function.SystemProbe.spin();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.idle();
            com.belvalio.browser.ui.widget.WidgetProbe.spin();
            SystemInfoProbe.spin();
            com.belvalio.browser.provider.SystemQueries.spin();
        }
        this.outer = outer;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.idle();
            BoardProbe.idle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.spin();
            com.belvalio.browser.provider.SystemQueries.idle();
        }
    }
}
