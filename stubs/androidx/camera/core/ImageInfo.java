package androidx.camera.core;

/** Stand-in for CameraX's frame metadata. */
public interface ImageInfo {
    int getRotationDegrees();
}
