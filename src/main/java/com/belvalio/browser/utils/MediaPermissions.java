// The permissions the tool screens (magnifier, album, similar-photo cleaner) ask for to read and add pictures, by Android version.
package com.belvalio.browser.utils;

import android.Manifest;
import android.os.Build;

public final class MediaPermissions {
    private MediaPermissions() {
    }

    /** Reading the pictures of the media store. */
    public static String readImages() {
        return Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    /** Adding and deleting pictures: from Android 10 an app's own pictures need no more than reading. */
    public static String writeImages() {
        return Build.VERSION.SDK_INT >= 29 ? readImages() : Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }
}
