// Base64 codec for XorUtils and the package-key helper: hands on to android.util.Base64 (NO_WRAP).
package com.lib.common.utils;

import android.util.Base64;

public final class ByteCodec {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
