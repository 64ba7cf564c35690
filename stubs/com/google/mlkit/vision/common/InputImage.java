package com.google.mlkit.vision.common;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for ML Kit's input image (served, but its detectors need Google Play services): keeps
 * the luminance (the first plane) of a camera image, which is all the barcode stand-in reads.
 */
public final class InputImage {
    private final int width;
    private final int height;
    private final byte[] luminance;

    private InputImage(int width, int height, byte[] luminance) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luminance[y * width + x] = buffer.get(y * plane.getRowStride() + x * plane.getPixelStride());
            }
        }
        return new InputImage(width, height, luminance);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The grey value of each pixel, row by row. */
    public byte[] getLuminance() {
        return luminance;
    }
}
