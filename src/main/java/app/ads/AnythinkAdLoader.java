/*
 * Acts as the single entry point for Anythink ads: each overridden hook starts a fresh
 * format-specific loader, or falls back to AdManager2 for draw video ads. The loaders report back
 * through the caller's callback. The report methods build a SdkConfig record from the ad config
 * and the returned ATAdInfo, then hand it to reportError. buildAdInfo turns the same inputs into
 * the AdInfo that callbacks receive.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.base.common.ToLog;

import org.json.JSONException;
import org.json.JSONObject;

public class AnythinkAdLoader extends BaseAdLoader7 {

  public static final String AT_LOG_TAG = "ATAdLoader";

  /**
   * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
   * initialization makes that creation happen once.
   */
  static final class InstanceHolder {
    final static AnythinkAdLoader INSTANCE = new AnythinkAdLoader();
  }

  public static AnythinkAdLoader getInstance() {
    return InstanceHolder.INSTANCE;
  }


  /**
   * Private so that instances come only from the holder; it logs the linked ATSDK version once
   * when the singleton is built.
   */
  private AnythinkAdLoader() {
    ToLog.d("ToSdk", AT_LOG_TAG, "ATAdLoader", ATSDK.getSDKVersionName());
  }


  /**
   * Starts a new ATSplashAdLoader for each call, so loads share no loader state.
   */
  @Override
  public void onAdLoaded(Context context, AdConfig adConfig, AdLoadCallback callback) {
    new ATSplashAdLoader(context, adConfig, callback).load();
  }

  /**
   * Starts a new InterstitialAdLoader for this config and callback.
   */
  @Override
  public void onAdFailed(Context context, AdConfig adConfig, AdLoadCallback callback) {
    new InterstitialAdLoader(context, adConfig, callback).load();
  }

  /**
   * Only draw ads are served, through AdManager2. Any other config fails with
   * ERROR_CODE_NO_IMPLEMENTATION. When the callback is null, that failure is dropped silently.
   */
  @Override
  public void onAdShown(Context context, AdConfig adConfig, DrawVideoAdLoadCallback callback) {
    adConfig.getAdUnitId();
    String appId = adConfig.getPlacementId();
    String position = adConfig.getSlotId();
    adConfig.getScene();
    ToLog.d("ToSdk", AT_LOG_TAG, "loadDrawVideoAd", "no implementation", position, appId);
    if (adConfig.isDrawAd()) {
      AdManager2.getInstance().loadDrawVideoAd(context, adConfig, callback);
    } else if (callback != null) {
      AdError2 adError = new AdError2(1, String.valueOf(ERROR_CODE_NO_IMPLEMENTATION), "method no implementation");
      callback.onAdFailed(adError, buildAdInfo(adConfig, null));
    }
  }

  /**
   * Starts a new AtRewardVideoAdLoader for this config.
   */
  @Override
  public void onAdClicked(Context context, AdConfig adConfig, AdLoadCallback callback) {
    new AtRewardVideoAdLoader(context, adConfig, callback).load();
  }

  /**
   * Starts a new ATBannerAdLoader for this config.
   */
  @Override
  public void onAdClosed(Context context, AdConfig adConfig, AdLoadCallback callback) {
    new ATBannerAdLoader(context, adConfig, callback).load();
  }

  /**
   * Starts a new AtNativeAdLoader for this config.
   */
  @Override
  public void onAdImpression(Context context, AdConfig adConfig, AdLoadCallback callback) {
    new AtNativeAdLoader(context, adConfig, callback).load();
  }



  /**
   * The caller's codeId fills buildBaseRecord's event-code slot and appId fills its codeId slot,
   * so callers choose the event code here.
   */
  public void reportAdLoad(String codeId, String appId, AdConfig adConfig, ATAdInfo atAdInfo) {
    com.to.tosdk.SdkConfig.ConfigBuilder builder = buildBaseRecord(codeId, appId, adConfig, atAdInfo);
    reportError(builder.build());
  }

  /**
   * Uses a fixed event code with no ATAdInfo. The SDK error code is added as the tag only when an
   * error is present.
   */
  public void reportLoadFailure(String codeId, AdConfig adConfig, AdError error) {
    com.to.tosdk.SdkConfig.ConfigBuilder builder = buildBaseRecord("9000000040", codeId, adConfig, null);
    if (error != null) {
      builder.setTag(error.getCode());
    }
    reportError(builder.build());
  }

  /**
   * The bid price travels in the record's delay field under a fixed event code.
   */
  public void reportBidPrice(String codeId, AdConfig adConfig, long price, ATAdInfo atAdInfo) {
    com.to.tosdk.SdkConfig.ConfigBuilder builder = buildBaseRecord("9000000039", codeId, adConfig, atAdInfo)
        .setDelayMs(price);
    reportError(builder.build());
  }

  /**
   * The event code goes in the device-id field and the platform marker "2" in host. The config and
   * ad-info sections are each skipped when their argument is null, so a record can carry only the
   * first three fields.
   */
  public com.to.tosdk.SdkConfig.ConfigBuilder buildBaseRecord(String errorCode, String codeId, AdConfig adConfig, ATAdInfo atAdInfo) {
    com.to.tosdk.SdkConfig.ConfigBuilder builder = new com.to.tosdk.SdkConfig.ConfigBuilder()
        .setDeviceId(errorCode)
        .setHost("2")
        .setModel(codeId);
    if (adConfig != null) {
      builder
          .setName(adConfig.getAdUnitId())
          .setOaid(adConfig.getPlacementId())
          .setRegion(adConfig.getSlotId())
          .setPackageName(adConfig.getScene())
          .setClientId(adConfig.getPosition())
          .setToken(adConfig.getSessionId())
          .setPlatform(adConfig.getEntrance());
    }
    if (atAdInfo != null) {
      builder
          .setAppKey(String.valueOf(atAdInfo.getNetworkFirmId()))
          .setExtra(atAdInfo.getNetworkPlacementId())
          .setRetryCount(atAdInfo.getEcpmLevel())
          .setRatio(atAdInfo.getEcpm())
          .setTestMode(atAdInfo.isHeaderBiddingAdsource() == 1);
    }

    return builder;
  }


  /**
   * withAdSourceAdId is called with the config's placement id and again with the network placement
   * id when atAdInfo is present. Without atAdInfo, only config-derived fields are set.
   */
  public AdInfo buildAdInfo(@NonNull AdConfig adConfig, ATAdInfo atAdInfo) {
    AdInfo.AdInfoBuilder builder = new AdInfo.Builder()
        .withAdPlatform("2")
        .withAdTraceId(adConfig.getAdUnitId())
        .withAdSourceAdId(adConfig.getPlacementId())
        .withAdScene(adConfig.getScene())
        .withAdCreativeId(adConfig.getSlotId())
        .withAdPosId(adConfig.getPosition())
        .withRequestId(adConfig.getPlacementId())
        .withAdGroupId(adConfig.getScene())
        .withAdSessionId(adConfig.getSessionId())
        .withAdLocation(adConfig.getLocation())
        .withAdEntrance(adConfig.getEntrance());
    if (atAdInfo != null) {
      builder
          .withAdSource(String.valueOf(atAdInfo.getNetworkFirmId()))
          .withAdSourceAdId(atAdInfo.getNetworkPlacementId())
          .withEcpm(atAdInfo.getEcpm())
          .withAtAdInfo(atAdInfo);
      // The reward custom data is read as JSON for its adTraceId. If the key is missing, optString
      // yields an empty string. If the JSON is malformed, the stack trace is printed and no
      // callback trace id is set.
      String adTraceId = atAdInfo.getRewardUserCustomData();
      if (!TextUtils.isEmpty(adTraceId)) {
        try {
          JSONObject json = new JSONObject(adTraceId);
          adTraceId = json.optString("adTraceId");
          builder.withCallbackAdTraceId(adTraceId);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    }


    return builder.build();
  }


}
