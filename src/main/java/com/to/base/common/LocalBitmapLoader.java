// Reads a bitmap from a local path (plain or file:// form); null when it can't be read.
package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

public final class LocalBitmapLoader {
    private LocalBitmapLoader() {
    }

    public static Bitmap loadLocal(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        String file = path.startsWith("file:") ? Uri.parse(path).getPath() : path;
        try {
            return BitmapFactory.decodeFile(file);
        } catch (RuntimeException | OutOfMemoryError e) {
            return null;
        }
    }
}
