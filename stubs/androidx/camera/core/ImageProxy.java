package androidx.camera.core;

import android.media.Image;

/** Stand-in for CameraX's frame handle: the camera sends the next frame once this one is closed. */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
