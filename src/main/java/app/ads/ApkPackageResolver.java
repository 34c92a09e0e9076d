/*
 * Reads the package name declared inside an APK file on disk, either on the caller's thread or on
 * a new background thread that passes the result to a callback. Null means an empty path, an
 * archive that could not be read, or an error.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ApkPackageResolver {

    public interface PackageNameCallback {
        void onResult(String packageName);
    }

    public static void getPackageNameAsync(final Context context, final String apkPath,
                                           final PackageNameCallback callback) {
        // An empty path is answered at once on the caller's thread, and no thread is started.
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        // Each call starts its own thread, and the callback runs on that thread rather than the
        // main thread, so UI work inside it must be posted back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = resolvePackageName(context, apkPath);
                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }

    public static String resolvePackageName(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    return applicationInfo.packageName;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
