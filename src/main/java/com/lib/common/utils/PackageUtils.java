// Starts an installed app by its package name (its launcher activity).
package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;

public final class PackageUtils {
    public static boolean launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
