package androidx.camera.core;

import android.graphics.Bitmap;

/** Stand-in for CameraX's preview use case: shows the filmed frame on its surface provider. */
public final class Preview extends UseCase {
    /** Stand-in for CameraX's preview surface: here it is handed the frame to show. */
    public interface SurfaceProvider {
        void showFrame(Bitmap frame);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public void onCameraStarted(Bitmap frame) {
        if (surfaceProvider != null) surfaceProvider.showFrame(frame);
    }

    @Override
    public void onCameraStopped() {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
