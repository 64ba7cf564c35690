package com.google.mlkit.vision.barcode;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ML Kit's barcode scanner (served, but its detector needs Google Play services):
 * ZXing decodes the QR code in the image.
 */
public final class BarcodeScanner {
    private final BarcodeScannerOptions options;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.options = options;
    }

    /**
     * Decodes synchronously and finds at most one QR code, where ML Kit detects every barcode in
     * the requested formats and completes its task asynchronously.
     */
    public Task<List<Barcode>> process(InputImage image) {
        if (!options.formats.contains(Barcode.FORMAT_QR_CODE)) return Tasks.forResult(Collections.emptyList());
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getLuminance(), image.getWidth(),
                image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE));
            List<Barcode> barcodes = new ArrayList<>();
            barcodes.add(new Barcode(contentBytes(result), boundingBox(result.getResultPoints())));
            return Tasks.forResult(barcodes);
        } catch (ReaderException notFound) {
            return Tasks.forResult(Collections.emptyList());
        }
    }

    /** The bytes the code holds: its byte segments, or else its text. */
    @SuppressWarnings("unchecked")
    private static byte[] contentBytes(Result result) {
        Object segments = result.getResultMetadata() == null ? null
                : result.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS);
        if (segments == null) return result.getText().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte[] segment : (List<byte[]>) segments) bytes.write(segment, 0, segment.length);
        return bytes.toByteArray();
    }

    /** Releases the detector; ZXing's reader holds nothing between calls. */
    public void close() {
    }

    private static Rect boundingBox(ResultPoint[] points) {
        Rect box = new Rect((int) points[0].getX(), (int) points[0].getY(), (int) points[0].getX(), (int) points[0].getY());
        for (ResultPoint point : points) box.union((int) point.getX(), (int) point.getY());
        return box;
    }
}
