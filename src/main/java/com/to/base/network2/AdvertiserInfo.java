package com.to.base.network2;

/**
 * What an ad event report carries about the ad (ApiClient.reportAdvertiserInfo).
 */
public class AdvertiserInfo {
    public String adSourceAdId;
    public String adScene;
    public String adCode;
    public String adSource;
    public String adType;
}
