/*
 * Listener for an ad request's start, success, failure and cancel, each given the AdInfo and
 * AdvertiserInfo involved.
 */
package app.ads;

import com.to.base.network2.AdvertiserInfo;

public interface RequestCallback {

    void onSuccess(AdInfo adInfo, AdvertiserInfo advertiserInfo);

    void onFailure(AdInfo adInfo, AdvertiserInfo advertiserInfo);

    void onCancel(AdInfo adInfo, AdvertiserInfo advertiserInfo);

    void onStart(AdInfo adInfo, AdvertiserInfo advertiserInfo);

}
