// Disk-cache key of a URL: its MD5 in lower-case hex (only the characters the cache accepts).
package com.to.base.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CacheKeyUtil {
    private CacheKeyUtil() {
    }

    public static String getKey(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(
                    String.valueOf(url).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte becomes two lower-case hex digits, high nibble first: byte -1 (0xff)
                // gives "ff", and the 16-byte digest gives 32 characters.
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Fallback key: the url's hash code with the sign bit cleared, written as a
            // non-negative decimal number.
            return String.valueOf(String.valueOf(url).hashCode() & 0x7fffffff);
        }
    }
}
