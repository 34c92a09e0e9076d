package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告信息
 */
public class AdInfo {
    // 广告来源平台
    private String adSource;
    // 广告来源平台对应的广告ID
    private String adSourceAdId;
    // 广告平台
    private String adPlatform;
    // 广告平台对应的广告ID
    private String adPlatformAdId;
    // 广告业务场景
    private String adScene;
    // 广告创意ID
    private String adCreativeId;
    /**
     * Both have getters and builder setters, and toString leaves both out.
     */
    private String adSessionId;
    private String adGroupId;
    // 展示位置
    private String adLocation;

    /**
     * Optional. When null, getEcpmLevel reports -1 and toString omits it.
     */
    private ATAdInfo atAdInfo;
    //本次广告唯一标志
    private String adTraceId;
    //本次广告ecpm
    private double ecpm;
    //广告位ID
    private String adPosId;
    //广告入口
    private String adEntrance;
    // 回调的adTraceId
    private String callbackAdTraceId;
    // 请求ID
    private String requestId;
    /**
     * The builder never sets this; only setRequestClient assigns it after build.
     */
    private com.to.base.network2.AdvertiserInfo requestClient;

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public void setRequestClient(com.to.base.network2.AdvertiserInfo requestClient) {
        this.requestClient = requestClient;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }

    public String getAdLocation() {
        return adLocation;
    }

    /**
     * 构建SDK请求配置对象
     */
    public com.to.tosdk.SdkConfig buildSdkRequest(String limitAdType) {
        // Fields are mapped to SdkConfig setters by position, not by name: the trace id goes to
        // setName, the platform to setHost, the scene to setPackageName. Keep this pairing when
        // either side changes. ecpm is narrowed to int: 12.9 becomes 12, -3.7 becomes -3, and
        // anything above Integer.MAX_VALUE is clamped to it.
        return new com.to.tosdk.SdkConfig.ConfigBuilder()
                .setModel(limitAdType)
                .setName(getAdTraceId())
                .setHost(getAdPlatform())
                .setOaid(getAdPlatformAdId())
                .setAppKey(getAdSource())
                .setExtra(getAdSourceAdId())
                .setRegion(getAdCreativeId())
                .setPackageName(getAdScene())
                .setClientId(getAdPosId())
                .setPlatform(getAdEntrance())
                .setRatio((int) getEcpm())
                .build();
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    /**
     * -1 means no ATAdInfo is attached, so callers must keep it apart from real levels.
     */
    public int getEcpmLevel() {
        if (atAdInfo != null) {
            return atAdInfo.getEcpmLevel();
        }
        return -1;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getAdCreativeId() {
        return adCreativeId;
    }

    public String getAdSessionId() {
        return adSessionId;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getRequestId() {
        return requestId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public com.to.base.network2.AdvertiserInfo getRequestClient() {
        return requestClient;
    }

    /**
     * A non-empty callback trace id wins. When it is null or empty, adTraceId is returned, even if
     * that is null too.
     */
    public String getEffectiveTraceId(){
        if (!TextUtils.isEmpty(callbackAdTraceId)){
            return callbackAdTraceId;
        }
        return adTraceId;
    }
    public String getAdEntrance() {
        return adEntrance;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getAdGroupId() {
        return adGroupId;
    }

    /**
     * Null and empty fields are omitted. adCreativeId, adSessionId, adGroupId, adLocation and
     * requestId are never written. If a JSONException occurs, the keys already put are kept and
     * the partial JSON is returned.
     */
    @NonNull
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adTraceId)) {
                json.put("adTraceId", adTraceId);
            }
            if (!TextUtils.isEmpty(adSource)) {
                json.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                json.put("adSourceAdId", adSourceAdId);
            }
            if (!TextUtils.isEmpty(adPlatform)) {
                json.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                json.put("adPlatformAdId", adPlatformAdId);
            }
            if (!TextUtils.isEmpty(adScene)) {
                json.put("adScene", adScene);
            }
            if (!TextUtils.isEmpty(adPosId)) {
                json.put("adPosId", adPosId);
            }
            if (!TextUtils.isEmpty(adEntrance)) {
                json.put("adEntrance", adEntrance);
            }
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                json.put("callbackAdTraceId", callbackAdTraceId);
            }
            // An ecpm of zero or below is omitted, so output without "ecpm" cannot tell unset from
            // zero.
            if (ecpm > 0) {
                json.put("ecpm", ecpm);
            }
            if (atAdInfo != null) {
                json.put("atAdInfo", atAdInfo.toString());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    // 用于构建 AdInfo 对象的 Builder
    /** The name the platform loaders build with; the same as AdInfoBuilder. */
    public static class Builder extends AdInfoBuilder {
    }

    public static class AdInfoBuilder {
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adPlatformAdId;
        private String adScene;
        private String adCreativeId;
        private String adSessionId;
        private String adLocation;

        private ATAdInfo atAdInfo;
        private String adTraceId;
        private double ecpm;
        private String adPosId;
        private String adEntrance;
        private String callbackAdTraceId;
        private String requestId;
        private String adGroupId;

        public AdInfoBuilder withAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public AdInfoBuilder withAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public AdInfoBuilder withAdCreativeId(String adCreativeId) {
            this.adCreativeId = adCreativeId;
            return this;
        }

        public AdInfoBuilder withAdLocation(String adLocation) {
            this.adLocation = adLocation;
            return this;
        }

        public AdInfoBuilder withAdGroupId(String adGroupId) {
            this.adGroupId = adGroupId;
            return this;
        }

        public AdInfoBuilder withAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        public AdInfoBuilder withAdEntrance(String adEntrance) {
            this.adEntrance = adEntrance;
            return this;
        }

        public AdInfoBuilder withAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public AdInfoBuilder withAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        /**
         * Each call returns a new AdInfo. The builder can be reused, and later with-calls do not
         * change instances already built.
         */
        public AdInfo build() {
            AdInfo adInfo = new AdInfo();
            adInfo.adSource = this.adSource;
            adInfo.adSourceAdId = this.adSourceAdId;
            adInfo.adPlatform = this.adPlatform;
            adInfo.adPlatformAdId = this.adPlatformAdId;
            adInfo.adScene = this.adScene;
            adInfo.adCreativeId = this.adCreativeId;

            adInfo.atAdInfo = this.atAdInfo;
            adInfo.adTraceId = this.adTraceId;
            adInfo.ecpm = this.ecpm;
            adInfo.adPosId = this.adPosId;
            adInfo.adEntrance = this.adEntrance;
            adInfo.callbackAdTraceId = this.callbackAdTraceId;
            adInfo.requestId = this.requestId;
            adInfo.adGroupId = this.adGroupId;
            adInfo.adLocation = this.adLocation;
            adInfo.adSessionId = this.adSessionId;
            return adInfo;
        }

        public AdInfoBuilder withAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        public AdInfoBuilder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public AdInfoBuilder withAdSessionId(String adSessionId) {
            this.adSessionId = adSessionId;
            return this;
        }

        public AdInfoBuilder withAdPlatformAdId(String adPlatformAdId) {
            this.adPlatformAdId = adPlatformAdId;
            return this;
        }

        public AdInfoBuilder withAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public AdInfoBuilder withEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public AdInfoBuilder withCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }
    }
}
