/*
 * Sends the latest stored session payload from a WorkManager worker. enqueue submits one shared
 * request under a fixed unique name. doWork reads the payload from preferences, removes it, parses
 * it and passes it to SessionSender.send, and it returns success on every path.
 */
package com.pelteno.insider;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class SessionPayloadWorker extends Worker {
    /**
     * A single request object is built once in the static block and reused by every enqueue call.
     */
    public static final OneTimeWorkRequest workRequest;

    public static final Constraints networkConstraints = new Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build();

    static {
        // The work runs no sooner than 12 seconds after enqueueing, and only while a network is
        // connected.
        workRequest = (OneTimeWorkRequest) ((OneTimeWorkRequest.Builder) ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(SessionPayloadWorker.class)
                .setConstraints(networkConstraints))
                .setInitialDelay(12, TimeUnit.SECONDS))
                .build();
    }

    public SessionPayloadWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    /**
     * Enqueues the session payload worker. If work with the same unique name is already
     * enqueued, the existing one takes precedence and this request is ignored.
     */
    public static void enqueue(Context context) {
        WorkManager.getInstance(context).enqueueUniqueWork("__session_payload_worker", ExistingWorkPolicy.KEEP, workRequest);
        AppLogger.log(LogMessage.sessionPayloadWorkerScheduled, Log.INFO);
    }

    public static void reset() {
    }

    @NonNull
    @Override
    public Result doWork() {
        AppLogger.log(LogMessage.sessionPayloadWorkerStarted, Log.INFO);

        // This reads the same preferences name and storage key that SessionPayloadJobService
        // reads.
        SharedPreferences preferences = PreferenceStore.getPreferences(getApplicationContext(), PrefsName.INSIDER.getValue());
        String storageKey = StorageKey.STORED_LATEST_SESSION_DATA.getKey();
        String storedData = preferences.getString(storageKey, null);

        // The frozen check runs only when nothing is stored; if it throws, execution falls through
        // to the clear and parse steps, which then find no data.
        if (storedData == null || storedData.isEmpty()) {
            try {
                if (Insider.Instance.isSdkFrozen()) {
                    AppLogger.log(LogMessage.sessionPayloadWorkerStopped, Log.INFO, "SDK is disabled and no stored data");
                    return Result.success();
                }
            } catch (Exception ex) {
                Insider.Instance.putException(ex);
            }
        }

        // Clear stored data and send it
        preferences.edit().remove(storageKey).commit();

        // A parse failure leaves data null, so it is treated as nothing to send, yet the stored
        // text has already been removed.
        JSONObject data = null;
        try {
            if (storedData != null && !storedData.isEmpty()) {
                data = new JSONObject(storedData);
            }
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }

        // An empty JSON object also counts as nothing to send.
        if (data == null || data.length() == 0) {
            AppLogger.log(LogMessage.sessionPayloadWorkerNothingToSend, Log.INFO);
            AppLogger.log(LogMessage.sessionPayloadWorkerStopped, Log.INFO);
            return Result.success();
        }

        AppLogger.log(LogMessage.sessionPayloadWorkerSendingData, Log.INFO);
        // This logs the raw stored string rather than the parsed object.
        AppLogger.log(LogMessage.sessionStopRequest, Log.INFO, storedData);

        SessionSender sender = new SessionSender(getApplicationContext());
        // The outcome of the send is not checked, and the stored payload is gone either way.
        sender.send(data);

        AppLogger.log(LogMessage.sessionPayloadWorkerStopped, Log.INFO);

        // Every exit returns the same Result.success() value.
        return Result.success();
    }
}
