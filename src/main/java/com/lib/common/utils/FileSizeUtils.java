// File helpers: readable sizes, content-URI paths, bitmap decode/save, delete.
package com.lib.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Converts between files, URIs and bitmaps. formatSize scales by 1024 per unit. getPathFromUri
 * tries the media store's path column before copying the content into the cache directory. The
 * bitmap and delete helpers report failure as null or false.
 */
public final class FileSizeUtils {
    /** 1023 -> "1023B", 1536 -> "1.50KB", then MB and GB. */
    public static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        // i starts at -1 so the first division lands on KB; for example, 1048576 divides twice to
        // 1.0 with i = 1, giving "1.00MB". Beyond TB the loop stops and the value stays above
        // 1024.
        int i = -1;
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[i]);
    }

    /** File path of a file: or content: URI; a content URI without a path column is copied into the cache. */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int col = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                String path = col >= 0 ? cursor.getString(col) : null;
                // A path column that names a missing file is treated like no path, so the content
                // is copied instead.
                if (path != null && new File(path).exists()) {
                    return path;
                }
            }
        } catch (Exception ignored) {
            // falls back to a copy below
        }
        // The copy is named from the current time in milliseconds and stays in the cache directory
        // after return.
        File out = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at end of stream, which stops the loop.
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
            return out.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap decodeBitmapFile(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * The format argument, not the method name, chooses the encoding; quality is passed straight
     * to compress.
     */
    public static boolean saveBitmapAsJpeg(Bitmap bitmap, String path, int quality, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return false;
        }
        try (OutputStream os = new FileOutputStream(path)) {
            return bitmap.compress(format, quality, os);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean deleteFile(File file) {
        // False for null, a missing file or a failed delete.
        return file != null && file.exists() && file.delete();
    }

    public static boolean deleteFile(String path) {
        return path != null && deleteFile(new File(path));
    }

    public static boolean delete(File file) {
        return deleteFile(file);
    }
}
