// Baidu stand-in: the news feed; serves the items given with setFeed, page by page.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import sdkstandin.AdPlaceholder;

public class NativeCPUManager {
    private static final Map<Integer, List<IBasicCPUData>> FEED = new HashMap<>();
    private final CPUAdListener listener;
    private int pageSize = 10;

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.listener = listener;
    }

    /** The items a channel serves (none until set); channel 0 serves any channel that has none of its own. */
    public static void setFeed(int channelId, List<IBasicCPUData> items) {
        FEED.put(channelId, items == null ? new ArrayList<>() : new ArrayList<>(items));
    }

    public void setRequestParameter(CPUAdRequest request) {}

    public void setRequestTimeoutMillis(int ms) {}

    public void setPageSize(int size) { pageSize = size; }

    /** Serves page `page` (from 1) of the channel's items at once, on the main looper. */
    public void loadAd(int page, int channelId, boolean showAd) {
        List<IBasicCPUData> all = FEED.containsKey(channelId) ? FEED.get(channelId) : FEED.getOrDefault(0, Collections.emptyList());
        int from = Math.min(all.size(), Math.max(0, page - 1) * pageSize), to = Math.min(all.size(), from + pageSize);
        List<IBasicCPUData> items = new ArrayList<>(all.subList(from, to));
        AdPlaceholder.post(() -> listener.onAdLoaded(items));
    }

    public interface DataPostBackListener {
        void postback(org.json.JSONObject data);
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String reason, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener back);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
