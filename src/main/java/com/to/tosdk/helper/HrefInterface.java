/*
 * Bridge for page JavaScript: a script calling onHrefClick(url) opens that URL in
 * ToWebViewActivity, using the stored Context.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

public class HrefInterface {

    private Context mContext;

    public HrefInterface(Context mContext) {
        this.mContext = mContext;
    }

    @JavascriptInterface
    public void onHrefClick(String url) {
        ToWebViewActivity.start(mContext, url, null);
    }
}
