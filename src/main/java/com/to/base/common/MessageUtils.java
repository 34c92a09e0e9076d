// Shows a server message to the user as a toast.
package com.to.base.common;

public final class MessageUtils {
    public static void showMessage(String msg) {
        ToastUtils.show(msg);
    }
}
