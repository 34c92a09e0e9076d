/*
 * Shows a list of TimeInfo entries in the item_lucky row layout through BaseRecyclerAdapter. The
 * base class hands each item to convert as a plain Object. convert casts it to TimeInfo and passes
 * it to bindTimeInfo, which fills three text views, colours them, and may resize the row.
 * updateItemWidth is the only writer of itemWidth: it derives a per-row width from a total width
 * and then asks the list to rebind every visible row. bindTimeInfo reads that stored width on each
 * bind. Until updateItemWidth has been called with a total of at least 12, rows keep the width
 * their layout gives them. Blocks guarded by FeatureFlags.enabled run only when that static flag
 * is set.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import common.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.calendar.TimeInfo;

import java.util.List;

/**
 * Each item in the data list must be a TimeInfo, because convert casts to that type before
 * binding.
 */
public class LuckyTimeAdapter extends BaseRecyclerAdapter {

    /**
     * Width applied to each row's root view. It starts at 0, and bindTimeInfo leaves row widths
     * alone while it is not positive.
     */
    private int itemWidth;

    /**
     * The list goes to the base class together with the row layout. The TimeInfo element type is
     * what makes the later cast in convert hold.
     */
    public LuckyTimeAdapter(Context context, List<TimeInfo> data) {
        super(context, R.layout.item_lucky, data);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
            Code888.method21();
            com.belvalio.browser.BrowserHelper.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
            com.belvalio.browser.ui.feature.SystemProbe.check();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.BrowserHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.inspect();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.BrowserHelper.inspect();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
        }
    }

    /**
     * Integer division truncates, so the remainder is dropped: 1000 / 12 gives 83, and 4 units of
     * the total go unused. Any total below 12 gives 0, and a negative total gives 0 or less (-24 /
     * 12 = -2). Both leave resizing off, because bindTimeInfo only applies a width above 0.
     */
    public void updateItemWidth(int width) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI();
            com.belvalio.browser.ui.widget.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            com.belvalio.browser.widget.sticker.StickerDecoys.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.scan();
            PlatformProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            SystemProbe2.check();
            SystemProbe2.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.inspect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.belvalio.browser.ui.feature.weather.SystemProbe.check();
            SystemProbe5.check();
            SystemProbe2.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
        }
        // Split the width evenly across twelve time slots
        this.itemWidth = width / 12;
        // Rows that are already on screen were bound with the old width. A full rebind makes
        // bindTimeInfo run again for them so the new width reaches them too; without it, only rows
        // bound later would change.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.inspect();
            com.belvalio.browser.widget.sticker.StickerDecoys.inspect();
        }
    }

    /**
     * Called by the base adapter for each row. The cast throws ClassCastException if the list
     * holds anything other than TimeInfo.
     */
    @Override
    public void convert(ItemHolder holder, Object timeInfo) {
        if (FeatureFlags.enabled) {
            PlatformProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.measure();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.inspect();
            SystemProbe5.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            com.belvalio.browser.ui.widget.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.query();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        bindTimeInfo(holder, (TimeInfo) timeInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measure();
        }
    }

    /**
     * Public, so it can also be called directly with a typed entry. It expects the holder to come
     * from item_lucky, because it looks up views by that layout's ids.
     */
    public void bindTimeInfo(ItemHolder holder, TimeInfo timeInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.widget.sticker.StickerDecoys.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.belvalio.browser.BrowserHelper.scan();
            PlatformProbe.probe();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
        }
        // The three ids are cast to TextView below, so item_lucky must declare them as TextView or
        // a subclass.
        View timeView1 = holder.getView(R.id.tv_time_1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sample();
        }
        TextView tv1 = (TextView) timeView1;
        View timeView2 = holder.getView(R.id.tv_time_2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
            com.belvalio.browser.ui.feature.weather.SystemProbe.inspect();
        }
        TextView tv2 = (TextView) timeView2;
        View luckyView = holder.getView(R.id.tv_lucky);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
        }
        TextView tvLucky = (TextView) luckyView;
        // Highlight the current time slot
        int textColor = timeInfo.isCurTime ? 0xFFD5AA58 : Color.BLACK;
        // The text and the colour are written on every bind, whether or not the slot is current.
        // Holders are recycled, so a row that showed the current slot would otherwise keep the
        // highlight colour when reused for another slot. All three texts share one colour, so the
        // whole row changes together.
        tv1.setText(timeInfo.timeDesc1);
        if (FeatureFlags.enabled) {
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            com.belvalio.browser.ui.widget.SystemProbe.probe();
        }
        tv1.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
            SystemProbe4.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
        }
        tv2.setText(timeInfo.timeDesc2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            com.belvalio.browser.ui.feature.SystemProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspect();
            SystemProbe5.probe();
        }
        tv2.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            com.belvalio.browser.ui.feature.SystemProbe.inspect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.inspect();
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.inspect();
        }
        tvLucky.setText(timeInfo.luckyDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            com.belvalio.browser.ui.feature.SystemProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
            SystemProbe2.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            PlatformProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        tvLucky.setTextColor(textColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            com.belvalio.browser.ui.feature.weather.SystemProbe.scan();
        }

        // With the initial value 0 this block is skipped, and the row keeps the width set by its
        // layout. Only the width is changed; the height stays as the layout defines it.
        if (itemWidth > 0) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
                Code888.method46();
                Code888.method20();
                SystemProbe4.probe();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.inspect();
            }
            layoutParams.width = itemWidth;
            // Setting the params again after changing the width is what makes the view request a
            // new layout pass. Changing the field on the existing params object alone does not
            // request one.
            holder.itemView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            }
        }
    }
}
