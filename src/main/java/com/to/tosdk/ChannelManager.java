/*
 * Keeps ad attribution state in static fields: a matched flag, channel, ad channel, ad media and
 * union site. init fills that state, saves it to the "sp_name_sdk" preferences and pushes it to
 * registered listeners; loadFromStorage restores it. addListener replays the current state to a
 * new listener when any of it is set. getChannel resolves the install channel through
 * ChannelHelper and, for channels containing "jrtt", prefers the value HumeSDK returns.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import ads.MatchNotifier;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.base.common.PreferenceHelper;
import com.to.base.common.TextUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Description 渠道管理
 */

public class ChannelManager {

    public static boolean isMatched() {
        return matched;
    }

    /**
     * 渠道信息回调
     */
    public interface ChannelInfoListener {
        void onGetAdChannelInfo(boolean isMatched, String channel, String adChannel, String adMedia, String unionSite);
    }

    /**
     * A HashSet, so adding an equal listener again has no effect, and notification order is
     * undefined.
     */
    private static Set<ChannelInfoListener> listeners = new HashSet<>();

    private static boolean matched;
    private static String channel;
    private static String adChannel;
    private static String adMedia;
    private static boolean hasChannel;
    private static String unionSite;

    public static void init(boolean matched, String channel, String adChannel, String adMedia, String unionSite) {
        // Once matched is true, every later init is ignored, including when loadFromStorage
        // restored true before init runs.
        if (ChannelManager.matched) return;
        if (matched) {
            // Fires before any field below is updated.
            MatchNotifier.notifyMatched();
        }
        ChannelManager.matched = matched;
        // The setters skip null or empty values, so such an argument keeps the earlier in-memory
        // value, while the preference writes store the argument as given.
        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedia);
        setUnionSite(unionSite);
        PreferenceHelper.getInstance("sp_name_sdk").putBoolean2("sp_key_to_is_matched", matched);
        PreferenceHelper.getInstance("sp_name_sdk").putString("sp_key_to_channel", channel);
        PreferenceHelper.getInstance("sp_name_sdk").putString("sp_key_to_ad_channel", adChannel);
        PreferenceHelper.getInstance("sp_name_sdk").putString("sp_key_to_ad_medial", adMedia);
        PreferenceHelper.getInstance("sp_name_sdk").putString("sp_key_to_union_site", unionSite);

        // Listeners get the raw arguments rather than the merged fields, so an empty channel
        // reaches them as empty even though an older one is kept.
        if (listeners.size() > 0) {
            for (ChannelInfoListener listener : listeners) {
                listener.onGetAdChannelInfo(matched, channel, adChannel, adMedia, unionSite);
            }
        }
    }

    private static void setUnionSite(String unionSite) {
        if (!TextUtils.isEmpty(unionSite)) {
            ChannelManager.unionSite = unionSite;
        }
    }

    /**
     * 给渠道号赋值
     */
    private static void setChannel(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            hasChannel = true;
            ChannelManager.channel = channel;
        }
    }

    /**
     * 给AD渠道号赋值
     */
    private static void setAdChannel(String adChannelStr) {
        if (!TextUtils.isEmpty(adChannelStr)) {
            ChannelManager.adChannel = adChannelStr;
        }
    }

    /**
     * 给AD媒体号赋值
     */
    private static void setAdMedia(String adMediaStr) {
        if (!TextUtils.isEmpty(adMediaStr)) {
            ChannelManager.adMedia = adMediaStr;
        }
    }
    /**
     * 注册监听
     */
    public static void addListener(ChannelInfoListener listener) {
        ChannelManager.listeners.add(listener);

        // Replays only when some state exists; a listener added earlier gets its first call from
        // init.
        if (ChannelManager.matched ||
                TextUtil.isNotEmpty(ChannelManager.channel) ||
                TextUtil.isNotEmpty(ChannelManager.adMedia) ||
                TextUtil.isNotEmpty(ChannelManager.adChannel) ||
                TextUtil.isNotEmpty(ChannelManager.unionSite)) {
            listener.onGetAdChannelInfo(ChannelManager.matched, ChannelManager.channel,
                    ChannelManager.adChannel, ChannelManager.adMedia, ChannelManager.unionSite);
        }
    }

    public static String getChannel(Context context) {

        String channel = ChannelHelper.getChannel(context);
        String humeChannel = null;
        // 如果不为字节系渠道则只通过ChannelHelper获取渠道
        if (ChannelHelper.isJrtt(channel)) {
            humeChannel = HumeSDK.getChannel(context); // 通过HumeSDK进行获取
        }

        // A null or empty HumeSDK result, or a channel without "jrtt", falls back to the
        // ChannelHelper value, which is never empty because that method substitutes "to_unknown".
        if (!TextUtils.isEmpty(humeChannel)) {
            return humeChannel;
        }

        return channel;
    }

    /**
     * 获取主渠道
     */
    public static String getPrimaryChannel(Context context) {
        return ChannelHelper.getPrimaryChannel(context);
    }

    /**
     * 通过channel获取渠道号的基准type
     */
    public static String getChannelBase(Context context) {
        String channel = getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            // Takes the part before the first underscore: "jrtt_01" gives "jrtt" and "to_unknown"
            // gives "to". A string of only underscores splits into an empty array, which gives
            // null.
            String[] channelParts = channel.split("_");
            if (channelParts.length >= 1) {
                return channelParts[0];
            }
        }
        return null;
    }

    public static void requestChannel(Context context, ChannelCallback callback) {
        // Runs the callback synchronously on the caller's thread; a null callback skips the
        // lookup.
        if (null != callback) {
            callback.onChannel(getChannel(context));
        }
    }

    public static void loadFromStorage() {
        // matched is assigned directly and can go back to false. The other values pass through the
        // setters, so empty stored strings leave the fields untouched, and no listener is
        // notified.
        ChannelManager.matched = PreferenceHelper.getInstance("sp_name_sdk").getBoolean("sp_key_to_is_matched");
        String channel = PreferenceHelper.getInstance("sp_name_sdk").getString("sp_key_to_channel");
        String adChannel = PreferenceHelper.getInstance("sp_name_sdk").getString("sp_key_to_ad_channel");
        String adMedia = PreferenceHelper.getInstance("sp_name_sdk").getString("sp_key_to_ad_medial");
        String unionSite = PreferenceHelper.getInstance("sp_name_sdk").getString("sp_key_to_union_site");

        setChannel(channel);
        setAdChannel(adChannel);
        setAdMedia(adMedia);
        setUnionSite(unionSite);

    }


    public interface ChannelCallback {
        void onChannel(String channel);
    }
}
