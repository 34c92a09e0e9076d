// CainCamera utils replacement: empty-string test.
package com.cgfay.uitls.utils;

public final class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
