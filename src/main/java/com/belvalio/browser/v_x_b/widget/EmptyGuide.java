/*
 * Supplies the guide library with a blank placeholder view of a size the caller chooses. The
 * constructor stores a width and height. getView inflates layout_guide_empty and forces its
 * v_guide_empty child to exactly that size. The other Component getters report fixed placement
 * values: anchor 5, fit position 32 and both offsets 0. Each method also runs blocks of
 * argument-free static calls guarded by FeatureFlags.enabled whose results are never used, so the
 * view size and the returned numbers do not depend on the flag.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

/**
 * @Description 空guide
 */
public class EmptyGuide implements Component {

    /**
     * Written into v_guide_empty's layout params as a pixel count, or as a negative LayoutParams
     * constant such as MATCH_PARENT (-1) or WRAP_CONTENT (-2); no range check is made.
     */
    private final int width;
    /**
     * Handled the same way as width; for example EmptyGuide(300, 120) yields a blank area 300
     * pixels wide and 120 high.
     */
    private final int height;

    /**
     * Any int pair is accepted, and both fields are final, so every view this instance builds gets
     * the same dimensions.
     */
    public EmptyGuide(int width, int height) {
        // These blocks run only when FeatureFlags.enabled is true and are passed nothing from this
        // object, so skipping them leaves the stored size unchanged.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            SystemInfoProbe.spin();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.nudge();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
            SystemInfoProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.spin();
            SystemInfoProbe.tick();
            SimilarPicProbe.poll();
            SimilarPicProbe.pulse();
            BrowserHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.nudge();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            SimilarPicProbe.nudge();
            SystemInfoProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nudge();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        }
        // The assignments come after all guard blocks, so the fields are set exactly once whatever
        // the flag is.
        this.width = width;
        this.height = height;
    }

    /**
     * Builds a fresh view on every call: inflate, find v_guide_empty, overwrite its width and
     * height with the stored values, then return the root; nothing is cached between calls.
     */
    @Override()
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nudge();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.spin();
            Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.touch();
        }
        // With a null parent the root's own layout attributes are not turned into params, which is
        // why the size is applied to the child v_guide_empty, whose params were built by its
        // parent in the layout.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
        }
        // If the layout has no view with this id, findViewById returns null and reading its params
        // below throws a NullPointerException.
        View contentLayout = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            net.tiantian.ai.drama.wxapi.WxApiHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tap();
        }
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            Code888.method33();
            SystemProbe4.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
        }
        // The cast needs the parent of v_guide_empty to produce MarginLayoutParams or a subclass,
        // otherwise a ClassCastException is thrown; margins from the XML are kept and only width
        // and height are replaced.
        ViewGroup.MarginLayoutParams paramsNew = (ViewGroup.MarginLayoutParams) params;
        paramsNew.width = width;
        paramsNew.height = height;
        // Handing the params back through setLayoutParams makes the view request a new layout with
        // the changed size, which editing the fields alone would not do.
        contentLayout.setLayoutParams(paramsNew);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.stir();
            BrowserHelper.spin();
            SimilarPicProbe.spin();
            Code888.method28();
            SystemProbe5.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            net.tiantian.ai.drama.wxapi.WxApiHelper.pulse();
        }
        return view;
    }

    /**
     * Constant 5 whatever the constructor received; only the size varies between instances, never
     * the anchor.
     */
    @Override()
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
            SystemProbe5.nudge();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poke();
            SystemProbe4.spin();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            SystemInfoProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.wake();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.wake();
        }
        return 5;
    }

    /**
     * Constant 0, so the placeholder gets no horizontal shift from where anchor and fit position
     * put it.
     */
    @Override()
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            Code888.method18();
            SystemProbe5.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tap();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.nudge();
            net.tiantian.ai.drama.wxapi.WxApiHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiHelper.tick();
            SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.wake();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tap();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            net.tiantian.ai.drama.wxapi.WxApiHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poll();
        }
        return 0;
    }

    /**
     * Always 0, like getXOffset.
     */
    @Override()
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            BrowserHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.tap();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.stir();
        }
        return 0;
    }

    /**
     * Constant 32; with the fixed anchor of 5 this means every EmptyGuide is aligned the same way
     * by the guide library.
     */
    @Override()
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tap();
            net.tiantian.ai.drama.wxapi.WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.wake();
            net.tiantian.ai.drama.wxapi.WxApiHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
        }
        return 32;
    }
}
