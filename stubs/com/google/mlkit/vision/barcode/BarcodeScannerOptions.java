/*
 * Collects the requested barcode formats in a set, and build hands that same set to the options.
 */
package com.google.mlkit.vision.barcode;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for ML Kit's barcode scanner options: the formats to look for. */
public final class BarcodeScannerOptions {
    final Set<Integer> formats;

    private BarcodeScannerOptions(Set<Integer> formats) {
        this.formats = formats;
    }

    public static final class Builder {
        private final Set<Integer> formats = new HashSet<>();

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            formats.add(format);
            for (int f : moreFormats) formats.add(f);
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
