// Base of the feed-style native renders; the standard binding of NativeAdRender.
package app.ads;

public abstract class BaseFeedAd extends NativeAdRender {
    public BaseFeedAd(int type) {
        super(type);
    }
}
