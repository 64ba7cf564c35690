package com.google.android.gms.location;

/** Stand-in for fused location's priorities (play-services-location; its client needs Google Play services). */
public final class Priority {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private Priority() {
    }
}
