/*
 * Callback receiving the touched ImageView and the tap's x and y coordinates.
 */
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {

    void onPhotoTap(ImageView touchingView, float x, float y);

}
