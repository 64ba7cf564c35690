/*
 * Builder edits one request and build returns that same object, so later setter calls still change
 * it.
 */
package com.huawei.hms.location;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Huawei location's GeofenceRequest: the geofences to add and the initial trigger. */
public final class GeofenceRequest {
    public final List<Geofence> geofences = new ArrayList<>();
    public int initConversions;

    public static final class Builder {
        private final GeofenceRequest request = new GeofenceRequest();

        public Builder setInitConversions(int initConversions) {
            request.initConversions = initConversions;
            return this;
        }

        public Builder createGeofenceList(List<Geofence> geofences) {
            request.geofences.addAll(geofences);
            return this;
        }

        public GeofenceRequest build() {
            return request;
        }
    }
}
