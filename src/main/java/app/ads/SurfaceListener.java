/*
 * Callbacks that a surface owner fires as a Surface first becomes usable, changes size, updates
 * and is destroyed; the destroy callback returns a boolean to the caller.
 */
package app.ads;

import android.view.Surface;

public interface SurfaceListener {

    // 当Surface第一次使用的时候回调。
    public abstract void onSurfaceAvailable(Surface surface);
    // 当Surface大小变化的时候回调。
    public abstract void onSurfaceSizeChanged(Surface surface, int width, int height);
    // 当Surface被摧毁的时候回调。
    public abstract boolean onSurfaceDestroyed(Surface surface);
    // 当Surface更新的时候回调。
    public abstract void onSurfaceUpdated(Surface surface);
}
