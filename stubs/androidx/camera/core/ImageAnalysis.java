/*
 * Unlike CameraX, which streams YUV_420_888 frames from a live camera, this stub converts the
 * filmed bitmap once into a single Y8 plane and re-sends that frame 100 ms after each close until
 * the camera stops.
 */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;
import android.util.Size;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for CameraX's analysis use case: while the camera runs, hands the analyzer the filmed
 * frame as a grey-scale image, the next one 100 ms after the previous one was closed.
 */
public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera-frames");
        thread.setDaemon(true);
        return thread;
    });

    private Executor executor;
    private Analyzer analyzer;
    private volatile boolean running;
    private int width, height;
    private byte[] luminance;

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void onCameraStarted(Bitmap frame) {
        width = frame.getWidth();
        height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        luminance = new byte[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            luminance[i] = (byte) ((((p >> 16) & 0xff) * 299 + ((p >> 8) & 0xff) * 587 + (p & 0xff) * 114) / 1000);
        }
        running = true;
        deliver();
    }

    @Override
    public void onCameraStopped() {
        running = false;
    }

    private void deliver() {
        if (!running || analyzer == null) return;
        try {
            executor.execute(() -> analyzer.analyze(new Frame()));
        } catch (RejectedExecutionException stopped) {
            running = false;
        }
    }

    private final class Frame extends Image implements ImageProxy, ImageInfo {
        private boolean closed;

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Image getImage() {
            return this;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            // Always 0 here, whereas CameraX reports the frame's real rotation.
            return 0;
        }

        @Override
        public int getFormat() {
            return ImageFormat.Y8;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[]{new Plane() {
                @Override
                public int getRowStride() {
                    return width;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
                }
            }};
        }

        @Override
        public synchronized void close() {
            if (closed) return;
            closed = true;
            timer.schedule(ImageAnalysis.this::deliver, 100, TimeUnit.MILLISECONDS);
        }
    }

    public static final class Builder {
        /**
         * The resolution is ignored: frames keep the filmed bitmap's size, whereas CameraX uses
         * this to choose the analysis size.
         */
        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
