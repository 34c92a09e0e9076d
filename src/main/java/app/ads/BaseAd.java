/*
 * Base for ad wrappers whose info comes from an AdConfig and which subclasses display through
 * show.
 */
package app.ads;

import android.content.Context;

public abstract class BaseAd<AD> extends BaseAdWrap<AD> {

    public BaseAd(AdConfig adConfig) {
        super(null);
        updateAdInfo(adConfig);
    }

    public abstract void show(Context context, AdViewListener2 listener);

}
