/*
 * Describes a font-setting tip whose placement is chosen entirely by the caller. The constructor
 * stores an anchor, a fit position and two offsets, and the four Component getters hand them back
 * unchanged. getView inflates layout_font_setting_entrance2 and loads the font_setting_tips string
 * from the view's context. It parses that string with Html.fromHtml and shows the result in
 * tv_tips. Each method also runs argument-free static calls guarded by FeatureFlags.enabled whose
 * results are never used, so the returned values do not depend on the flag.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;

/**
 *@Description 字体设置提示
 */
public class FontSettingTipsGuide implements Component {

    /**
     * Stored without validation, so any int, including 0 or a negative value, reaches the guide
     * library unchanged.
     */
    private final int anchorPosition;
    /**
     * Returned verbatim by getFitPosition; no mapping is applied, so callers must pass a value the
     * guide library understands.
     */
    private final int fitPosition;
    /**
     * Horizontal shift handed to the library as is; negative values are kept, not clamped.
     */
    private final int xOffset;
    /**
     * Vertical shift, likewise returned verbatim by getYOffset.
     */
    private final int yOffset;

    /**
     * The other three parameters shadow their fields, hence the explicit this. on those
     * assignments. Example: new FontSettingTipsGuide(4, 32, 0, 20) makes getAnchor return 4,
     * getFitPosition 32, getXOffset 0 and getYOffset 20.
     */
    public FontSettingTipsGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        // These blocks run only when FeatureFlags.enabled is true, keep no value, and precede the
        // field assignments, so the stored placement is identical either way.
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            SystemDiagnostics.touch();
            SystemDiagnostics.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.touch();
            SystemProbe4.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            com.belvalio.browser.widget.sticker.StickerHelper.touch();
            SystemInfoProbe.ping();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
            com.belvalio.browser.widget.sticker.StickerHelper.ping();
            androidx.databinding.Code888.method28();
        }
        // The anchor argument is returned by getAnchor(), so keep that pairing if the storage changes.
        this.anchorPosition = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * The field is final and set in the constructor, so the flag blocks before the return cannot
     * change the value reported here.
     */
    @Override()
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            SystemProbe4.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
            BrowserHelper.touch();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            com.belvalio.browser.similar_pic.SimilarPicProbe.touch();
            SystemDiagnostics.tick();
        }
        return yOffset;
    }

    /**
     * Builds a new view on each call. The tip text is fetched and parsed again every time, and
     * nothing is cached between calls.
     */
    @Override()
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            com.belvalio.browser.widget.sticker.StickerHelper.tick();
            com.belvalio.browser.widget.sticker.StickerHelper.poll();
            BrowserHelper.ping();
            BrowserHelper.tick();
            SystemProbe5.touch();
            SystemInfoProbe.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
            com.belvalio.browser.similar_pic.SimilarPicProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
        }
        // Inflated with a null parent, so the root gets no layout params from its XML attributes;
        // only tv_tips inside it is used.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            androidx.databinding.Code888.method28();
        }
        // If the layout has no tv_tips, this is null and setText below throws a
        // NullPointerException.
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemDiagnostics.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
        }
        // Taking the context from the inflated view means the string is resolved with the same
        // context the inflater used.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.ping();
        }
        // getString returns a plain String, so markup in the resource reaches fromHtml only if it
        // is escaped (for example &lt;b&gt;) or wrapped in CDATA. Unescaped tags are consumed as
        // resource styling before this point.
        String tips = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            SystemProbe4.poll();
            net.tiantian.ai.drama.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
        }
        // The one-argument fromHtml turns supported tags, such as bold or font color, into spans;
        // text without tags comes back as an unstyled Spanned.
        Spanned tip = Html.fromHtml(tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            BrowserHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
            androidx.databinding.Code888.method32();
            Code888.method1();
            SystemProbe5.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
        }
        // Passing the Spanned keeps the parsed styling, whereas passing the raw tips string would
        // show any markup as literal characters.
        tvTips.setText(tip);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            Code888.method3();
        }
        return view;
    }

    /**
     * No default or range check is applied; the value goes to the guide library as the caller gave
     * it.
     */
    @Override()
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nudge();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poll();
            com.belvalio.browser.widget.sticker.StickerHelper.pulse();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            SystemInfoProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.pulse();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            BrowserHelper.ping();
        }
        return anchorPosition;
    }

    /**
     * Returns fitPosition exactly as stored, so two instances built with the same arguments are
     * placed identically.
     */
    @Override()
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.touch();
            net.tiantian.ai.drama.wxapi.WxApiHelper.tick();
            com.belvalio.browser.similar_pic.SimilarPicProbe.tick();
            net.tiantian.ai.drama.wxapi.WxApiHelper.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
            com.belvalio.browser.widget.sticker.StickerHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.touch();
            SystemInfoProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pulse();
            BrowserHelper.pulse();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            SystemInfoProbe.nudge();
        }
        return fitPosition;
    }

    /**
     * Returns xOffset as given. Together with getYOffset it forms the offset pair of this guide.
     */
    @Override()
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.ping();
            SystemDiagnostics.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.poll();
            BrowserHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
            Code888.method5();
            SystemProbe4.pulse();
            SystemProbe5.tick();
        }
        // The field is final, so this always equals the constructor's third argument, whatever the
        // flag blocks above do.
        return xOffset;
    }
}
