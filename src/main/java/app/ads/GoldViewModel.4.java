package app.ads;
import android.os.CountDownTimer;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.StringDecoder;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.function.network.checkin.CheckInBean;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.ReportApi;
import com.to.base.network2.NetworkCallback;

public final class GoldViewModel extends AndroidViewModel {

    public final MutableLiveData<Integer> rewardCount;

    public final MutableLiveData<Integer> balance;

    public final MutableLiveData<Integer> balanceLive;

    private int gold;

    public final MutableLiveData<AppGoldBean> goldBeanLive;

    public final MutableLiveData<Integer> rewardLive;

    public final MutableLiveData<CheckInBean> adInfoLive;

    private CountDownTimer countDownTimer;

    /**
     * 请求获得赏金2
     */
    public void requestGoldReward2() {

        AppGoldConfig.ConfigBean typeInfo = getConfigBean(8);
        if (typeInfo == null) {
            return;
        }

        int restCount = typeInfo.getTimeGranularityRestCount();
        if (restCount > 0) {

            int goldVal = typeInfo.getGoldGranularityValue();
            int s = typeInfo.getId();
            ReportApi.postAward(goldVal,
                    s, 0,
                    new NetworkCallback() {
                        @Override
                        public void onSuccess(int responseCode, Object response) {
                            handleResponse(responseCode, (String) response);
                        }

                        @Override
                        public void onFailure(int errCode, String errMsg) {
                            LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), errMsg);

                            GoldViewModel.liveDataOf(GoldViewModel.this).postValue(0);
                        }

                        public void handleResponse(int responseCode, String response) {
                            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), responseCode, response);

                            AppGoldBean result = AppGoldBean.fromJson(response);
                            if (result == null) {
                                return;
                            }
                            GoldViewModel.liveDataOf(GoldViewModel.this).postValue(result.getGoldValue());
                            GoldViewModel.this.loadGoldConfig();

                            GoldViewModel.this.initData();
                        }
                    });
        }
    }

}
