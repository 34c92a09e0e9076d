/*
 * Wraps Glide to load images from URLs, URIs, files, resource ids and bitmaps into ImageViews or
 * custom targets, or to fetch them in the background and hand back results through listeners or a
 * FutureTarget. Each method gets a RequestManager from a Context or View, sets caching, cropping,
 * size, placeholders and cross-fades on a request builder, then ends with into, preload or submit.
 * The only shared state is the static cross-fade factory, built once in the static initializer.
 * Some methods delegate: loadImageWithPlaceholder calls loadWithPlaceholder, fetchOriginalBitmap
 * goes through fetchBitmapSized to fetchBitmap, and clearImage calls clear.
 */
package com.belvalio.browser.utils;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class ImageLoader {
    // Cross-fade over 300 ms, used by loadWithPlaceholder
    private static final TransitionFactory<Drawable> crossFadeTransition;

    static {
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder(300);
        // With cross-fade enabled, the previous drawable or placeholder fades out while the new
        // image fades in, instead of the new image simply being drawn over it.
        DrawableCrossFadeFactory.Builder builder2 = builder.setCrossFadeEnabled(true);
        crossFadeTransition = builder2.build();
    }

    public ImageLoader() {
    }

    public static void loadVideoCover(ImageView imageView, String videoCover) {
        // An empty cover returns without starting a request, so the view keeps whatever it already
        // shows.
        if (com.cgfay.uitls.utils.StringUtils.isEmpty(videoCover)) {
            return;
        }
        Context context = imageView.getContext();
        RequestManager with = Glide.with(context);
        RequestBuilder<Drawable> request = with.load(videoCover);
        // 渐变动画时间 默认300
        DrawableTransitionOptions circleCrop = DrawableTransitionOptions.withCrossFade(700);
        RequestBuilder<Drawable> typedRequest = request
                .transition(circleCrop)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The builder is changed in place here, and the same builder goes to into on the next
        // line, so the center crop is part of the request.
        typedRequest.transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop());
        typedRequest.into(imageView);
    }

    public static void loadResourceDrawable(Context context, int resId, final ImageView imageView) {
        RequestManager with = Glide.with(context);
        // Boxing the id to Integer selects Glide's resource-id load overload.
        Integer integer = resId;
        RequestBuilder<Drawable> request = with.load(integer);
        // 渐变动画时间 默认300
        DrawableTransitionOptions circleCrop = DrawableTransitionOptions.withCrossFade(700);
        request.transition(circleCrop).into(imageView);
    }

    public static void preload(Context context, String imageUrl) {
        if (com.cgfay.uitls.utils.StringUtils.isEmpty(imageUrl)) {
            return;
        }
        RequestManager with = Glide.with(context);
        RequestBuilder<Drawable> request = with.load(imageUrl);
        // Nothing is displayed; the image is only fetched and cached under every strategy, so a
        // later load of the same URL can be served from cache.
        request.diskCacheStrategy(DiskCacheStrategy.ALL).preload();
    }

    /**
     * 加载图片，占位图
     */
    public static void loadWithPlaceholder(Context context, String imageUrl, ImageView imageView, Drawable placeholder) {
        RequestManager with = Glide.with(context);
        RequestBuilder<Drawable> request = with.load(imageUrl);
        // Reuses the static 300 ms factory instead of the 700 ms fades used elsewhere in this
        // class, so this path fades faster.
        DrawableTransitionOptions circleCrop = DrawableTransitionOptions.with(crossFadeTransition);
        request
                .transition(circleCrop)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    public static void loadBitmapWithDefault(Context context, Bitmap bitmap, ImageView imageView, int defaultRes) {
        RequestManager with = Glide.with(context);
        with.load(bitmap)
                .centerCrop()
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    public static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        // Glide.with(view) ties the request to the lifecycle of the screen holding the view, while
        // the Context overloads use the context's lifecycle.
        RequestManager with = Glide.with(imageView);
        RequestBuilder<Drawable> request = with.load(bitmap);
        request.into(imageView);
    }

    public static void loadUri(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        RequestManager with = Glide.with(imageView);
        RequestBuilder<Drawable> request = with.load(uri);
        request.apply(requestOptions).into(imageView);
    }

    public static void loadGif(Context context, String url, ImageView imageView,
            RequestListener<GifDrawable> requestListener) {
        RequestManager with = Glide.with(context);
        // asGif makes the request decode only animated GIFs; any other resource fails and reaches
        // the listener's failure callback.
        RequestBuilder<GifDrawable> request = with.asGif();
        request.listener(requestListener)
                .load(url)
                .into(imageView);
    }

    public static void clearImage(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // The request is cancelled before the drawable is blanked, so a pending load cannot put an
        // image back after the view is cleared.
        clear(imageView);
        imageView.setImageDrawable(null);
    }

    public static void fetchDrawable(Context context, String url, RequestListener<Drawable> listener) {
        RequestManager with = Glide.with(context);
        // submit with no size loads at original dimensions on a background thread; the result only
        // reaches the caller through the listener, since the returned FutureTarget is dropped.
        with.asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .dontAnimate()
                .load(url)
                .listener(listener)
                .submit();
    }

    public static void loadFileWithDefault(Context context, File file, ImageView imageView, int defaultRes) {
        RequestManager with = Glide.with(context);
        with.load(file)
                .centerCrop()
                .placeholder(defaultRes)
                .into(imageView);
    }

    public static void downloadFile(View view, String url) {
        RequestManager with = Glide.with(view);
        RequestBuilder<File> request = with.asFile();
        // asFile with preload downloads the source into Glide's disk cache and returns nothing to
        // the caller.
        request.load(url).preload();
    }

    /**
     * The caller owns the returned FutureTarget; its get() blocks until loading ends, so it must
     * be called off the main thread.
     */
    public static FutureTarget<Drawable> fetchAvatar(Context context, String avatar, boolean isCircle) {
        RequestManager with = Glide.with(context);
        RequestBuilder<Drawable> request = with.load(avatar);
        // A circle crop makes the corners outside the circle transparent; without it the avatar
        // keeps its original shape.
        if (isCircle) {
            return request.circleCrop().submit();
        }
        return request.submit();
    }

    public static void loadBitmapInto(Context context, String url,
            com.bumptech.glide.request.target.Target<Bitmap> target) {
        RequestManager with = Glide.with(context);
        RequestBuilder<Bitmap> request = with.asBitmap();
        request.load(url).into(target);
    }

    public static void fetchDrawableSized(Context context, String url, int width, int height,
            RequestListener<Drawable> listener) {
        RequestManager with = Glide.with(context);
        with.asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .override(width, height)
                .dontAnimate()
                .load(url)
                .listener(listener)
                .submit();
    }

    public static void loadImageWithPlaceholder(ImageView imageView, String url, Drawable placeholder) {
        Context context = imageView.getContext();
        loadWithPlaceholder(context, url, imageView, placeholder);
    }

    public static void loadSizedInto(Context context, String url, int width, int height,
            com.bumptech.glide.request.target.Target<Drawable> target) {
        RequestManager with = Glide.with(context);
        with.load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(width, height)
                .into(target);
    }

    public static void fetchBitmap(Context context, String url, boolean isUseCircle, int size, int defaultDrawableRes,
            RequestListener<Bitmap> listener) {
        RequestManager with = Glide.with(context);
        RequestBuilder<Bitmap> request = with.asBitmap()
                .load(url)
                .centerCrop()
                .dontAnimate();
        // Zero means no default drawable; for example fetchBitmapSized always passes 0, so its
        // requests have neither placeholder nor error image.
        if (defaultDrawableRes != 0) {
            // The builder is changed in place, so the ignored return value loses nothing.
            request.error(defaultDrawableRes).placeholder(defaultDrawableRes);
        }
        if (isUseCircle) {
            request = request.circleCrop();
        }
        // Width and height both equal size, so the bitmap is square; for example
        // fetchBitmapSized(ctx, url, true, 96, l) yields a 96 by 96 center-cropped bitmap cut to a
        // circle.
        request.listener(listener).submit(size, size);
    }

    public static void fetchOriginalBitmap(Context context, String url, RequestListener<Bitmap> listener) {
        // Integer.MIN_VALUE asks for the original size
        fetchBitmapSized(context, url, false, Integer.MIN_VALUE, listener);
    }

    public static void fetchBitmapSized(Context context, String url, boolean isUseCircle, int size,
            RequestListener<Bitmap> listener) {
        // Passes 0 as the default drawable, so fetchBitmap skips placeholder and error.
        fetchBitmap(context, url, isUseCircle, size, 0, listener);
    }

    public static void loadAsBitmapWithFade(Context context, String url, ImageView imageView, int defaultRes) {
        RequestManager with = Glide.with(context);
        RequestBuilder<Bitmap> request = with.asBitmap().load(url);
        // A Bitmap request needs BitmapTransitionOptions, because drawable transitions do not
        // apply to asBitmap builders.
        BitmapTransitionOptions crossFade = BitmapTransitionOptions.withCrossFade(700);
        request.transition(crossFade)
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    public static void loadImage(ImageView imageView, String url) {
        Context context = imageView.getContext();
        RequestManager with = Glide.with(context);
        RequestBuilder<Drawable> request = with.load(url);
        // Unlike loadImageIfPresent, no empty check is made here, so the request is started even
        // for an empty URL.
        request.into(imageView);
    }

    public static void loadImageIfPresent(ImageView imageView, String url) {
        // Returns without clearing or loading, so a reused view keeps its previous image when the
        // URL is empty.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RequestManager with = Glide.with(imageView);
        RequestBuilder<Drawable> request = with.load(url);
        request.into(imageView);
    }

    public static void loadWithOptions(ImageView imageView, String url, RequestOptions requestOptions) {
        RequestManager with = Glide.with(imageView);
        // The caller's options are applied first and the 700 ms cross-fade is added afterwards.
        RequestBuilder<Drawable> request = with.load(url).apply(requestOptions);
        DrawableTransitionOptions circleCrop = DrawableTransitionOptions.withCrossFade(700);
        request.transition(circleCrop).into(imageView);
    }

    public static void loadResourceWithDefault(Context context, ImageView imageView, int defaultRes) {
        RequestManager with = Glide.with(context);
        Integer integer = defaultRes;
        // The same resource serves as the image, the placeholder and the error image, so the view
        // shows it even if decoding fails.
        with.load(integer)
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }

    public static void loadFile(Context context, File file, ImageView imageView) {
        RequestManager with = Glide.with(context);
        with.load(file)
                .centerCrop()
                .into(imageView);
    }

    public static void clear(@NonNull View view) {
        RequestManager with = Glide.with(view);
        // Cancels any request whose target is this view and releases its resources.
        with.clear(view);
    }

    public static void loadGifUri(ImageView imageView, Uri uri, RequestOptions requestOptions) {
        RequestManager with = Glide.with(imageView);
        RequestBuilder<GifDrawable> request = with.asGif();
        request.load(uri)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadWithPlaceholderNoFade(Context context, String url, ImageView imageView, Drawable placeholder) {
        RequestManager with = Glide.with(context);
        // Same as loadWithPlaceholder but with no transition, so the image replaces the
        // placeholder at once.
        with.load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .into(imageView);
    }

    public static void loadAsBitmap(Context context, String url, ImageView imageView, int defaultRes) {
        RequestManager with = Glide.with(context);
        // Decoding as Bitmap means an animated source shows only a still frame.
        RequestBuilder<Bitmap> request = with.asBitmap();
        request.load(url)
                .placeholder(defaultRes)
                .error(defaultRes)
                .into(imageView);
    }
}
