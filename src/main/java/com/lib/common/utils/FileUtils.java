// FileProvider URIs for app files, and opening a file in another app.
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUtils {
    /** The app's own provider authority (see the manifest) backs an authority that no provider answers. */
    public static Uri getUriForFile(Context context, File file, String authority) {
        try {
            return FileProvider.getUriForFile(context, authority, file);
        } catch (IllegalArgumentException | NullPointerException e) {
            // The fallback call can still throw if the file lies outside the paths that provider
            // shares.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
    }

    public static void openFile(Activity activity, String path, String authority) {
        File file = new File(path);
        Uri uri = getUriForFile(activity, file, authority);
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mime = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        // Lets the receiving app read the content URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            // Failures such as no app handling the type show the exception message instead of
            // crashing.
            ToastUtils.showToast(e.getMessage());
        }
    }
}
