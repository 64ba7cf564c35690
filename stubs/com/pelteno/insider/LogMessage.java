package com.pelteno.insider;

/** Stand-in for the Insider SDK's log message keys that the held SDK files use. */
enum LogMessage {
    buildGeofences, geofencesRemoved, addGeofencesToClient, sessionStopRequest,
    sessionPayloadServiceIsRunning, sessionPayloadServiceIsRunningButNotFoundStoredData, sessionPayloadServiceIsStopped,
    sessionPayloadWorkerScheduled, sessionPayloadWorkerStarted, sessionPayloadWorkerSendingData,
    sessionPayloadWorkerNothingToSend, sessionPayloadWorkerStopped
}
