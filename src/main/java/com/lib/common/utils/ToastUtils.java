/*
 * Shows short toasts through AppToast with the application context, always posting the work to the
 * Android main thread through RxAndroid so callers may be on any thread.
 */
package com.lib.common.utils;

import toast.AppToast;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.lib.common.base.BaseApplication;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ToastUtils {

    public static void showToast(final String msg) {
        // Null or empty text is ignored and nothing is scheduled.
        if (!TextUtils.isEmpty(msg)) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    AppToast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void showToastCentered(final String msg) {
        if (!TextUtils.isEmpty(msg)) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    AppToast toast = AppToast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT);
                    // Centers the toast with no offset instead of using the default position.
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });
        }
    }

    public static void showToastRes(final int resID) {
        // Resource id 0 is never valid, so it is skipped.
        if (resID != 0) {
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    AppToast.makeText(BaseApplication.getInstance(), resID, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
