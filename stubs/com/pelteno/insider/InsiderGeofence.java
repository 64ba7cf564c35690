/*
 * Stores geofence ids as a JSON array string in preferences; reading an absent key gives an empty
 * list.
 */
package com.pelteno.insider;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Insider SDK's geofence bookkeeping: the registered ids live in the SDK's preferences. */
final class InsiderGeofence {
    interface GeofenceCallback {
        void onComplete();
    }

    private InsiderGeofence() {
    }

    static void storeGeofenceIds(Context context, List<String> ids) {
        PreferenceStore.getPreferences(context, PrefsName.INSIDER.getValue()).edit()
                .putString(StorageKey.GEOFENCE_IDS.getKey(), new JSONArray(ids).toString()).apply();
    }

    static List<String> getStoredGeofenceIds(Context context) throws JSONException {
        String stored = PreferenceStore.getPreferences(context, PrefsName.INSIDER.getValue())
                .getString(StorageKey.GEOFENCE_IDS.getKey(), "[]");
        JSONArray array = new JSONArray(stored);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) ids.add(array.getString(i));
        return ids;
    }
}
