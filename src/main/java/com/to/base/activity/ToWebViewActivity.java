// The SDK's web page: opens a URL with a title in the app's web page screen (TbWebViewActivity).
package com.to.base.activity;

import android.content.Context;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;

/**
 * Name the SDK's callers give to the app's web page screen.
 */
public final class ToWebViewActivity {
    private ToWebViewActivity() {
    }

    public static void start(Context context, String url, String title) {
        TbWebViewActivity.start(context, url, title);
    }

    /** The same; the flag (show the title bar) is the web page screen's default. */
    public static void start(Context context, String url, String title, boolean showTitle) {
        TbWebViewActivity.start(context, url, title);
    }
}
