package com.google.android.gms.location;

/** Stand-in for fused location's granularities. */
public final class Granularity {
    public static final int GRANULARITY_PERMISSION_LEVEL = 0;

    private Granularity() {
    }
}
