/*
 * Builder setters copy their values into fields, and build passes them to a Geofence that exposes
 * each as a public final field without checking any of them.
 */
package com.huawei.hms.location;

/** Stand-in for Huawei location's Geofence (com.huawei.hms.location, not served): a round area with an id. */
public final class Geofence {
    public final String uniqueId;
    public final double latitude;
    public final double longitude;
    public final float radius;
    public final long validContinueTime;
    public final int conversions;

    private Geofence(Builder builder) {
        uniqueId = builder.uniqueId;
        latitude = builder.latitude;
        longitude = builder.longitude;
        radius = builder.radius;
        validContinueTime = builder.validContinueTime;
        conversions = builder.conversions;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public static final class Builder {
        private String uniqueId;
        private double latitude;
        private double longitude;
        private float radius;
        private long validContinueTime;
        private int conversions;

        public Builder setUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public Builder setRoundArea(double latitude, double longitude, float radius) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radius = radius;
            return this;
        }

        public Builder setValidContinueTime(long validContinueTime) {
            this.validContinueTime = validContinueTime;
            return this;
        }

        public Builder setConversions(int conversions) {
            this.conversions = conversions;
            return this;
        }

        public Geofence build() {
            return new Geofence(this);
        }
    }
}
