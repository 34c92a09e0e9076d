// CameraX replacement: binds a preview and a capture to a plain camera that follows the owner's lifecycle.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * The provider future is already complete, with one shared instance, unlike CameraX, which
 * completes it after initialisation; bindToLifecycle ignores the owner and makes a new camera on
 * each call.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    public void unbindAll() {
        bound.clear();
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        PlainCamera camera = new PlainCamera(selector.lensFacing);
        for (UseCase u : useCases) {
            bound.add(u);
            u.bindTo(camera, useCases);
        }
        return camera;
    }

    /** The one lens of this machine: zoom from 1 to 8, a torch flag. */
    public static final class PlainCamera implements Camera, CameraControl, CameraInfo {
        public final int lensFacing;
        public boolean torch;
        private final MutableLiveData<ZoomState> zoom = new MutableLiveData<>(zoomState(1f));

        PlainCamera(int lensFacing) {
            this.lensFacing = lensFacing;
        }

        private static ZoomState zoomState(float ratio) {
            return new ZoomState() {
                public float getZoomRatio() { return ratio; }
                public float getMinZoomRatio() { return 1f; }
                public float getMaxZoomRatio() { return 8f; }
            };
        }

        public CameraControl getCameraControl() { return this; }

        public CameraInfo getCameraInfo() { return this; }

        public LiveData<ZoomState> getZoomState() { return zoom; }

        public ListenableFuture<Void> enableTorch(boolean on) {
            torch = on;
            return done();
        }

        public ListenableFuture<Void> setZoomRatio(float ratio) {
            // Out-of-range ratios are clamped to 1..8 and the future succeeds, whereas CameraX
            // fails the future.
            zoom.setValue(zoomState(Math.max(1f, Math.min(8f, ratio))));
            return done();
        }

        private static ListenableFuture<Void> done() {
            ResolvableFuture<Void> f = ResolvableFuture.create();
            f.set(null);
            return f;
        }
    }
}
