/*
 * Keeps geofences by id, where a repeated id replaces the older one, and keeps the last
 * PendingIntent; an empty list fails.
 */
package com.huawei.hms.location;

import android.app.PendingIntent;

import com.huawei.hmf.tasks.Task;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Huawei location's GeofenceService: keeps the registered geofences (by id) and the
 * PendingIntent they would fire.
 */
public final class GeofenceService {
    public final Map<String, Geofence> geofences = new LinkedHashMap<>();
    public PendingIntent pendingIntent;

    GeofenceService() {
    }

    public Task<Void> createGeofenceList(GeofenceRequest request, PendingIntent pendingIntent) {
        if (request.geofences.isEmpty()) return Task.failure(new IllegalArgumentException("ARGUMENTS_EMPTY"));
        for (Geofence geofence : request.geofences) geofences.put(geofence.uniqueId, geofence);
        this.pendingIntent = pendingIntent;
        return Task.success(null);
    }

    public Task<Void> deleteGeofenceList(List<String> ids) {
        if (ids.isEmpty()) return Task.failure(new IllegalArgumentException("ARGUMENTS_EMPTY"));
        geofences.keySet().removeAll(ids);
        return Task.success(null);
    }
}
