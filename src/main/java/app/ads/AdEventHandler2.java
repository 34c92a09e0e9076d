package app.ads;

import android.content.Context;

public interface AdEventHandler2 {
    void onAdLoaded(Context context, AdConfig config, AdLoadCallback callback);
    void onAdFailed(Context context, AdConfig config, AdLoadCallback callback);
    void onAdShown(Context context, AdConfig config, DrawVideoAdLoadCallback callback);
    void onAdClicked(Context context, AdConfig config, AdLoadCallback callback);
    void onAdClosed(Context context, AdConfig config, AdLoadCallback callback);
    void onAdImpression(Context context, AdConfig config, AdLoadCallback callback);
}
