// Baidu stand-in: a plain feed item that a test or the host hands to NativeCPUManager.setFeed; a click opens its URL.
package com.baidu.mobads.sdk.api;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class CpuFeedItem implements IBasicCPUData {
    public final String type, title, desc, contentUrl, hotWord;
    public final List<String> images;

    /** type "news", "image", "video", "hotkey" or "ad"; contentUrl opens on click. */
    public CpuFeedItem(String type, String title, String desc, String contentUrl, String hotWord, List<String> images) {
        this.type = type; this.title = title; this.desc = desc; this.contentUrl = contentUrl; this.hotWord = hotWord;
        this.images = images == null ? Collections.emptyList() : images;
    }

    public String getType() { return type; }
    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getContentClickUrl() { return contentUrl; }
    public String getHotWord() { return hotWord; }
    public List<String> getImageUrls() { return images; }
    public List<String> getSmallImageUrls() { return images; }
    public String getThumbUrl() { return images.isEmpty() ? null : images.get(0); }
    public String getImage() { return getThumbUrl(); }

    public void handleClick(View view, Object... extra) {
        if (contentUrl != null) view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(contentUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void clickHotItem(View view) { handleClick(view); }
    public int getActionType() { return 1; }
    public int getAdHeight() { return 0; }
    public String getAdLogoUrl() { return null; }
    public int getAdWidth() { return 0; }
    public String getAppPackageName() { return null; }
    public String getAppPermissionUrl() { return null; }
    public String getAppPrivacyUrl() { return null; }
    public String getAppPublisher() { return null; }
    public String getAppVersion() { return null; }
    public int getAttribute() { return 0; }
    public String getAuthor() { return null; }
    public String getBaiduLogoUrl() { return null; }
    public String getBrandName() { return null; }
    public String getChannelId() { return null; }
    public String getChannelName() { return null; }
    public int getCommentCounts() { return 0; }
    public List<Integer> getContentAttributesList() { return Collections.emptyList(); }
    public long getCtime() { return 0; }
    public JSONArray getDislikeReasons() { return new JSONArray(); }
    public int getDownloadStatus() { return 0; }
    public int getDuration() { return 0; }
    public JSONObject getExtra() { return new JSONObject(); }
    public long getHotId() { return 0; }
    public String getIconUrl() { return null; }
    public String getLabel() { return null; }
    public int getPlayCounts() { return 0; }
    public int getPresentationType() { return 0; }
    public int getReadCounts() { return 0; }
    public double getScore() { return 0; }
    public int getStyleTypeCpu() { return 0; }
    public int getThumbHeight() { return 0; }
    public int getThumbWidth() { return 0; }
    public String getUpdateTime() { return null; }
    public String getVUrl() { return null; }
    public void handleCreativeView(View view) {}
    public void handleDislikeClick(View view, int position) {}
    public boolean isAutoplay() { return false; }
    public boolean isCanGoLp() { return contentUrl != null; }
    public boolean isNeedDownloadApp() { return false; }
    public boolean isTop() { return false; }
    public void markDislike(String[] reasons) {}
    public void onImpression(View view) {}
    public void pauseAppDownload() {}
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB cb) {}
    public void setStatusListener(CpuNativeStatusCB cb) {}
}
