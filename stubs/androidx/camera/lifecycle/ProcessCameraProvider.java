/*
 * Unlike CameraX, this stub ignores the camera selector and films one image file named by a
 * property at each bind, starting bound use cases on the owner's ON_START and stopping them on
 * ON_STOP.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's camera provider (served, but no camera runs under Robolectric): the camera
 * films the image file that the system property "camera.image" (or the environment variable
 * CAMERA_IMAGE) names, and films nothing when none is named. Bound use cases run while their
 * lifecycle is started.
 */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(instance);
    }

    public void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        String path = System.getProperty("camera.image", System.getenv("CAMERA_IMAGE"));
        Bitmap frame = path == null ? null : read(path);
        for (UseCase useCase : useCases) bound.add(useCase);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            for (UseCase useCase : useCases) {
                if (!bound.contains(useCase)) continue;
                if (event == Lifecycle.Event.ON_START && frame != null) useCase.onCameraStarted(frame);
                if (event == Lifecycle.Event.ON_STOP) useCase.onCameraStopped();
                if (event == Lifecycle.Event.ON_DESTROY) bound.remove(useCase);
            }
        });
    }

    private static Bitmap read(String path) {
        try {
            byte[] image = Files.readAllBytes(Paths.get(path));
            return BitmapFactory.decodeByteArray(image, 0, image.length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void unbindAll() {
        for (UseCase useCase : bound) useCase.onCameraStopped();
        bound.clear();
    }
}
