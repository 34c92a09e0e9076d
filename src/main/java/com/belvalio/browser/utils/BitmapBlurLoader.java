/*
 * Blurs a bitmap with a stack blur off the main thread, then passes the result to a
 * caller-supplied callback. Nothing runs when the activity is null or finishing, or when the
 * bitmap is null. When the activity is a BaseActivity, the subscription is registered with it so
 * it can be disposed along with the activity.
 */
package com.belvalio.browser.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DpUtils;

import net.qiujuer.genius.blur.StackBlur;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class BitmapBlurLoader {

    public interface BlurCallback {
        void onBlurred(Bitmap bitmap);
    }

    // Blurs the bitmap on an io thread and hands the result to the callback on the main thread.
    public static void blurAsync(Activity context, final Bitmap bitmap, final BlurCallback callback) {
        // Checked before subscribing, so no blur is started for an activity that is already
        // closing.
        if (context == null || context.isFinishing()) {
            return;
        }
        if (bitmap == null) return;

        Disposable disposable = Observable.just(bitmap)
                .observeOn(Schedulers.io())
                .map(new Function<Bitmap, Bitmap>() {
                    @Override
                    public Bitmap apply(Bitmap b) throws Exception {
                        return blur(b);
                    }

                    public Bitmap blur(Bitmap b) throws Exception {
                        int radius = DpUtils.dpToPx(9f);
                        return StackBlur.blur(b, radius, true);
                    }
                })
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap b) throws Exception {
                        deliver(b);
                    }

                    public void deliver(Bitmap b) throws Exception {
                        // A null callback is allowed: the blur still runs, but its result is
                        // dropped.
                        if (callback != null) {
                            callback.onBlurred(b);
                        }
                    }
                });
        // For activities that are not BaseActivity, the subscription is not tracked and runs until
        // it completes.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).addDisposable(disposable);
        }
    }
}
