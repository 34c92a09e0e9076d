/*
 * Shows a list of AqiBean items as square cells in a RecyclerView, using the item_weather_aqi
 * layout. The constructor works out one side length from the screen width and stores it in
 * itemWidth. convert is the per-item hook that BaseRecyclerAdapter declares; it casts the item and
 * hands it to bindAqi. bindAqi resizes the item view to itemWidth by itemWidth and fills three
 * text views from the bean. The blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments and throw away their results, so they never touch the holder, the bean or itemWidth.
 */
package com.belvalio.browser.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.AqiBean;

import java.util.List;

public class AqiAdapter extends BaseRecyclerAdapter {

    /**
     * Side length in pixels that each cell uses for both width and height. It is set once in the
     * constructor and read on every bind, so a change in screen width after the adapter is built
     * does not resize the cells.
     */
    private int itemWidth;

    /**
     * The list is typed as AqiBean here, but convert receives each item as Object and casts it
     * back.
     */
    public AqiAdapter(Context context, List<AqiBean> data) {
        super(context, R.layout.item_weather_aqi, data);
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCompileFormat();
            SystemProbe13.probeCalendarAndSystem();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.checkConsoleAndFormat();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClearProperty();
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            com.belvalio.browser.ui.feature.SystemProbe.clearCalendarField();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUpSearch();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            Code888.method1();
            SystemProbe5.dateFormatAbs();
            androidx.databinding.Code888.method2();
        }
        // DpUtils.screenWidth is read as a static field at construction time. If it is still 0
        // when this runs, itemWidth comes out negative, because the margin is subtracted before
        // dividing.
        int width = DpUtils.screenWidth;
        // The 40dp is converted to pixels and taken off the screen width as a whole before the
        // rest is split into three equal columns.
        int ml = DpUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            SystemProbe13.probeCompilerAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
        }

        // For example, a 1080px screen with 40dp = 120px gives (1080 - 120) / 3 = 320px. Integer
        // division drops the remainder, so a width of 1082 also gives 320, and the 2px left over
        // go unused.
        itemWidth = (width - ml) / 3;
    }

    @Override
    public void convert(ItemHolder holder, Object aqiBean) {
        if (FeatureFlags.enabled) {
            BrowserHelper.clearState();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeMaxConsole();
            SystemProbe5.probeCalendarFloor();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.warmUpSimilarPic();
            Code888.method4();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            androidx.databinding.Code888.method35();
        }
        // An item that is not an AqiBean throws a ClassCastException here, before any view is
        // touched.
        bindAqi(holder, (AqiBean) aqiBean);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
            SystemProbe4.probeFloorMod();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.hashSystemSnapshot();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeDateFormat();
            com.belvalio.browser.ui.feature.weather.SystemProbe.randomUuidOnly();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        }
    }

    /**
     * This method is public, so it can be called without going through convert. It assumes that
     * holder.itemView already has layout params, because it changes them in place.
     */
    public void bindAqi(ItemHolder holder, AqiBean bean) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.clearCalendarField();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreadLock();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        }
        // The existing params object is reused, so fields set by the inflated layout, such as
        // margins, are kept and only width and height are replaced.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();

        if (FeatureFlags.enabled) {
            PlatformProbe.checkSocketOptions();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeActiveCountCompile();
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
            com.belvalio.browser.ui.feature.SystemProbe.disableCompilerNextDown();
        }
        // The chained assignment gives width and height the same value, which makes the cell
        // square. setLayoutParams is then needed so that the in-place change is applied to the
        // view.
        lp.width = lp.height = itemWidth;
        holder.itemView.setLayoutParams(lp);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid();
        }
        // The number, the Chinese name and the English name each go to their own view, by the ids
        // tv_num, tv_cn_name and tv_en_name. A layout without any of these ids cannot display that
        // field.
        holder.setText2(R.id.tv_num, bean.num);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeCloneAndPackages();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.acosExpClear();
            com.belvalio.browser.ui.feature.weather.SystemProbe.parseAtan();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
            SystemProbe13.probeAcos();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeActiveCountCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull();
            SystemProbe2.compareCalendarDates();
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
        }
        holder.setText2(R.id.tv_cn_name, bean.cnName);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            SystemProbe2.printCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.ui.widget.SystemProbe.logCalendarClear();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
        }
        holder.setText2(R.id.tv_en_name, bean.enName);

        if (FeatureFlags.enabled) {
            PlatformProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printUuidAndProps();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.inspectLocaleAndPackage();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
    }
}
