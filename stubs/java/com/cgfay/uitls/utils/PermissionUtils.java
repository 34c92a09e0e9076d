// CainCamera utils replacement (not on Maven Central): whether a permission is granted.
package com.cgfay.uitls.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public final class PermissionUtils {
    public static boolean permissionChecking(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
