package com.pelteno.insider;

/** Stand-in for the Insider SDK's preference keys. */
enum StorageKey {
    STORED_LATEST_SESSION_DATA("stored_latest_session_data"),
    GEOFENCE_IDS("geofence_ids");

    private final String key;

    StorageKey(String key) {
        this.key = key;
    }

    String getKey() {
        return key;
    }
}
