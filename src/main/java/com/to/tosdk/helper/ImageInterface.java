/*
 * Bridge for page JavaScript: a script calling onImageClick(url) opens ToImagePreviewActivity for
 * that image URL, using the stored Context.
 */
package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.tosdk.activity.ToImagePreviewActivity;

public class ImageInterface {


    private Context mContext;

    public ImageInterface(Context mContext) {
        this.mContext = mContext;
    }

    @JavascriptInterface
    public void onImageClick(String url) {
        ToImagePreviewActivity.start(mContext, url);
    }
}
