package com.google.android.gms.location;

/** Stand-in for fused location's update callback. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
