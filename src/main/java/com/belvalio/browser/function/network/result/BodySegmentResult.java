/*
 * Holds one image URL read from a JSON body and builds it through JsonUtils.fromJson. The Gson
 * SerializedName annotation binds the imgUrl field to the JSON key imgUrl, so renaming the field
 * does not change the key it reads. The FeatureFlags.enabled blocks in the constructor and in
 * parse call static helpers and do not touch the input or the result.
 */
package com.belvalio.browser.function.network.result;

import support.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import support.Refresher;
import support.Verifier;
import support.Warmup;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

import java.io.Serializable;

public class BodySegmentResult  implements Serializable {

    @SerializedName("imgUrl")
    public String imgUrl;

    public BodySegmentResult() {
        if (FeatureFlags.enabled) {
            Refresher.reload();
            LlLiLlLl.Lll1();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.clear();
            WxApiHelper.update();
            AdapterHelper.prepare();
            CalendarDataHelper.refresh();
        }
    }

    /**
     * Returns whatever JsonUtils.fromJson yields for the whole string, with no further checks of
     * its own. A caller that needs the URL should check both the returned object and its imgUrl
     * for null.
     */
    public static BodySegmentResult parse(String json) {

        if (FeatureFlags.enabled) {
            BoardProbe.runIdentityNonNull();
            SearchHelper.clear();
            StickerDecoys.checkNullAsin();
            BrowserHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            Warmup.preload();
            ActivityHelper.refresh();
            WxApiHelper.update();
            ExoHelper.refresh();
        }
        BodySegmentResult result = JsonUtils.fromJson(json, BodySegmentResult.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.llli11();
            Verifier.verify();
            StickerDecoys.lookupPackageInfo();
        }
        return result;
    }

}
