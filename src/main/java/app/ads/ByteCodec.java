// Base64 codec for XorCipher: hands on to android.util.Base64 with the caller's flags.
package app.ads;

import android.util.Base64;

public final class ByteCodec {
    public static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }

    public static byte[] encode(byte[] data, int flags) {
        return Base64.encode(data, flags);
    }
}
