// NativeCPUView's picture callback: shows the loaded bitmap while its view is shown.
package com.belvalio.browser.v_x_b.widget.baidu;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;

/**
 * Receives a bitmap loaded through AQuery's BitmapAjaxCallback and puts it into the target
 * ImageView only while that view is VISIBLE.
 */
class NativeCPUImageLoadCallback extends BitmapAjaxCallback {
    final NativeCPUView cpuView;

    NativeCPUImageLoadCallback(NativeCPUView cpuView) {
        this.cpuView = cpuView;
    }

    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        // An INVISIBLE or GONE view keeps its previous image; the bitmap is dropped and is not
        // applied later when the view is shown again.
        if (iv.getVisibility() == View.VISIBLE) {
            iv.setImageBitmap(bm);
        }
    }
}
