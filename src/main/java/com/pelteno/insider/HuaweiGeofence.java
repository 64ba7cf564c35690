/*
 * Registers circular geofences with the HMS geofence service for a list of Locations, and removes
 * them again. addGeofences turns each Location and its extras into a Geofence and records the ids
 * through InsiderGeofence. It then wraps the list in a GeofenceRequest, and sendGeofenceRequest
 * deletes the stored ids, creating the new list only from the delete callback. The static
 * appContext and activity are set only in addGeofences and are read by every service call, so
 * removeGeofences depends on an earlier addGeofences. geofencesAdded becomes true only in the
 * asynchronous create-success callback, and false in removeGeofences.
 */
package com.pelteno.insider;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.BaseBundle;
import android.util.Log;

import com.huawei.hms.location.Geofence;
import com.huawei.hms.location.GeofenceRequest;
import com.huawei.hms.location.GeofenceService;
import com.huawei.hms.location.LocationServices;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("StaticFieldLeak")
class HuaweiGeofence {

    public static Activity activity;
    public static Context appContext;
    /**
     * addGeofences returns this flag, but creation finishes later, so a call returns the state
     * left by earlier runs, not by its own request.
     */
    public static boolean geofencesAdded = false;

    public static boolean addGeofences(Context context, Activity activityParam, ArrayList<Location> arrivedLocations) {
        try {
            appContext = context;
            activity = activityParam;
            ArrayList<Geofence> currentGeofenceList = buildGeofences(context, arrivedLocations);
            // When nothing is built, from empty input or a failure on the first Location, no
            // service call is made at all.
            if (currentGeofenceList.isEmpty()) {
                return geofencesAdded;
            }
            GeofenceRequest geofenceRequest = buildGeofenceRequest(currentGeofenceList);
            sendGeofenceRequest(geofenceRequest);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
        return geofencesAdded;
    }

    public static GeofenceRequest buildGeofenceRequest(ArrayList<Geofence> currentGeofenceList) {
        // This default is returned unchanged if the builder throws, so callers still get a
        // non-null request.
        GeofenceRequest geofenceRequest = new GeofenceRequest();
        try {
            GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
            builder.setInitConversions(1);
            geofenceRequest = builder.createGeofenceList(currentGeofenceList).build();
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
        return geofenceRequest;
    }

    public static ArrayList<Geofence> buildGeofences(Context context, ArrayList<Location> arrivedLocations) {
        ArrayList<Geofence> currentGeofenceList = new ArrayList<>();
        ArrayList<String> idList = new ArrayList<>();
        try {
            // An exception on any Location ends the loop; the Geofences built so far are still
            // returned, but storeGeofenceIds is skipped.
            for (Location arrivedLocation : arrivedLocations) {
                BaseBundle gsGfBundle = arrivedLocation.getExtras();
                // String.valueOf turns a missing identifier into the text "null", and getInt reads
                // a missing radius as 0.
                String identifier = String.valueOf(gsGfBundle.getString("identifier"));
                double latitude = arrivedLocation.getLatitude();
                double longitude = arrivedLocation.getLongitude();
                int radius = gsGfBundle.getInt("radius");
                AppLogger.log(LogMessage.buildGeofences, Log.INFO, latitude, longitude, identifier);
                currentGeofenceList.add(new Geofence.Builder()
                        .setUniqueId(identifier)
                        .setRoundArea(latitude, longitude, radius)
                        .setValidContinueTime(-1L)
                        .setConversions(3)
                        .build());
                idList.add(identifier);
            }
            // The ids are written before sendGeofenceRequest runs, so the deleteGeofences that
            // follows reads the store after this write.
            InsiderGeofence.storeGeofenceIds(context, idList);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
        return currentGeofenceList;
    }

    public static void sendGeofenceRequest(GeofenceRequest geofenceRequest) {
        try {
            GeofenceService geofenceService = LocationServices.getGeofenceService(appContext);
            // Creation runs only from the delete callback, so the stored ids are deleted before
            // the new list is sent.
            deleteGeofences(geofenceService, () -> retryCreateGeofences(geofenceService, geofenceRequest));
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    public static void removeGeofences() {
        try {
            final GeofenceService geofenceService = LocationServices.getGeofenceService(appContext);
            // The flag is cleared at once, before the service confirms the deletion.
            geofencesAdded = false;
            deleteGeofences(geofenceService, () -> {
                AppLogger.log(LogMessage.geofencesRemoved, Log.INFO, "Huawei");
            });

        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    public static void deleteGeofences(GeofenceService geofenceService, InsiderGeofence.GeofenceCallback callback) {
        try {
            List<String> geofenceIds = InsiderGeofence.getStoredGeofenceIds(appContext);
            // With no stored ids the callback never runs, so a create chained through
            // sendGeofenceRequest is not sent either.
            if (geofenceIds.isEmpty()) {
                return;
            }
            geofenceService.deleteGeofenceList(geofenceIds)
                    .addOnSuccessListener(activity, result -> onDeleteSuccess(callback, result))
                    .addOnFailureListener(activity, ex -> onDeleteFailure(callback, ex));
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    public static void onDeleteSuccess(InsiderGeofence.GeofenceCallback callback, Void result) {
        callback.onComplete();
    }

    public static void onDeleteFailure(InsiderGeofence.GeofenceCallback callback, Exception e) {
        // A failure whose message contains ARGUMENTS_EMPTY is treated like success and continues
        // the chain; any other failure is only reported, and the callback is dropped.
        if (e.getMessage().contains("ARGUMENTS_EMPTY")) {
            callback.onComplete();
            return;
        }
        Insider.Instance.putException(e);
    }

    public static void createGeofences(GeofenceService geofenceService, GeofenceRequest geofenceRequest) {
        try {
            PendingIntent pendingIntent = InsiderGeofenceReceiver.getPendingIntent(appContext);
            geofenceService.createGeofenceList(geofenceRequest, pendingIntent)
                    .addOnSuccessListener(activity, result -> onGeofencesAdded(result))
                    .addOnFailureListener(activity, ex -> Insider.Instance.putException(ex));
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    public static void onGeofencesAdded(Void result) {
        AppLogger.log(LogMessage.addGeofencesToClient, Log.INFO);
        // This is the only place the flag becomes true.
        geofencesAdded = true;
    }

    public static void retryCreateGeofences(GeofenceService geofenceService, GeofenceRequest geofenceRequest) {
        createGeofences(geofenceService, geofenceRequest);
    }
}
