// CameraX replacement (not on Maven Central): base of the use cases bound to a camera.
package androidx.camera.core;

public abstract class UseCase {
    Camera camera;

    /** Called by the provider when this use case is bound with the others to a camera. */
    public void bindTo(Camera camera, UseCase... all) {
        this.camera = camera;
    }
}
