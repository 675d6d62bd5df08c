// Stand-in for CameraX's Preview: the preview use case; this device has no camera, so no frame
// ever reaches the surface provider.
package androidx.camera.core;

public final class Preview extends UseCase {

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    /** Where preview frames would go. */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
