/*
 * Shows a news feed widget as a page and reports its events. loadPage stores the caller's
 * callback, then launchContent initializes DrawQuizManager. On success, loadNews builds the widget
 * parameters with news and ad listeners, asks the subclass to build the widget through
 * createWidget, and reports success. Failure of the launch step is forwarded to the stored
 * callback instead. createFragment returns null until loadNews has created the widget. Ad show and
 * click events are turned into SdkConfig reports by reportAdEvent, and some feed events are posted
 * as EventMessage codes on the event bus.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.base.common.LogUtils;
import com.to.content.api.ToContentParam;
import com.to.tosdk.RequestParams;
import com.to.tosdk.SdkConfig;

import java.util.Map;

public abstract class NewsContentAdapter extends BasePage {
    private static final String TAG = "TTNewsContentAdapter";

    private static final String AD_ID = "ad_id";
    private static final String OPEN_AD_TAG_ID = "open_ad_tag_id";

    private IDPWidget widget;
    /**
     * Set by loadNews so the first refresh after loading posts nothing. Each later refresh posts
     * 50000.
     */
    private boolean isLoaded;
    private ContentCallback<NewsContentAdapter> callback;

    @Override
    public Fragment createFragment() {
        if (widget != null) {
            return widget.getFragment();
        }
        return null;
    }

    @Override
    protected void launchContent(Context context, LoadStateListener listener) {
        // DrawQuizManager calls back into the listener, which drives whether loadNews runs.
        DrawQuizManager.getInstance().init(context, listener);
    }

    @Override
    public void loadPage(Context context, ToContentParam param, ContentCallback callback) {
        this.callback = callback;
        launchContent(context, new LoadStateListener() {
            @Override
            public void onSuccess() {
                loadNews(param);
            }

            @Override
            public void onFailed() {
                // Reads the field at failure time rather than the parameter. A later loadPage call
                // that replaced the callback therefore receives this failure.
                if (NewsContentAdapter.this.callback != null) {
                    NewsContentAdapter.this.callback.onFailed();
                }
            }
        });
    }

    public void loadNews(ToContentParam param) {
        isLoaded = true;
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain().allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        // Item clicks signal onError on the shared AdSceneConfig request listener,
                        // if both the params and their listener exist.
                        super.onDPNewsItemClick(map);
                        RequestParams requestParams = AdSceneConfig.requestParams;
                        if(requestParams != null) {
                            RequestParams.RequestListener requestListener = requestParams.listener;
                            if(requestListener != null){
                                requestListener.onError();
                            }
                        }
                    }

                    /**
                     * 刷新的时候回调
                     */
                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        LogUtils.d(TAG, "onDPRefreshFinish");
                        // Only refreshes after the first one post the event, because isLoaded is
                        // cleared unconditionally below.
                        if (!isLoaded) {
                            //EventBus上报
                            EventBusHelper.post(new EventMessage<>(50000));
                        }
                        isLoaded = false;
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        super.onDPNewsDetailExit(map);
                        LogUtils.d(TAG, "onDPNewsDetailExit");
                        // Every exit from a news detail page posts code 50001, with no
                        // deduplication.
                        EventBusHelper.post(new EventMessage<>(50001));
                    }
                }).adListener(new IDPAdListener() {
                    @Override
                    public void onDPAdShow(Map<String, Object> map) {
                        // 广告展示
                        LogUtils.d(TAG, "onDPAdShow map");
                        reportAdEvent("9000000041", map);
                    }

                    @Override
                    public void onDPAdClicked(Map<String, Object> map) {
                        // 广告点击
                        LogUtils.d(TAG, "onDPAdClicked");
                        reportAdEvent("9000000042", map);
                        // Clicks also signal onFinish on the same shared request listener used by
                        // item clicks.
                        RequestParams requestParams = AdSceneConfig.requestParams;
                        if(requestParams != null) {
                            RequestParams.RequestListener requestListener = requestParams.listener;
                            if(requestListener != null){
                                requestListener.onFinish();
                            }
                        }
                    }
        });
        // A null param, or any channel other than 1, keeps the widget's default category.
        if (param != null && param.channel == 1) {
            newsParams.channelCategory("video");
        }
        // create ttwidget
        widget = createWidget(newsParams);
        if (callback != null) {
            callback.onSuccess(this);
        }
    }

    /**
     * A null map reports nothing. Missing keys leave their values null. Values are cast to String,
     * so a non-String value under either key throws ClassCastException.
     */
    private void reportAdEvent(String dataTag, Map<String, Object> map) {
        if (map == null) {
            return;
        }
        LogUtils.d(TAG, dataTag, map);
        String adId = null, openAdTagId = null;
        if (map.containsKey(AD_ID)) {
            adId = (String) map.get(AD_ID);
        }
        if (map.containsKey(OPEN_AD_TAG_ID)) {
            openAdTagId = (String) map.get(OPEN_AD_TAG_ID);
        }
        // The data tag passed in becomes the device id field. The remaining builder values are
        // fixed for every report.
        AdEventReporter.report(new SdkConfig.ConfigBuilder()
                .setDeviceId(dataTag)
                .setModel("11")
                .setAppKey("15")
                .setName(openAdTagId)
                .setExtra(adId)
                .setRegion("7020421d7f3b")
                .setPackageName("\u8d44\u8baf")
                .build());
    }

    /**
     * Subclasses create the actual widget from the fully configured parameters.
     */
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams newsParams);
}
