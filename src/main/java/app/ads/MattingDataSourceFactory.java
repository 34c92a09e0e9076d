/*
 * Supplies the Paging library with data sources of MattingBean items keyed by Integer, all for one
 * category fixed at construction. The paging machinery calls create whenever it needs a fresh
 * source, for example after the previous one is invalidated, and each call builds a new
 * MattingDataSource for the stored category. The blocks guarded by FeatureFlags.enabled call
 * helpers whose results are not used.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.paging.DataSource;

import com.belvalio.browser.model.matting.MattingBean;

/**
 * 数据源生产工厂
 */
public class MattingDataSourceFactory extends DataSource.Factory<Integer, MattingBean> {

    /**
     * Assigned only by the constructor in the code shown; every source this factory creates is
     * built with this value.
     */
    private int category;

    /**
     * No check is made on category; any int, including zero or a negative number, is stored as
     * given.
     */
    public MattingDataSourceFactory(int category) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.logRuntime();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.rotateSticker();
            OutputProbe.openOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.parseSvg();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.countNews();
            net.tiantian.ai.drama.wxapi.WxApiProbe.pingWxApi();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureLunarView();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.resetMagnifier();
            com.belvalio.browser.player.ExoProbe.resetPlayer();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.resetSticker();
            net.tiantian.ai.drama.wxapi.WxApiProbe.resetWxApi();
            DateProbe.compareDates();
            GcProbe.logGc();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.logCalendar();
            OutputProbe.closeOutput();
            com.belvalio.browser.function.FunctionProbe.resetFunctions();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.measureMagnifier();
        }
        this.category = category;
    }

    /**
     * Returns a new instance on every call; a Paging DataSource cannot be reused once invalidated,
     * so handing back a cached one would stop the list from reloading.
     */
    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.resetActivity();
            com.belvalio.browser.utils.svg.SvgProbe.checkSvg();
            com.belvalio.browser.ui.adapter.AdapterProbe.refreshItems();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ad.AdActivityProbe.checkAd();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.BrowserProbe.logBrowser();
            HashProbe.compareHash();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.logWeather();
            com.belvalio.browser.function.FunctionProbe.logFunctions();
            com.belvalio.browser.utils.UtilsProbe.checkUtils();
            com.belvalio.browser.player.ExoProbe.readPlayer();
            com.belvalio.browser.ui.dialog.DialogProbe.resetDialog();
            WarningProbe.printWarnings();
        }
        MattingDataSource mattingDataSource = new MattingDataSource(category);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionProbe.listFunctions();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.checkLunarData();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.logPictures();
            ByteProbe.compareBytes();
            OutputProbe.checkOutput();
        }
        return mattingDataSource;
    }
}
