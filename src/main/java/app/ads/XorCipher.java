/*
 * Reversible string transform: encrypt XORs the UTF-8 bytes with the key's characters, repeated as
 * needed, and encodes the result with ByteCodec using flag 2. decrypt decodes and applies the same
 * XOR, which restores the bytes because XOR is its own inverse. exceedsLimit estimates the encoded
 * size from the text length.
 */
package app.ads;

import java.io.UnsupportedEncodingException;

public final class XorCipher implements StringCipher {

    private static final String CHARSET_NAME = "UTF-8";
    
    @Override
    public String decrypt(String encrypted, String key) {
        byte[] encryptedBytes = ByteCodec.decode(encrypted, 2);
        byte[] encryptedResults = xorWithKey(encryptedBytes, key);

        String result;
        try {
            result = new String(encryptedResults, CHARSET_NAME);
        } catch (UnsupportedEncodingException ignored) {
            result = new String(encryptedResults);
        }
        return result;
    }

    @Override
    public String encrypt(String plainText, String key) {
        String result;
        try {
            result = new String(ByteCodec.encode(xorWithKey(plainText.getBytes(CHARSET_NAME), key), 2));
        } catch (UnsupportedEncodingException ignore) {
            result = new String(ByteCodec.encode(xorWithKey(plainText.getBytes(), key), 2));
        }
        return result;
    }

    @Override
    public boolean exceedsLimit(String text, String key) {
        if (text != null) {
            // Approximates growth by four thirds: 49152 characters give 65536 and exceed, while
            // 49151 give 65534 and pass.
            int estimatedLength = text.length() * 4 / 3;
            return estimatedLength >= 65535;
        }
        return false;
    }

    /**
     * Modifies the array in place and returns it; the key must be non-empty.
     */
    private static byte[] xorWithKey(byte[] encryptedBytes, String key) {
        int len    = encryptedBytes.length;
        int keyLen = key.length();
        int keyIdx = 0;

        for (int i = 0; i < len; i++) {
            if (keyIdx >= keyLen) {
                keyIdx = 0;
            }
            // The compound assignment narrows to a byte, so only the low 8 bits of each key char
            // count.
            encryptedBytes[i] ^= key.charAt(keyIdx++);
        }
        return encryptedBytes;
    }
}
