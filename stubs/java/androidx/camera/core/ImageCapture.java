// CameraX replacement: still capture; saves the bound preview's frame (or a plain grey frame) as JPEG.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {
    Preview preview;

    @Override
    public void bindTo(Camera c, UseCase... all) {
        camera = c;
        for (UseCase u : all) if (u instanceof Preview) preview = (Preview) u;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        Bitmap frame = preview != null && preview.surfaceProvider != null ? preview.surfaceProvider.snapshot() : null;
        if (frame == null) {
            frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            frame.eraseColor(0xFF808080);
        }
        try (FileOutputStream out = new FileOutputStream(options.file)) {
            if (camera == null) throw new IOException("not bound");
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
            executor.execute(() -> callback.onImageSaved(results));
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException("capture failed", e);
            executor.execute(() -> callback.onError(error));
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults results);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /**
     * CameraX's ImageCapture.Builder takes settings such as capture and flash mode; this one takes
     * none.
     */
    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
