// Stand-in for CameraX's UseCase (androidx.camera is not served here): what can be bound to a
// camera.
package androidx.camera.core;

public abstract class UseCase {
}
