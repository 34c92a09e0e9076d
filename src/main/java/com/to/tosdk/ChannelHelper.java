/*
 * Reads the install channel string through ChannelReaderUtil, splits it on '|' into a primary
 * channel and a channel id, and caches both in static fields. The two getters load lazily and read
 * again while their cached value is still empty. The is* checks test any given string for a
 * keyword.
 */
package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelHelper {
    private static final String GDT = "gdt";
    private static final String JRTT = "jrtt";
    private static final String PDD = "pdd";
    private static final String KSHOU = "kshou";
    private static String channel;

    public static String primaryChannel;


    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            loadChannel(context);
        }

        // An unresolved channel gives "to_unknown" without caching it, so each later call tries
        // loadChannel again.
        if (TextUtils.isEmpty(channel)) {
            return "to_unknown";
        }

        return channel;
    }

    /**
     * 获取主渠道
     */
    public static String getPrimaryChannel(Context context) {
        if (TextUtils.isEmpty(primaryChannel)) {
            loadChannel(context);
        }
        return primaryChannel;
    }

    /**
     * 从渠道信息中解析主渠道和渠道号，格式为 "主渠道|渠道号"
     */
    private static void loadChannel(Context context) {
        String tencentChannel = ChannelReaderUtil.getChannel(context);

        if (!TextUtils.isEmpty(tencentChannel)) {
            // split takes a regex, hence the escaped '|', and drops trailing empty parts. So
            // "main|gdt_01" sets both fields, "gdt_01|" sets only channel, and in "a|b|c" the c is
            // ignored.
            String[] chlinfo = tencentChannel.split("\\|");
            if (chlinfo.length >= 2) {
                primaryChannel = chlinfo[0];
                channel = chlinfo[1];
            } else if (chlinfo.length == 1) { // 只有渠道号
                channel = chlinfo[0];
            }
        }
    }

    /**
     * 判断是否gdt渠道
     */
    public static boolean isGdt(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }

        // Case-insensitive substring test, so "GDT_01" and "xgdt" both match; the other is* checks
        // work the same way with their own keyword.
        return channel.toLowerCase().contains(GDT);
    }

    /**
     * 判断是否字节渠道
     */
    public static boolean isJrtt(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }

        return channel.toLowerCase().contains(JRTT);
    }

    /**
     * 判断是否拼多多渠道
     */
    public static boolean isPdd(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }

        return channel.toLowerCase().contains(PDD);
    }

    /**
     * 判断是否KS渠道
     */
    public static boolean isKshou(String channel) {
        if (TextUtils.isEmpty(channel)) {
            return false;
        }

        return channel.toLowerCase().contains(KSHOU);
    }

    /**
     * 给渠道赋值
     */
    public static void setChannel(String channel) {
        // A non-empty value set here stops getChannel from reading the package again.
        ChannelHelper.channel = channel;
    }
}
