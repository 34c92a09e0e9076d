// Baidu stand-in: one item of the news feed (content, hot word or ad).
package com.baidu.mobads.sdk.api;

import android.view.View;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public interface IBasicCPUData {
    String getType();
    void clickHotItem(View view);
    int getActionType();
    int getAdHeight();
    String getAdLogoUrl();
    int getAdWidth();
    String getAppPackageName();
    String getAppPermissionUrl();
    String getAppPrivacyUrl();
    String getAppPublisher();
    String getAppVersion();
    int getAttribute();
    String getAuthor();
    String getBaiduLogoUrl();
    String getBrandName();
    String getChannelId();
    String getChannelName();
    int getCommentCounts();
    List<Integer> getContentAttributesList();
    String getContentClickUrl();
    long getCtime();
    String getDesc();
    JSONArray getDislikeReasons();
    int getDownloadStatus();
    int getDuration();
    JSONObject getExtra();
    long getHotId();
    String getHotWord();
    String getIconUrl();
    String getImage();
    List<String> getImageUrls();
    String getLabel();
    int getPlayCounts();
    int getPresentationType();
    int getReadCounts();
    double getScore();
    List<String> getSmallImageUrls();
    int getStyleTypeCpu();
    int getThumbHeight();
    String getThumbUrl();
    int getThumbWidth();
    String getTitle();
    String getUpdateTime();
    String getVUrl();
    void handleClick(View view, Object... extra);
    void handleCreativeView(View view);
    void handleDislikeClick(View view, int position);
    boolean isAutoplay();
    boolean isCanGoLp();
    boolean isNeedDownloadApp();
    boolean isTop();
    void markDislike(String[] reasons);
    void onImpression(View view);
    void pauseAppDownload();
    void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB cb);
    void setStatusListener(CpuNativeStatusCB cb);

    /** Download and landing-page state of an item. */
    interface CpuNativeStatusCB {
        void onAdDownloadWindowShow();

        void onPermissionShow();

        void onPermissionClose();

        void onPrivacyClick();

        void onPrivacyLpClose();

        void onNotifyPerformance(String info);
    }
}
