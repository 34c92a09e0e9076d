/*
 * Builds a string of the given length from 62 digits and letters, each picked uniformly by a new
 * Random; zero or a negative length gives an empty string.
 */
package com.to.base.common;

import java.util.Random;

public class RandomStringUtil {
    public static String randomString(int length) {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        String str = "0123456789AaBbCcDdEeFfGgHhIiJjKkLlMmNnOoPpQqRrSsTtUuVvWwXxYyZz";
        for (int i = 0; i < length; i++) {
            sb.append(str.charAt(random.nextInt(str.length())));
        }
        return sb.toString();
    }
}
