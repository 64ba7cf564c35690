package com.pelteno.insider;

import android.app.ActivityThread;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Insider SDK's entry point (com.pelteno.insider.Insider, not served by any
 * registry). Keeps what the app hands over, so a test can read it.
 */
public final class Insider {
    public static final Insider Instance = new Insider();

    /** What the app did with the SDK, in order. */
    public final List<String> events = new CopyOnWriteArrayList<>();
    /** The geofences the SDK's server would send; none until a test adds some. */
    public final ArrayList<Location> geofenceLocations = new ArrayList<>();
    private final InsiderUser currentUser = new InsiderUser();
    private Boolean gdprConsent;

    private Insider() {
    }

    public void putException(Throwable throwable) {
        events.add("exception: " + throwable);
    }

    /** The SDK stops collecting once the user has refused consent. */
    public boolean isSdkFrozen() {
        return Boolean.FALSE.equals(gdprConsent);
    }

    public void setGDPRConsent(boolean consent) {
        gdprConsent = consent;
        events.add("gdprConsent " + consent);
    }

    public InsiderUser getCurrentUser() {
        return currentUser;
    }

    /** Registers the geofences through the Huawei client, as the SDK does on a device without Google services. */
    public void startTrackingGeofence() {
        events.add("startTrackingGeofence");
        HuaweiGeofence.addGeofences(ActivityThread.currentApplication(), null, geofenceLocations);
    }
}
