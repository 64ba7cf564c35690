package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's use case (served, but no camera runs under Robolectric): the stand-in
 * camera starts a bound use case with the frame it films and stops it again.
 */
public abstract class UseCase {
    public abstract void onCameraStarted(Bitmap frame);

    public abstract void onCameraStopped();
}
