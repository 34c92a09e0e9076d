/*
 * Shared Glide-based image loader that forwards every load to a replaceable ImageLoadStrategy.
 * loadInto and load pass straight through to the strategy. loadObservable wraps a target-based
 * load in an RxJava Observable that emits the bitmap once and completes, or fails with
 * NetworkErrorException. The Observable is subscribed on the Android main thread, and nothing is
 * loaded until a subscriber arrives.
 */
package app.ads;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 图片加载
 */

public class ImageLoader {

    /**
     * Read at call time, including when an Observable is subscribed, so setStrategy affects loads
     * started afterwards.
     */
    private ImageLoadStrategy mStrategy;

    /**
     * The holder class defers creating the instance until getInstance first runs, and JVM class
     * initialisation makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final ImageLoader INSTANCE = new ImageLoader();
    }

    public static ImageLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ImageLoader() {
        setStrategy(new ImageLoadStrategy());
    }

    public Observable<Bitmap> loadObservable(Context mContext, String url, com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
        return Observable.create(new ImageLoadSubscriber(mContext, url, options, imageView)).subscribeOn(AndroidSchedulers.mainThread());
    }

    public void load(Context context, String url, com.bumptech.glide.request.RequestOptions options, com.bumptech.glide.request.target.Target<Bitmap> target) {
        mStrategy.loadIntoTarget(context, url, options, target);
    }

    /**
     * Clears Glide's in-memory cache only.
     */
    public void clearCache(Context context) {
        Glide.get(context).clearMemory();
    }

    public void setStrategy(ImageLoadStrategy strategy) {
        mStrategy = strategy;
    }

    public void loadInto(Context context, String url, com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
        mStrategy.loadIntoView(context, url, options, imageView);
    }

    class ImageLoadSubscriber implements ObservableOnSubscribe<Bitmap> {

        private Context context;
        private String url;
        private com.bumptech.glide.request.RequestOptions options;
        /**
         * Set by subscribe; until then the target callbacks have nowhere to emit.
         */
        ObservableEmitter<Bitmap> emitter;
        com.bumptech.glide.request.target.BitmapImageViewTarget target;

        public ImageLoadSubscriber(Context context, String url, com.bumptech.glide.request.RequestOptions options, ImageView imageView) {
            this.context = context;
            this.url = url;
            this.options = options;

            this.target = new com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {
                @Override
                protected void setResource(@Nullable Bitmap resource) {
                    if (emitter == null) {
                        return;
                    }
                    if(emitter.isDisposed()){
                        return;
                    }
                    // A null bitmap emits nothing and leaves the stream open.
                    if (resource != null) {
                        view.setImageBitmap(resource);
                        emitter.onNext(resource);
                        emitter.onComplete();
                    }

                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (emitter != null && !emitter.isDisposed()) {
                        // Any load failure is reported as NetworkErrorException, whatever the
                        // cause.
                        emitter.onError(new NetworkErrorException());
                    }
                }
            };
        }

        @Override
        public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
            // The emitter is stored before the load starts, so callbacks that arrive during
            // loadIntoTarget can reach it.
            this.emitter = emitter;
            mStrategy.loadIntoTarget(context, url, options, target);
        }
    }

}
