package app.ads;

/**
 * Subclasses must handle both outcomes: a ready wrapper and a load error.
 */
public abstract class AdErrorCallback {


    /**
     * 广告加载成功
     */
    public abstract void onAdReady(AdWrapper adWrapper);


    /**
     * 广告加载错误
     */
    public abstract void onAdError(AdError2 adError);
}
