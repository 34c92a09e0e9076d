package app.ads;

import android.os.CountDownTimer;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.network.ListResponse;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.CommonHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.to.base.network2.NetworkCallback;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class GoldViewModel extends AndroidViewModel {

    public final MutableLiveData<Integer> rewardCount;

    public final MutableLiveData<Integer> rewardLive;

    public final MutableLiveData<ListResponse.Item> adInfoLive;

    public final MutableLiveData<Integer> balance;

    public final MutableLiveData<Integer> balanceLive;

    /**
     * 金币相关信息
     */
    public final MutableLiveData<AppGoldBean> goldBeanLive;

    /**
     * Posts a gold claim for the config entry of the given type, when that entry exists and its
     * rest count is not negative. The server reply then updates the rest count, the published
     * config and goldBeanLive.
     */
    public void claimReward(int type) {
        if (FeatureFlags.enabled) { NewsFragmentHelper.prepare(); BaiduUtils.prepare(); WeatherFragmentHelper.prepare(); EnvironmentProbes.prepare(); BrowserHelper.prepare(); BootChecks.prepare(); WidgetHelper.prepare(); WidgetHelper.refresh(); DialogHelper.prepare(); MagnifierHelper.prepare(); }
        if (FeatureFlags.enabled) { SvgHelper.prepare(); CalendarDataHelper.prepare(); CalendarSystemProbe.prepare(); MathChecks.prepare(); CalendarViewHelper.prepare(); TimeChecks.prepare(); androidx.databinding.Code888.method7(); SystemQueries.prepare(); }

        AppGoldConfig.ConfigBean configBean = getConfigBean(type);

        if (FeatureFlags.enabled) { FunctionHelper.prepare(); androidx.databinding.Code888.method6(); WeatherFragmentHelper.refresh(); NewsFragmentHelper.refresh(); LlLiLlLl.lll1l(); WeatherHelper.prepare(); StackChecks.prepare(); }
        // When no config matches the type, the method returns silently, with no request, toast or
        // LiveData update.
        if (configBean != null) {
            int TimeRest = configBean.getTimeGranularityRestCount();
            if (FeatureFlags.enabled) { MagnifierHelper.refresh(); SvgHelper.refresh(); FunctionHelper.refresh(); ThreadChecks.prepare(); NewsFragmentHelper.sync(); EnvironmentProbes.refresh(); }
            // A rest count of exactly zero still goes on to post the claim. Only a negative count
            // skips it, and then nothing is shown to the user.
            if (TimeRest >= 0) {
                int amount = configBean.getGoldByGranularity();
                if (FeatureFlags.enabled) { ThreadChecks.refresh(); LocaleChecks.prepare(); Code888.method5(); MathChecks.refresh(); NoiseTasks.prepare(); LlLiLlLl.l1Lll(); CommonHelper.prepare(); DialogHelper.refresh(); DialogHelper.sync(); ActivityHelper.prepare(); }
                int tacticId = configBean.getId();
                if (FeatureFlags.enabled) { LlLiLlLl.iIilII1(); StackChecks.refresh(); WidgetHelper.sync(); MagnifierHelper.sync(); EnvironmentProbes.sync(); androidx.databinding.Code888.method36(); StackChecks.sync(); CalendarDataHelper.refresh(); }

                // 领取金币，成功后更新剩余数量
                NetworkCallback callback = new NetworkCallback() {
                    {
                        if (FeatureFlags.enabled) { SearchHelper.prepare(); PlatformProbe.prepare(); SimilarPicHelper.prepare(); ThreadChecks.sync(); CalendarViewHelper.refresh(); WidgetHelper.check(); PropertyChecks.prepare(); }
                        if (FeatureFlags.enabled) { TimeChecks.refresh(); }
                        if (FeatureFlags.enabled) { CalendarDataHelper.sync(); SvgHelper.sync(); SvgHelper.check(); MathChecks.sync(); CalendarSystemProbe.refresh(); }
                    }

                    public void handleResponse(int code, String json) {
                        if (FeatureFlags.enabled) { MathChecks.check(); StackChecks.check(); CalendarSystemProbe.sync(); StackChecks.flush(); CalendarViewHelper.sync(); CommonHelper.refresh(); CalendarDataHelper.check(); ExitHelper.prepare(); }
                        if (FeatureFlags.enabled) { NewsFragmentHelper.check(); WidgetHelper.flush(); SearchHelper.refresh(); LocaleChecks.refresh(); NewsFragmentHelper.flush(); LlLiLlLl.illll(); TimeChecks.sync(); MathChecks.flush(); ThreadChecks.check(); SearchHelper.sync(); }
                        AppGoldBean tacticInfoBean = AppGoldBean.fromJson(json);
                        if (FeatureFlags.enabled) { NoiseTasks.refresh(); NoiseTasks.sync(); ResourceChecks.prepare(); StickerDecoys.prepare(); HashChecks.prepare(); }
                        // An unparsable body ends here without decrementing the rest count or
                        // touching any LiveData, and without the failure toast. Observers of
                        // goldBeanLive get nothing for this claim.
                        if (tacticInfoBean == null) {
                            return;
                        }
                        // The count is lowered on the same bean captured from getConfigBean, and
                        // only after a parsed reply. A failed or unparsable claim leaves it
                        // unchanged.
                        configBean.decreaseRestCount();
                        if (FeatureFlags.enabled) { EnvironmentProbes.refresh(); BootChecks.refresh(); }
                        MutableLiveData<AppGoldConfig> goldConfigLive = getGoldConfigLive(GoldViewModel.this);
                        if (FeatureFlags.enabled) { ActivityHelper.refresh(); NewsHelper.prepare(); DialogHelper.check(); }
                        AppGoldConfig appGoldConfig = currentGoldConfig();
                        if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); }
                        // The config is republished after the decrement so observers read the
                        // lowered rest count. LiveData.setValue must run on the main thread, so
                        // this callback has to be delivered there.
                        goldConfigLive.setValue(appGoldConfig);
                        // 金币
                        if (FeatureFlags.enabled) { LocaleChecks.sync(); BrowserHelper.refresh(); androidx.databinding.Code888.method47(); WeatherHelper.refresh(); PlatformProbe.refresh(); Code888.method5(); SimilarPicHelper.refresh(); WeatherHelper.sync(); }
                        // The new gold info is published after the config, so an observer reacting
                        // to it already sees the updated rest count.
                        goldBeanLive.setValue(tacticInfoBean);
                        if (FeatureFlags.enabled) { SimilarPicHelper.sync(); SystemQueries.refresh(); Code888.method1(); FunctionHelper.sync(); SimilarPicHelper.check(); }
                        // Reloads local state last, once both LiveData values reflect this claim.
                        initData();
                        if (FeatureFlags.enabled) { NewsHelper.refresh(); SearchHelper.check(); SimilarPicHelper.flush(); ExitHelper.refresh(); LlLiLlLl.lL(); EnvironmentProbes.prepare(); CalendarDataHelper.flush(); LocaleChecks.check(); }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        if (FeatureFlags.enabled) { WidgetHelper.touch(); CommonHelper.prepare(); PlatformProbe.sync(); CalendarDataHelper.touch(); BrowserHelper.sync(); StickerDecoys.refresh(); LocaleChecks.flush(); PropertyChecks.refresh(); }
                        if (FeatureFlags.enabled) { ResourceChecks.refresh(); NewsHelper.sync(); SvgHelper.flush(); androidx.databinding.Code888.method6(); ExitHelper.sync(); }
                        ToastUtils.showToast(errorMsg);
                        if (FeatureFlags.enabled) { ThreadChecks.flush(); FunctionHelper.check(); StickerDecoys.sync(); MathChecks.touch(); androidx.databinding.Code888.method42(); FragmentHelper.prepare(); ThreadChecks.touch(); SimilarPicHelper.touch(); DialogHelper.flush(); }
                        // A fresh, unfilled bean is still posted on failure, so observers waiting
                        // on goldBeanLive always get a value after a request fails. They must cope
                        // with its default fields.
                        AppGoldBean emptyBean = new AppGoldBean();
                        if (FeatureFlags.enabled) { NewsFragmentHelper.touch(); ActivityHelper.sync(); LocaleChecks.touch(); CommonHelper.sync(); CalendarViewHelper.check(); LocaleChecks.update(); WidgetHelper.flush(); }
                        goldBeanLive.setValue(emptyBean);
                        if (FeatureFlags.enabled) { ActivityHelper.check(); }
                    }

                    @Override
                    public void onSuccess(int code, Object o) {
                        if (FeatureFlags.enabled) { BaiduUtils.refresh(); SearchHelper.flush(); NewsHelper.check(); FragmentHelper.refresh(); CalendarSystemProbe.check(); DialogHelper.touch(); }
                        if (FeatureFlags.enabled) { EnvironmentProbes.check(); CalendarSystemProbe.flush(); WeatherFragmentHelper.sync(); Code888.method4(); StackChecks.touch(); TimeChecks.check(); }
                        // The payload is cast straight to String. Any other type throws
                        // ClassCastException here, before handleResponse runs.
                        handleResponse(code, (String) o);
                        if (FeatureFlags.enabled) { WeatherFragmentHelper.check(); LlLiLlLl.I11L(); NoiseTasks.check(); }
                    }
                };
                if (FeatureFlags.enabled) { LlLiLlLl.iIlLillI(); SimilarPicHelper.update(); ResourceChecks.sync(); androidx.databinding.Code888.method42(); }
                // amount and tacticId were read from configBean before the request was sent. A
                // change to the bean while the request is in flight does not alter what is posted.
                ReportApi.postAward(amount, tacticId, 0, callback);
                if (FeatureFlags.enabled) { ThreadChecks.update(); WeatherFragmentHelper.flush(); androidx.databinding.Code888.method20(); }
            }
        }
    }

    private CountDownTimer countDownTimer;
    private MutableLiveData<AppGoldConfig.ConfigBean> configBeanLive;
    private int gold;

    /**
     * Exposes the LiveData held in configBeanLive as is. Callers observe it and do not replace it.
     */
    public MutableLiveData<AppGoldConfig.ConfigBean> getConfigData() {
        if (FeatureFlags.enabled) { SearchHelper.touch(); MathChecks.update(); WeatherHelper.check(); CalendarDataHelper.update(); ExitHelper.prepare(); NewsFragmentHelper.update(); ResourceChecks.check(); }
        if (FeatureFlags.enabled) { CalendarSystemProbe.touch(); StackChecks.update(); BrowserHelper.prepare(); }
        return configBeanLive;
    }

    /**
     * Reloads local data first and then requests the gold config, so the config reply lands after
     * initData has run.
     */
    public void refresh() {
        if (FeatureFlags.enabled) { SearchHelper.update(); BootChecks.sync(); PropertyChecks.sync(); EnvironmentProbes.flush(); SearchHelper.clear(); WeatherHelper.flush(); StickerDecoys.check(); BrowserHelper.check(); WeatherHelper.touch(); }
        if (FeatureFlags.enabled) { NoiseTasks.flush(); ResourceChecks.flush(); CommonHelper.check(); CalendarViewHelper.flush(); Code888.method7(); DialogHelper.touch(); Code888.method5(); }
        initData();
        if (FeatureFlags.enabled) { NewsFragmentHelper.clear(); PropertyChecks.check(); StickerDecoys.flush(); ExitHelper.check(); SystemQueries.sync(); DialogHelper.prepare(); PlatformProbe.check(); ExitHelper.flush(); ThreadChecks.clear(); }
        loadGoldConfig();
        if (FeatureFlags.enabled) { LocaleChecks.clear(); CommonHelper.flush(); StackChecks.clear(); CommonHelper.touch(); HashChecks.refresh(); CommonHelper.update(); PlatformProbe.sync(); }
    }
}
