/*
 * Builds a SessionConfiguration by passing the session type, outputs, executor and state callback
 * straight to its constructor; because the outputs list is raw-typed, its element type is not
 * checked at compile time.
 */
package androidx.camera.camera2.impl;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class k {
    public static SessionConfiguration a(int sessionType,
            List outputs, Executor executor,
            CameraCaptureSession.StateCallback listener) {
        return new SessionConfiguration(sessionType, outputs, executor, listener);
    }
}
