// Baidu stand-in: the content web page of a channel, shown as a plain list of its feed items.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;
import java.util.Map;

public class CpuAdView extends LinearLayout {
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        setOrientation(VERTICAL);
        this.channelId = channelId;
        this.listener = listener;
    }

    /** Lists the channel's feed items (see NativeCPUManager.setFeed); a tap opens one. */
    public void requestData() {
        // This loads page 1 of the channel through NativeCPUManager and shows plain text rows,
        // while Baidu's CpuAdView shows the channel as a web page.
        new NativeCPUManager(getContext(), null, new NativeCPUManager.CPUAdListener() {
            public void onAdLoaded(List<IBasicCPUData> items) {
                removeAllViews();
                for (IBasicCPUData item : items) {
                    TextView v = new TextView(getContext());
                    v.setText(item.getTitle());
                    v.setPadding(24, 24, 24, 24);
                    v.setOnClickListener(x -> {
                        item.handleClick(x);
                        if (listener != null) listener.onContentClick();
                    });
                    addView(v);
                }
                if (listener != null) listener.onContentImpression(String.valueOf(items.size()));
            }
            public void onAdError(String reason, int code) { if (listener != null) listener.loadDataError(String.valueOf(code)); }
            public void onDisLikeAdClick(int position, String reason) {}
            public void onExitLp() {}
            public void onLpCustomEventCallBack(java.util.HashMap<String, Object> data, NativeCPUManager.DataPostBackListener back) {}
            public void onVideoDownloadSuccess() {}
            public void onVideoDownloadFailed() {}
        }).loadAd(1, channelId, false);
    }

    /**
     * This and onPause have empty bodies, while Baidu's versions resume and pause the content
     * page.
     */
    public void onResume() {}

    public void onPause() {}

    public void onDestroy() { removeAllViews(); }

    public interface CpuAdViewInternalStatusListener {
        void onContentImpression(String id);

        void onAdImpression(String id);

        void onAdClick();

        void onContentClick();

        void loadDataError(String code);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
