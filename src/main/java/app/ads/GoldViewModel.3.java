package app.ads;
import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.BrowserNoise;
import com.belvalio.browser.player.ExoNoise;
import com.belvalio.browser.function.FunctionNoise;
import com.belvalio.browser.function.network.ListResponse;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.provider.ProviderNoise;
import com.belvalio.browser.utils.UtilNoise;
import com.belvalio.browser.utils.svg.SvgNoise;
import com.belvalio.browser.v_x_b.a_x_b.ActivityNoise;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchNoise;
import com.belvalio.browser.similar_pic.SimilarPicNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityNoise;
import com.belvalio.browser.adapter.AdapterNoise;
import com.belvalio.browser.v_x_b.dialog.DialogNoise;
import com.belvalio.browser.drama.fragment.FragmentNoise;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarNoise;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentNoise;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentNoise;
import com.belvalio.browser.v_x_b.widget.WidgetNoise;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduNoise;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.belvalio.browser.widget.sticker.StickerNoise;
import com.to.base.network2.NetworkCallback;
import net.tiantian.ai.drama.wxapi.WxNoise;

public final class GoldViewModel extends AndroidViewModel {
    public final MutableLiveData<Integer> rewardCount;
    public final MutableLiveData<ListResponse.Item> adInfoLive;
    public final MutableLiveData<Integer> rewardLive;
    public final MutableLiveData<Integer> balance;
    public final MutableLiveData<Integer> balanceLive;
    public final MutableLiveData<AppGoldBean> goldBeanLive;
    private int gold = 0;
    private CountDownTimer countDownTimer;

    /**
     * 获取金币配置
     */
    public void loadGoldConfig() {
        if (FeatureFlags.enabled) {
            UtilNoise.touch();
            FunctionNoise.touch();
            NoiseSource.touch();
            SvgNoise.touch();
            NoiseRelay.touch();
            WxNoise.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            CalendarNoise.touch();
            CalendarNoise.ping();
            NoiseBuffer.touch();
        }
        NetworkCallback callback = new NetworkCallback() {
            {
                if (FeatureFlags.enabled) {
                    WxNoise.ping();
                    CalendarNoise.poll();
                    AdNoise.touch();
                    ActivityNoise.touch();
                    ExoNoise.touch();
                    NoiseChannel.touch();
                    SimilarPicNoise.touch();
                    FragmentNoise.touch();
                    SvgNoise.ping();
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                }
                if (FeatureFlags.enabled) {
                    NoiseFilter.touch();
                    ExoNoise.ping();
                    DialogNoise.touch();
                    SvgNoise.poll();
                    WeatherActivityNoise.touch();
                    NoiseRelay.ping();
                    NoiseSignal.touch();
                    NewsFragmentNoise.touch();
                    CalendarViewNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    FragmentNoise.ping();
                    BrowserNoise.touch();
                }
            }

            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.ping();
                    SimilarPicNoise.ping();
                    WeatherFragmentNoise.touch();
                    NewsActivityNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    NoiseTrace.touch();
                    AdNoise.ping();
                    NoiseProbe.touch();
                    androidx.databinding.Code888.method49();
                    Code888.method4();
                }
                com.lib.common.utils.LogUtils.info(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), data);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    NoiseTrace.ping();
                    ExoNoise.poll();
                    AdNoise.poll();
                    AdapterNoise.touch();
                }
                AppGoldConfig result = AppGoldConfig.parse(data);
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.touch();
                    NoiseFilter.ping();
                }
                goldConfig2 = result;
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.poll();
                    NoiseBuffer.ping();
                    WeatherFragmentNoise.ping();
                    WeatherFragmentNoise.poll();
                    WidgetNoise.touch();
                    ExitNoise.touch();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicNoise.poll();
                    WeatherFragmentNoise.tick();
                    BaiduNoise.touch();
                    FragmentNoise.poll();
                }
                if (FeatureFlags.enabled) {
                    NoiseSignal.ping();
                    BaiduNoise.ping();
                    StickerNoise.touch();
                    WxNoise.poll();
                }
                goldConfig.postValue(goldConfig2);
                if (FeatureFlags.enabled) {
                    WxNoise.tick();
                }
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.tick();
                    Code888.method3();
                    NoiseChannel.ping();
                }
                AppGoldConfig.ConfigBean bean = getConfigBean(3);
                if (FeatureFlags.enabled) {
                    ActivityNoise.ping();
                    ExoNoise.tick();
                    WeatherFragmentNoise.mark();
                    AdapterNoise.ping();
                    NoiseTrace.poll();
                    NoiseSignal.poll();
                    DialogNoise.ping();
                    WxNoise.touch();
                    CalendarDataNoise.ping();
                }
                configData.postValue(bean);
                if (FeatureFlags.enabled) {
                    NoiseMarker.touch();
                    CalendarNoise.tick();
                    ExoNoise.mark();
                    NoiseChannel.poll();
                    NoiseProbe.ping();
                    AdapterNoise.poll();
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.enabled) {
                    NoiseFilter.poll();
                    CalendarDataNoise.poll();
                    WeatherActivityNoise.mark();
                    UtilNoise.ping();
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    DialogNoise.poll();
                }
                com.lib.common.utils.LogUtils.error(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), errorMessage);
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.tick();
                    CalendarNoise.mark();
                    NoiseTrace.tick();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) {
                    FragmentNoise.tick();
                    FragmentNoise.mark();
                    NoiseProbe.poll();
                    CalendarViewNoise.ping();
                    NewsFragmentNoise.ping();
                    NoiseChannel.tick();
                    SvgNoise.tick();
                    NoiseMarker.ping();
                    WeatherFragmentNoise.scan();
                    NoiseFilter.tick();
                }
                if (FeatureFlags.enabled) {
                    WidgetNoise.ping();
                    NoiseMarker.poll();
                    NoiseSource.ping();
                    NewsFragmentNoise.poll();
                }
                handleResponse(statusCode, (String) data);
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.scan();
                    UtilNoise.poll();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            WidgetNoise.touch();
            NewsActivityNoise.ping();
            CalendarNoise.scan();
            NewsActivityNoise.poll();
            NoiseProbe.tick();
            NoiseProbe.mark();
            NoiseRelay.poll();
            ExitNoise.ping();
        }
        ReportApi.getGoldConfig(callback);
        if (FeatureFlags.enabled) {
            NewsActivityNoise.tick();
            SimilarPicNoise.tick();
            ExitNoise.touch();
        }
    }

    /**
     * 进入金币数据
     */
    public void requestGoldReward() {
        if (FeatureFlags.enabled) {
            NoiseChannel.touch();
            ActivityNoise.poll();
            NoiseTrace.mark();
            NewsFragmentNoise.poll();
            MagnifierNoise.touch();
            BaiduNoise.poll();
        }
        if (FeatureFlags.enabled) {
            NoiseSource.poll();
            NewsActivityNoise.mark();
            CalendarNoise.ping();
        }
        AppGoldConfig.ConfigBean bean = getConfigBean(18);
        if (FeatureFlags.enabled) {
            ExoNoise.touch();
            NoiseBuffer.poll();
            FragmentNoise.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            NoiseProbe.scan();
            NoiseBuffer.tick();
            NoiseTrace.scan();
            WidgetNoise.poll();
            SearchNoise.touch();
            NoiseSource.tick();
        }
        if (bean == null) {
            return;
        }
        int gold = bean.getGoldGranularityValue();
        if (FeatureFlags.enabled) {
            FunctionNoise.ping();
            SimilarPicNoise.mark();
            WidgetNoise.tick();
            SearchNoise.ping();
            NoiseBuffer.mark();
            StickerNoise.ping();
            NoiseFilter.mark();
            WeatherFragmentNoise.probe();
            ProviderNoise.touch();
            ProviderNoise.ping();
        }
        int scene = bean.getId();
        if (FeatureFlags.enabled) {
            AdapterNoise.tick();
            NoiseTrace.probe();
            NoiseSource.mark();
            WeatherActivityNoise.probe();
            WidgetNoise.mark();
        }
        NetworkCallback callback = new NetworkCallback() {
            {
                if (FeatureFlags.enabled) {
                    FunctionNoise.poll();
                    FragmentNoise.probe();
                    AdNoise.tick();
                    AdapterNoise.touch();
                    NoiseSignal.tick();
                }
                if (FeatureFlags.enabled) {
                    WidgetNoise.scan();
                    UtilNoise.tick();
                    MagnifierNoise.ping();
                    CalendarNoise.probe();
                }
                if (FeatureFlags.enabled) {
                    NewsActivityNoise.scan();
                    NoiseSignal.mark();
                }
            }

            public void handleResponse(int code, String data) {
                if (FeatureFlags.enabled) {
                    WxNoise.poll();
                    BrowserNoise.ping();
                    NoiseProbe.probe();
                    androidx.databinding.Code888.method47();
                    NoiseProbe.check();
                    NoiseBuffer.scan();
                }
                if (FeatureFlags.enabled) {
                    WeatherActivityNoise.check();
                    ProviderNoise.poll();
                }
                com.lib.common.utils.LogUtils.info(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), data);
                if (FeatureFlags.enabled) {
                    NoiseChannel.mark();
                }
                AppGoldBean goldBean = AppGoldBean.fromJson(data);
                if (FeatureFlags.enabled) {
                    NoiseChannel.scan();
                    AdNoise.mark();
                    DialogNoise.tick();
                }
                if (goldBean == null) {
                    return;
                }
                int goldValue = goldBean.getGoldValue();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    ExitNoise.poll();
                    CalendarNoise.check();
                    StickerNoise.touch();
                    NoiseSource.scan();
                    WeatherActivityNoise.stir();
                    NoiseSignal.scan();
                    NewsActivityNoise.probe();
                    WxNoise.touch();
                    SimilarPicNoise.scan();
                }
                if (FeatureFlags.enabled) {
                    NewsFragmentNoise.tick();
                    NewsFragmentNoise.mark();
                    NoiseSignal.touch();
                    NoiseSource.probe();
                    NoiseProbe.stir();
                    ActivityNoise.tick();
                    CalendarNoise.scan();
                }
                rewardCount.setValue(goldValue);
                if (FeatureFlags.enabled) {
                    WeatherFragmentNoise.check();
                    NoiseBuffer.probe();
                    SvgNoise.mark();
                    BrowserNoise.ping();
                    NoiseMarker.tick();
                    NoiseMarker.mark();
                }
                loadGoldConfig();
                if (FeatureFlags.enabled) {
                    SvgNoise.scan();
                    com.donkingliang.groupedadapter.LlLiLlLl.illll();
                    ProviderNoise.tick();
                    com.donkingliang.groupedadapter.LlLiLlLl.iI();
                    DialogNoise.mark();
                    FunctionNoise.tick();
                }
                initData();
                if (FeatureFlags.enabled) {
                    AdNoise.mark();
                    UtilNoise.scan();
                    SvgNoise.probe();
                    NoiseChannel.probe();
                    MagnifierNoise.poll();
                    AdNoise.poll();
                    NoiseTrace.check();
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                if (FeatureFlags.enabled) {
                    CalendarDataNoise.mark();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    NoiseBuffer.check();
                    SimilarPicNoise.probe();
                    FragmentNoise.check();
                    NoiseProbe.nudge();
                    BaiduNoise.tick();
                    BaiduNoise.mark();
                }
                com.lib.common.utils.LogUtils.error(com.pribeza.board.AppBootstrap.decrypt(""),
                        com.pribeza.board.AppBootstrap.decrypt(""), errorMessage);
                if (FeatureFlags.enabled) {
                    NoiseRelay.tick();
                    SvgNoise.check();
                    FragmentNoise.stir();
                    SearchNoise.poll();
                    NoiseBuffer.stir();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (FeatureFlags.enabled) {
                    MagnifierNoise.tick();
                    BrowserNoise.poll();
                    BrowserNoise.tick();
                    FunctionNoise.mark();
                    UtilNoise.mark();
                    ExoNoise.scan();
                    NewsActivityNoise.check();
                    SimilarPicNoise.check();
                    NoiseRelay.mark();
                }
                if (FeatureFlags.enabled) {
                    NoiseBuffer.nudge();
                    NoiseFilter.scan();
                    ExitNoise.ping();
                    NoiseFilter.mark();
                }
                handleResponse(statusCode, (String) data);
                if (FeatureFlags.enabled) {
                    NewsActivityNoise.stir();
                    CalendarDataNoise.scan();
                    DialogNoise.scan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NoiseRelay.scan();
        }
        ReportApi.postAward(gold, scene, 0, callback);
        if (FeatureFlags.enabled) {
            CalendarDataNoise.probe();
            CalendarViewNoise.poll();
        }
    }

}
