// Tencent VasDolly channel reader stand-in (not on Maven Central).
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    /** The channel written into the APK's signing block by VasDolly: none here. */
    public static String getChannel(Context context) { return null; }
}
