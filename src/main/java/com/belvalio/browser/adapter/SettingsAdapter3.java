/*
 * Shows ResourceEntry items in the item_settings2 row layout through BaseRecyclerAdapter. convert
 * casts each Object item to ResourceEntry and passes it to bindSettings. bindSettings fills an
 * icon, a title and a subtitle from resource ids and sets a fixed trailing image. A negative icon
 * or description id hides that view. The other branch sets the view visible again, because
 * recycled rows may still be hidden from an earlier entry. Blocks guarded by FeatureFlags.enabled
 * run only when that static flag is set.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import common.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.ResourceEntry;

import java.util.List;

public class SettingsAdapter3 extends BaseRecyclerAdapter {

    /**
     * The list's ResourceEntry element type must hold for every item, since convert casts to it.
     */
    public SettingsAdapter3(Context context, List<ResourceEntry> beanList) {
        super(context, R.layout.item_settings2, beanList);
        if (FeatureFlags.enabled) {
            SystemProbe2.measure();
            com.belvalio.browser.BrowserHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.query();
            SystemProbe4.inspect();
            SystemProbe5.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.query();
            com.belvalio.browser.widget.sticker.StickerDecoys.measure();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            com.belvalio.browser.ui.widget.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            com.belvalio.browser.ui.feature.SystemProbe.sample();
        }
    }

    /**
     * Called by the base adapter for each row. The cast throws ClassCastException if an item is
     * not a ResourceEntry.
     */
    @Override
    public void convert(ItemHolder holder, Object settingsBean) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.trace();
            com.belvalio.browser.ui.feature.weather.SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.measure();
            SystemProbe4.verify();
            SystemProbe2.poll();
            com.belvalio.browser.BrowserHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            com.belvalio.browser.ui.feature.SystemProbe.poll();
            SystemProbe5.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        }
        bindSettings(holder, (ResourceEntry) settingsBean);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.measure();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measure();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
    }

    /**
     * The holder must come from item_settings2, since the views are looked up by that layout's ids
     * and cast to ImageView and TextView.
     */
    public void bindSettings(ItemHolder holder, ResourceEntry settingsBean) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.ui.feature.weather.SystemProbe.check();
            Code888.method6();
            com.belvalio.browser.ui.widget.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.query();
            com.belvalio.browser.ui.feature.SystemProbe.measure();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            com.belvalio.browser.BrowserHelper.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
        }
        View iconView = holder.getView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            SystemProbe4.scan();
            com.belvalio.browser.BrowserHelper.measure();
            SystemProbe4.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.query();
        }
        ImageView ivIcon = (ImageView) iconView;
        // Only values below zero hide the icon. Zero and any positive value take the other branch
        // and are passed to setImageResource as a drawable id.
        int iconRes = settingsBean.iconRes;
        // A negative resource id hides the icon
        if (iconRes < 0) {
            ivIcon.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.inspect();
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                com.belvalio.browser.ui.feature.weather.SystemProbe.verify();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
                PlatformProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            }
        } else {
            // The image is set before the view is made visible, so a reused row never shows, even
            // briefly, the icon of the entry it held before.
            ivIcon.setImageResource(iconRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
                Code888.method1();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.query();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
                com.belvalio.browser.widget.sticker.StickerDecoys.verify();
                androidx.databinding.Code888.method23();
            }
            // Needed because a recycled holder may have been hidden by an entry with a negative
            // icon id. Without this line, its icon would stay hidden for this entry as well.
            ivIcon.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.inspect();
                com.belvalio.browser.ui.feature.SystemProbe.query();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.query();
                com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.verify();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.inspect();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.verify();
            }
        }

        // nameRes is passed through as given, with no negative check like the icon and subtitle
        // have. Every entry therefore needs a usable title resource.
        holder.setTextRes(R.id.tv_title, settingsBean.nameRes);

        if (FeatureFlags.enabled) {
            SystemProbe2.scan();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
            SystemProbe2.verify();
            com.belvalio.browser.ui.widget.SystemProbe.measure();
            com.belvalio.browser.ui.feature.SystemProbe.verify();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verify();
        }

        View subtitleView = holder.getView(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        TextView tvSubtitle = (TextView) subtitleView;

        // Only a negative value hides the subtitle. Zero and any positive value are treated as a
        // string resource id and passed to setText.
        int descRes = settingsBean.descRes;
        // A negative resource id hides the subtitle
        if (descRes < 0) {
            tvSubtitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.scan();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                SystemProbe4.measure();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.inspect();
                androidx.databinding.Code888.method18();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.inspect();
                com.belvalio.browser.widget.sticker.StickerDecoys.verify();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
                SystemProbe4.query();
            }
        } else {
            // This is the int overload of setText, so descRes is resolved as a string resource
            // rather than shown as a number.
            tvSubtitle.setText(descRes);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.query();
                SystemProbe5.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.query();
            }
            // Restores visibility for holders that were hidden while showing an entry with a
            // negative description id. It is the same recycling rule that applies to the icon
            // above.
            tvSubtitle.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.query();
                com.belvalio.browser.BrowserHelper.inspect();
            }
        }

        // The same trailing drawable is set on every row regardless of the entry, so no field of
        // ResourceEntry controls it.
        holder.setImageResource2(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
        }
    }
}
