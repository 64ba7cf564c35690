/*
 * Wraps the OutputConfiguration constructor that takes a surface size and a target class, and
 * returns the new configuration.
 */
package androidx.camera.camera2.impl;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public abstract class h {
    public static OutputConfiguration a(Size surfaceSize, final Class<?> klass) {
        return new OutputConfiguration(surfaceSize, klass);
    }
}
