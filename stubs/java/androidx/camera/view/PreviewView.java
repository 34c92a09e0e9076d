// CameraX replacement: shows the bound camera's frame (a plain grid scaled by the zoom ratio, brighter with the torch).
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.camera.core.Camera;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * Paints a grid spaced 40 pixels times the zoom ratio, lighter with the torch, instead of camera
 * frames; snapshot, absent from the real PreviewView, draws the same grid, at 640 by 480 before
 * layout.
 */
public class PreviewView extends FrameLayout implements Preview.SurfaceProvider {
    private final Paint paint = new Paint();
    private Camera camera;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return this;
    }

    @Override
    public void onCameraBound(Camera c) {
        camera = c;
        c.getCameraInfo().getZoomState().observeForever(z -> invalidate());
        invalidate();
    }

    @Override
    public Bitmap snapshot() {
        int w = getWidth() > 0 ? getWidth() : 640, h = getHeight() > 0 ? getHeight() : 480;
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawFrame(new Canvas(b), w, h);
        return b;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawFrame(canvas, getWidth(), getHeight());
    }

    private void drawFrame(Canvas canvas, int w, int h) {
        if (camera == null) {
            canvas.drawColor(0xFF000000);
            return;
        }
        boolean torch = camera instanceof ProcessCameraProvider.PlainCamera && ((ProcessCameraProvider.PlainCamera) camera).torch;
        canvas.drawColor(torch ? 0xFFB0B0B0 : 0xFF606060);
        float zoom = camera.getCameraInfo().getZoomState().getValue().getZoomRatio();
        float step = 40 * zoom;
        paint.setColor(0xFF202020);
        paint.setStrokeWidth(2);
        for (float x = (w / 2f) % step; x < w; x += step) canvas.drawLine(x, 0, x, h, paint);
        for (float y = (h / 2f) % step; y < h; y += step) canvas.drawLine(0, y, w, y, paint);
    }
}
