// CameraX replacement: the preview use case; hands its frames to a surface provider (a PreviewView).
package androidx.camera.core;

public class Preview extends UseCase {
    SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (camera != null && provider != null) provider.onCameraBound(camera);
    }

    @Override
    public void bindTo(Camera c, UseCase... all) {
        camera = c;
        if (surfaceProvider != null) surfaceProvider.onCameraBound(c);
    }

    /** Draws the camera's frame; also gives the frame that a capture saves. */
    public interface SurfaceProvider {
        void onCameraBound(Camera camera);

        android.graphics.Bitmap snapshot();
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
