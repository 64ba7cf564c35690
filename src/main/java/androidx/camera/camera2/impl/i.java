/*
 * Wraps the OutputConfiguration constructor that takes a surface group id and a surface size, and
 * returns the result.
 */
package androidx.camera.camera2.impl;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public abstract class i {
    public static OutputConfiguration a(int surfaceGroupId, Size surfaceSize) {
        return new OutputConfiguration(surfaceGroupId, surfaceSize);
    }
}
