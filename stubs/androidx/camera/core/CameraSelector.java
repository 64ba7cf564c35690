package androidx.camera.core;

/** Stand-in for CameraX's camera choice: the stand-in camera is the back one. */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
