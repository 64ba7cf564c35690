package com.huawei.hms.location;

import android.content.Context;

/** Stand-in for Huawei location's LocationServices: one geofence service for the app. */
public final class LocationServices {
    private static final GeofenceService geofenceService = new GeofenceService();

    private LocationServices() {
    }

    public static GeofenceService getGeofenceService(Context context) {
        return geofenceService;
    }
}
