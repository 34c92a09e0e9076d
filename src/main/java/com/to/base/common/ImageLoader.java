/*
 * Loads bitmaps from a URL or a local path and either shows them in an ImageView or hands them to
 * a LoadCallback. It is backed by a static 10 MB memory LRU cache and a 50 MB disk LRU cache that
 * every instance shares. Each display or load call looks in memory first, then on disk. On a miss
 * it starts a new thread that fetches the image, puts it in memory and posts the result through
 * the instance's Handler. The Handler applies a result only if its URL still equals currentUrl, so
 * one instance follows only its latest request. Only preload writes to the disk cache.
 */
package com.to.base.common;

import app.ads.ActivityStackManager2;
import com.jakewharton.disklrucache.DiskLruCache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {

    /**
     * Keyed by URL, or by URL plus a rounded suffix. Entries are sized in bytes through sizeOf
     * below, so the 10 MB limit counts pixel memory, not entries.
     */
    private static LruCache<String/* url */, Bitmap> memoryCache;
    /**
     * Stays null when opening fails in the static block; both disk methods then return early.
     */
    private static DiskLruCache diskCache;

    /**
     * Holds the URLs that have a preload thread in flight; every access synchronizes on the list
     * itself.
     */
    private static List<String> loadingUrls;
    private static final String TAG = "ImageLoader";

    static {
        // Example: a 1000 x 1000 ARGB_8888 bitmap reports 4,000,000 bytes, so two fit in the
        // 10,485,760-byte budget and a third evicts the least recently used one.
        memoryCache = new LruCache<String, Bitmap>(1024 * 1024 * 10) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };

        try {
            // Opened once at class load, so ActivityStackManager2.getApplication() must already
            // return a context then. The arguments are app version 1, one value per entry and a 50
            // MB size limit.
            diskCache = DiskLruCache.open(
                    getDiskCacheDir(ActivityStackManager2.getApplication(), "ImageLoader"),
                    1,
                    1,
                    1024 * 1024 * 50
            );
        } catch (final IOException e) {
            e.printStackTrace();
        }

        loadingUrls = new ArrayList<>();
    }

    public interface LoadCallback {
        void onLoaded(Bitmap bitmap);

        void onFailed();
    }


    /**
     * Starts as an empty reference so the Handler can call get() before any view is set. It is
     * held weakly so a pending download does not keep the view alive.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    /**
     * Kept across calls on this instance. Methods that do not set it leave the previous callback
     * in place, and the Handler still invokes that one.
     */
    private LoadCallback callback;
    /**
     * The latest URL requested on this instance; the Handler drops results for any other URL.
     */
    private String currentUrl;
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs this ImageLoader. That thread must have a Looper, and all results are delivered
     * on it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String msgUrl = msg.getData().getString("url");
            // A worker for an older request may finish after a newer call has changed currentUrl;
            // its bitmap is ignored so it cannot overwrite the newer image.
            if (msgUrl != null && !msgUrl.equals(currentUrl)) {
                return;
            }
            Object obj = msg.obj;
            // A null bitmap means the load failed; only the callback hears of it, and the view
            // keeps its current image.
            if (obj == null) {
                if (callback != null) {
                    callback.onFailed();
                }
                return;
            }

            Bitmap bitmap = (Bitmap) obj;
            if (imageViewRef.get() != null) {
                imageViewRef.get().setImageBitmap(bitmap);
            }

            if (callback != null) {
                callback.onLoaded(bitmap);
            }
        }
    };

    public ImageLoader() {
    }

    /**
     * The first bitmap stored for a URL wins, because an existing entry is not replaced. Empty
     * URLs and null bitmaps are ignored, so workers can pass a failed result straight in.
     */
    public static synchronized void putToMemoryCache(String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (bitmap == null) {
            return;
        }
        Logger.d(TAG, "addBitmapToCache", url);
        if (memoryCache.get(url) == null) {

            memoryCache.put(url, bitmap);
        }
    }

    /**
     * Decodes value index 0 of the snapshot found under CacheKeyUtil's key for the URL and copies
     * any hit into the memory cache. A missing entry or an IOException yields null.
     */
    private static Bitmap loadFromDiskCache(String url) {
        if (diskCache == null) {
            return null;
        }
        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            final String key = CacheKeyUtil.getKey(url);
            final DiskLruCache.Snapshot snapshot = diskCache.get(key);
            if (snapshot == null) {
            } else {
                Logger.d(TAG, "getBitmapFromDiskCache", "snapshot != null");
                inputStream = snapshot.getInputStream(0);
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
            Logger.d(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);
        } catch (IOException e) {
            Logger.e(TAG, "getBitmapFromDiskCache", e);
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (bitmap != null) {
            putToMemoryCache(url, bitmap);
        }

        return bitmap;
    }

    /**
     * Writes only when no entry exists yet; an existing snapshot is just closed. DiskLruCache.edit
     * returns null while another edit of the same key is open, and that case is skipped.
     */
    private static synchronized void saveToDiskCache(final String url, Bitmap bitmap) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (bitmap == null) {
            return;
        }

        if (diskCache == null) {
            return;
        }
        Logger.d(TAG, "addToDiskCache", url);

        final String key = CacheKeyUtil.getKey(url);
        OutputStream outputStream = null;

        try {
            final DiskLruCache.Snapshot snapshot = diskCache.get(key);

            if (snapshot == null) {
                final DiskLruCache.Editor editor = diskCache.edit(key);
                if (editor == null) {

                } else {
                    outputStream = editor.newOutputStream(0);

                    String extension = ".jpeg";
                    // The format follows the URL's last dot: a case-insensitive .png suffix is
                    // kept as PNG, and anything else is written as JPEG at quality 100.
                    if (".png".equalsIgnoreCase(url.substring(url.lastIndexOf(".")))) {
                        extension = ".png";
                    }
                    bitmap.compress(
                            ".png".equals(extension) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                            100, outputStream
                    );

                    // Committing publishes the entry under the key so that later get calls find
                    // it.
                    editor.commit();
                    outputStream.close();
                }
            } else {
                snapshot.getInputStream(0).close();
            }
        } catch (final Exception e) {
            Log.e(TAG, "addToDiskCache - " + e);
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }
        }
        Logger.d(TAG, "addToDiskCache done");

    }

    /**
     * Checks memory first, then disk. A disk hit is stored in memory so the next call is served
     * without decoding. Returns null for an empty URL or for a miss in both caches.
     */
    public static Bitmap getBitmapFromCache(String url) {
        Logger.d(TAG, "getBitmapFromCache", url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadFromDiskCache(url);
            if (bitmap == null) {
            } else {
                Logger.d(TAG, "getBitmapFromCache", "diskLruCache");
                memoryCache.put(url, bitmap);
            }
        } else {
            Logger.d(TAG, "getBitmapFromCache", "lruCache");
        }
        if (bitmap != null) {
            Logger.d(TAG, "getBitmapFromCache", "bitmap size", bitmap.getByteCount());
        }

        return bitmap;

    }


    /**
     * Uses the app's external cache directory when external storage is mounted or built in and
     * that directory exists. Otherwise it uses the internal cache directory.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() == null) {
                cachePath = context.getCacheDir().getPath();
            } else {
                cachePath = context.getExternalCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }

        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * Buffers the whole stream into memory in 1 KB reads and closes the stream, so the same bytes
     * can be decoded twice.
     */
    private byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            baos.write(buffer, 0, len);
        }
        inputStream.close();
        baos.close();
        return baos.toByteArray();
    }

    /**
     * Takes the larger of the integer height and width ratios. Example: a 2000 x 1000 image
     * requested at 500 x 500 gives ratios 2 and 4, so the result is 4; a 900 x 400 image gives 1,
     * meaning no downscaling. BitmapFactory then rounds the sample size down to a power of two.
     */
    private static int calculateSampleSize(BitmapFactory.Options options,
                                           int reqWidth,
                                           int reqHeight) {
        int sampleSize = 1;
        final int width = options.outWidth;
        final int height = options.outHeight;
        if (reqWidth > 0 && reqHeight > 0 && height > reqHeight || width > reqWidth) {
            final int heightRatio = height / reqHeight;
            final int widthRatio = width / reqWidth;

            sampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
        }
        Logger.d(TAG, "getBitmapSampleSize", sampleSize);
        return sampleSize;
    }

    /**
     * Returns a decoded bitmap only for an HTTP 200 response; other codes, decode failures and any
     * Throwable give null. With a non-positive width or height the stream is decoded at full size.
     */
    private Bitmap downloadBitmap(String path, final int width, final int height) {

        Bitmap bitmap = null;
        InputStream is = null;
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Only the connect phase is limited to 5 seconds; no read timeout is set here.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod("GET");
            int retCode = conn.getResponseCode();
            Logger.d(TAG, width, height, "retCode = " + retCode, "url = " + path);

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = conn.getInputStream();

                if (width <= 0 || height <= 0) {
                    bitmap = BitmapFactory.decodeStream(is);

                } else {
                    // The first pass reads only the image bounds from the buffered bytes, and the
                    // second decodes at the computed sample size. A network stream could not be
                    // read twice.
                    byte[] bytes = readStream(is);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    options.inSampleSize = calculateSampleSize(options, width, height);
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

                }
                conn.disconnect();
                Logger.d(TAG, "getNetworkBitmap", bitmap, path);
                return bitmap;
            }
        } catch (Throwable e) {
            Logger.e(TAG, "getNetworkBitmap", e);
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return null;

    }

    /**
     * Returns a new ARGB_8888 bitmap the size of the input and leaves the input unchanged; null
     * gives null.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, final float radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final int rectColor = 0xFF424242;
        Paint mPaint = new Paint();
        Rect mRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF mRectF = new RectF(mRect);
        mPaint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        mPaint.setColor(rectColor);
        // The opaque rounded rectangle acts as a mask: with SRC_IN the bitmap is kept only where
        // the mask was drawn, so the corners stay transparent from the clear above.
        canvas.drawRoundRect(mRectF, radius, radius, mPaint);

        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, mRect, mRect, mPaint);

        return output;
    }


    public Bitmap loadBitmap(String url) {
        return loadBitmapSized(url, 0, 0);
    }

    /**
     * A URL starting with http, which also covers https, is downloaded with the size hint.
     * Anything else goes to LocalBitmapLoader without it.
     */
    public Bitmap loadBitmapSized(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (url.startsWith("http")) {
            return downloadBitmap(url, width, height);
        }

        return LocalBitmapLoader.loadLocal(url);
    }

    /**
     * A cache hit is applied and reported synchronously on the calling thread. On a miss the
     * worker always posts a message, so the callback gets onLoaded or onFailed unless a newer
     * request has replaced currentUrl.
     */
    public void displayImageWithCallback(ImageView imageView, final String url, LoadCallback callback) {
        this.currentUrl = url;
        this.callback = callback;
        final Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            if (this.callback != null) {
                this.callback.onLoaded(bitmap);
            }
            return;
        }

        // Set only on the miss path, because the hit path has already returned; the Handler reads
        // it when the worker's message arrives.
        this.imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                final Bitmap bitmap = loadBitmap(url);
                Message msg = Message.obtain();
                msg.obj = bitmap;
                msg.getData().putString("url", url);

                putToMemoryCache(url, bitmap);
                ImageLoader.this.handler.sendMessage(msg);
            }
        }.start();
    }

    /**
     * Unlike displayImageWithCallback, a failed load posts nothing, so the view keeps its current
     * image and no callback runs.
     */
    public void displayImage(ImageView imageView, final String url) {
        this.currentUrl = url;
        final Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }


        this.imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                final Bitmap bitmap = loadBitmap(url);
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.getData().putString("url", url);
                    putToMemoryCache(url, bitmap);
                    ImageLoader.this.handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * The rounded result is keyed as url + #rounded with no radius, so it never shares entries
     * with loadRounded.
     */
    public void displayRounded(ImageView imageView, final String url) {
        this.currentUrl = url;
        final String roundedKey = url + "#rounded";
        final Bitmap bitmap = getBitmapFromCache(roundedKey);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }

        this.imageViewRef = new WeakReference<>(imageView);
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap rawloaded = loadBitmap(url);
                // The rounded bitmap is cached under its own key, separate from the plain URL.
                // The radius is 5 dp.
                final Bitmap bitmap = toRoundedCorners(rawloaded, DisplayUtils.dp2px(5.0F));
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    // The message carries the plain URL, not roundedKey, because the Handler
                    // compares it with currentUrl.
                    msg.getData().putString("url", url);
                    putToMemoryCache(roundedKey, bitmap);
                    ImageLoader.this.handler.sendMessage(msg);
                }
            }
        }.start();

    }

    /**
     * Clears the view reference first, so when the result arrives the Handler only notifies the
     * callback.
     */
    public void load(final String url, LoadCallback callback) {
        this.currentUrl = url;
        this.callback = callback;
        this.imageViewRef = new WeakReference<>(null);
        final Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            if (this.callback != null) {
                this.callback.onLoaded(bitmap);
            }
            return;
        }

        new Thread() {
            @Override
            public void run() {
                super.run();
                final Bitmap bitmap = loadBitmap(url);
                Message msg = Message.obtain();
                msg.obj = bitmap;
                msg.getData().putString("url", url);

                putToMemoryCache(url, bitmap);
                ImageLoader.this.handler.sendMessage(msg);
            }
        }.start();
    }


    /**
     * Warms both caches without touching the view, the callback or currentUrl. The bitmap is
     * decoded at the width and height hint but cached under the plain URL, so later display calls
     * for that URL get the smaller copy.
     */
    public void preload(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (memoryCache.get(url) != null) {
            return;
        }
        // The check and the add happen in one synchronized block, so two concurrent calls cannot
        // both start a thread for the same URL.
        synchronized (loadingUrls) {
            if (loadingUrls.contains(url)) {
                return;
            }
            loadingUrls.add(url);
        }

        Logger.d(TAG, "preloadBitmapToCache", url);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadFromDiskCache already copies a hit into memory, so only a miss needs the
                // network and the two cache writes.
                Bitmap bitmap = loadFromDiskCache(url);
                if (bitmap == null) {
                    bitmap = loadBitmapSized(url, width, height);
                    if (bitmap != null) {
                        putToMemoryCache(url, bitmap);
                        saveToDiskCache(url, bitmap);
                    }
                }
                // Removed even when loading failed, so a later preload can retry the URL.
                synchronized (loadingUrls) {
                    loadingUrls.remove(url);
                }
            }
        }).start();
    }

    /**
     * The cache key includes the radius, for example a.png#rounded8.0 for radius 8, so each radius
     * gets its own entry. As in displayRounded, a failed load sends no message and the callback is
     * not told.
     */
    public void loadRounded(final String url, final float radius, LoadCallback callback) {
        this.currentUrl = url;
        this.callback = callback;
        this.imageViewRef = new WeakReference<>(null);
        final String roundedKey = url + "#rounded" + radius;
        final Bitmap bitmap = getBitmapFromCache(roundedKey);
        if (bitmap != null) {
            if (this.callback != null) {
                this.callback.onLoaded(bitmap);
            }
            return;
        }

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap rawloaded = loadBitmap(url);
                final Bitmap bitmap = toRoundedCorners(rawloaded, radius);
                if (bitmap != null) {
                    Message msg = Message.obtain();
                    msg.obj = bitmap;
                    msg.getData().putString("url", url);
                    putToMemoryCache(roundedKey, bitmap);
                    ImageLoader.this.handler.sendMessage(msg);
                }
            }
        }.start();
    }
}
