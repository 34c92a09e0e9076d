package app.ads;

public abstract class BaseAdWrap<AD> {

    private static final String TAG = "BaseAdWrap";
    protected AdConfig adInfo;
    /** The same config under the names some wraps read; kept equal to adInfo. */
    protected AdConfig adConfig;
    protected AdConfig adSlot;
    public long loadTimeMillis;
    private BaseAdLoader3 loader;

    /**
     * A null loader is allowed. Every ad-info getter then returns null, and releaseLoader does
     * nothing.
     */
    public BaseAdWrap(BaseAdLoader3 loader) {
        this.loader = loader;
        if (loader != null) {
            adInfo = adConfig = adSlot = loader.getConfig();
        }
        loadTimeMillis = System.currentTimeMillis();
    }

    public abstract AD getAd();

    public String getAdUnitId() {
        return adInfo == null ? null : adInfo.getUnitId();
    }

    public String getAdPlatform() {
        return adInfo == null ? null : adInfo.getAdPlatformType();
    }

    public String getAdPosId() {
        return adInfo == null ? null : adInfo.getAdPosId();
    }

    /** The placement (code) id on the platform. */
    public String getPosId() {
        return adInfo == null ? null : adInfo.getCodeId();
    }

    /** What this ad is, for the log. */
    public String getAdLabel() {
        return String.valueOf(adInfo);
    }

    public String getLogTag() {
        return getAdLabel();
    }

    protected boolean canShow() {
        // While WifiRiskChecker.risky is set, showing is refused and the unit id is logged.
        if (WifiRiskChecker.risky) {
            com.to.base.common.Logger.d("ToSdk", TAG, "checkShow", "isWifiRisk", getAdUnitId());
            return false;
        }
        return true;
    }

    public String getDescription() {
        return adInfo == null ? null : adInfo.getDesc();
    }

    public String getImageUrl() {
        return adInfo == null ? null : adInfo.getImage();
    }

    public String getIconUrl() {
        return adInfo == null ? null : adInfo.getIcon();
    }

    private com.to.base.network2.AdvertiserInfo requestClient;
    public void setRequestClient(com.to.base.network2.AdvertiserInfo requestClient) {
        this.requestClient = requestClient;
    }
    public String getLandingUrl() {
        return adInfo == null ? null : adInfo.getLanding();
    }

    private static final int CACHE_TTL_MS = 60 * 60 * 1000;

    // 加载后一小时内可用
    public boolean isValid() {
        // Valid for one hour after construction: a wrap built at time t has expired at t +
        // 3,600,000 ms. Setting the system clock back extends this.
        return System.currentTimeMillis() - loadTimeMillis < CACHE_TTL_MS;
    }

    public String getTitle() {
        return adInfo == null ? null : adInfo.getTitle();
    }

    public com.to.base.network2.AdvertiserInfo getRequestClient() {
        return requestClient;
    }

    /**
     * A null argument is ignored. Otherwise mergeFrom is called on the incoming config with the
     * current one, and the incoming object itself becomes the stored config.
     */
    public void updateAdInfo(AdConfig adInfo) {
        if (adInfo == null) {
            return;
        }
        if (this.adInfo != null) {
            adInfo.mergeFrom(this.adInfo);
        }
        this.adInfo = this.adConfig = this.adSlot = adInfo;
    }

    protected void releaseLoader() {
        if (loader != null) {
            loader.clearCache();
        }
    }

}
