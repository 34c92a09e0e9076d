// The SDK's image preview: shows an image (URL or path) in the app's photo viewer (TbPhotoViewActivity), opened from a screen.
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;

import com.belvalio.browser.v_x_b.a_x_b.TbPhotoViewActivity;

/**
 * Name the SDK's callers give to the app's photo viewer.
 */
public final class ToImagePreviewActivity {
    private ToImagePreviewActivity() {
    }

    public static void start(Context context, String url) {
        if (context instanceof Activity) {
            TbPhotoViewActivity.start((Activity) context, url);
        }
    }
}
