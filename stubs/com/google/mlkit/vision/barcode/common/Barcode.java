package com.google.mlkit.vision.barcode.common;

import android.graphics.Rect;

/** Stand-in for ML Kit's detected barcode: its content bytes and where it lies in the image. */
public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;

    private final byte[] rawBytes;
    private final Rect boundingBox;

    public Barcode(byte[] rawBytes, Rect boundingBox) {
        this.rawBytes = rawBytes;
        this.boundingBox = boundingBox;
    }

    public byte[] getRawBytes() {
        return rawBytes;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }
}
