/*
 * String helpers: short Chinese count labels, empty checks that delegate to TextUtils, and HTML
 * parsing across API levels.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.DecimalFormat;

public class TextUtil {
    /**
     * The thresholds are strict, so 1000 stays 1000, and exactly 100000000 falls to the 千万 branch
     * as 10千万. The 千万 and 百万 branches divide integers and drop the remainder; the other branches
     * keep one decimal, so 12345 gives 1.2万.
     */
    public static String formatCount(long count) {
        DecimalFormat df = new DecimalFormat("0.0");
        if (count > 100000000) {
            return df.format(count / 100000000f) + "亿";
        } else if (count > 10000000) {
            return count / 10000000 + "千万";
        } else if (count > 1000000) {
            return count / 1000000 + "百万";
        } else if (count > 10000) {
            return df.format(count / 10000f) + "万";
        } else if (count > 1000) {
            return df.format(count / 1000f) + "千";
        }
        return count + "";
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public static Spanned fromHtml(String source) {
        // API 24 and later require a mode flag, and FROM_HTML_MODE_LEGACY matches the one-argument
        // form used below.
        if (Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(source);
        }
    }
}
