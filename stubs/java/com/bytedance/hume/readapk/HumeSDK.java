// Bytedance Hume channel reader stand-in (not served).
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    /** The channel written into the APK by the Hume packer: none here. */
    public static String getChannel(Context context) { return null; }
}
