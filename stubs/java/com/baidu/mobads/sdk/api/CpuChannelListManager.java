// Baidu stand-in: the list of news channels, as given with setChannels.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import sdkstandin.AdPlaceholder;

public class CpuChannelListManager {
    private static List<CpuChannelResponse> channels = new ArrayList<>();
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    /** The channels the list serves (none until set). */
    public static void setChannels(List<CpuChannelResponse> list) {
        channels = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public void loadChannelList(String appId, String appName) {
        List<CpuChannelResponse> list = new ArrayList<>(channels);
        AdPlaceholder.post(() -> listener.onChannelListLoaded(list));
    }

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int code);
    }
}
