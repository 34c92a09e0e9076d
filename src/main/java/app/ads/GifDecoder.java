/*
 * Declares a GIF frame decoder built on Glide's GifHeader. Data is supplied through readStream,
 * setData, setDataBytes or setDataWithSampleSize. Frames are then walked with advance and
 * getNextFrame, with delays, indices and status queried along the way. BitmapProvider lets callers
 * supply the bitmaps and byte or int arrays the decoder obtains, and receive them back through
 * release.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifHeader;

import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;

public interface GifDecoder {
    /**
     * Has source retention, so the annotation exists only at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DecodeStatus {}

    int getWidth();

    int getHeight();

    int getBufferIndex();

    @NonNull
    ByteBuffer getData();

    int read(@Nullable byte[] buffer);

    int getStatus();

    int getBufferSize();

    void clear();

    void reset();

    void setDataBytes(@NonNull GifHeader header, @NonNull byte[] data);

    void setData(@NonNull GifHeader header, @NonNull ByteBuffer buffer);

    @Deprecated
    int getLoopCount();

    int getCurrentFrameIndex();

    void setDataWithSampleSize(@NonNull GifHeader header, @NonNull ByteBuffer buffer, int sampleSize);

    int getFrameCountTotal();

    int getFrameCount();

    int getDelay(int position);

    int getNextDelay();

    void advance();

    @Nullable
    Bitmap getNextFrame();

    void setBitmapConfig(@NonNull Bitmap.Config config);

    interface BitmapProvider {
        @NonNull
        Bitmap obtain(int width, int height, @NonNull Bitmap.Config config);

        void release(@NonNull Bitmap bitmap);

        @NonNull
        byte[] obtainByteArray(int size);

        @NonNull
        int[] obtainIntArray(int size);

        void release(@NonNull byte[] bytes);

        void release(@NonNull int[] array);
    }

    /**
     * STATUS_DEFAULT and STATUS_0 share the value 0, so the two compare equal.
     */
    int STATUS_DEFAULT = 0;
    int STATUS_0 = 0;
    int STATUS_1 = 1;
    int STATUS_2 = 2;
    int STATUS_3 = 3;
    int readStream(@Nullable InputStream stream, int contentLength);
}
