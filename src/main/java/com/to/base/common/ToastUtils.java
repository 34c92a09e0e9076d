// SDK toasts: hand on to the app's com.lib.common.utils.ToastUtils.
package com.to.base.common;

public final class ToastUtils {
    public static void show(String msg) {
        com.lib.common.utils.ToastUtils.showToast(msg);
    }

    public static void show(int resId) {
        com.lib.common.utils.ToastUtils.showToastRes(resId);
    }
}
