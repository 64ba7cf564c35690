package com.google.android.gms.location;

/** Stand-in for fused location's settings check answer: the settings allow the requests. */
public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
