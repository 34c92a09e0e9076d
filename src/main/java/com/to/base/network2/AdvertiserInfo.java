// What an ad event report carries about the ad (ApiClient.reportAdvertiserInfo).
package com.to.base.network2;

public class AdvertiserInfo {
    public String adSourceAdId;
    public String adScene;
    public String adCode;
    public String adSource;
    public String adType;
}
