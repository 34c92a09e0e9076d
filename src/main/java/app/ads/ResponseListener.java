package app.ads;

import com.to.base.network2.AdvertiserInfo;

public interface ResponseListener {
    void onSuccess(AdInfo adInfo, AdvertiserInfo callback);

    void onFailure(AdInfo adInfo, AdvertiserInfo callback);
}
