/*
 * Sends the latest stored session payload from a JobScheduler job. scheduleJob builds a job with a
 * random id and a delay in seconds. onStartJob moves sendStoredSessionData to a new thread, which
 * removes the payload from preferences, parses it and hands it to SessionSender. finishJob ends
 * the job when there is nothing to send or an error occurs; otherwise JobCompletionCallback ends
 * it when the send reports onFinished.
 */
package com.pelteno.insider;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.Random;

import org.json.JSONObject;

public class SessionPayloadJobService extends JobService {

    public static JobInfo.Builder createJobBuilder(Context context, long delay) {
        try {
            // nextInt(9000000) yields 0 to 8999999, so ids span 1000000 to 9999999.
            int jobId = new Random().nextInt(9000000) + 1000000;
            ComponentName serviceName = new ComponentName(context, SessionPayloadJobService.class);

            // The delay is in seconds: a delay of 10 gives a minimum latency of 10000 ms and a
            // deadline of 15000 ms.
            JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceName)
                    .setMinimumLatency(delay * 1000)
                    .setOverrideDeadline((delay + 5) * 1000)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

            // setRequiresBatteryNotLow exists only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder.setRequiresBatteryNotLow(false);
            }

            return builder;
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
            // Null tells scheduleJob to skip scheduling.
            return null;
        }
    }

    public static void finishJobFor(SessionPayloadJobService service, JobParameters parameters) {
        service.finishJob(parameters);
    }

    public static void scheduleJob(Context context, long delaySeconds) {
        try {
            JobInfo.Builder builder = createJobBuilder(context, delaySeconds);
            if (builder == null) return;

            JobScheduler scheduler = (JobScheduler) context.getSystemService(JOB_SCHEDULER_SERVICE);
            scheduler.schedule(builder.build());
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        try {
            new Thread(() -> sendStoredSessionData(params)).start();
        } catch (Exception ex) {
            finishJob(params);
            Insider.Instance.putException(ex);
        }
        // Returning true tells JobScheduler the work continues on the thread until jobFinished is
        // called.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returning false asks the system not to reschedule a stopped job.
        return false;
    }

    public final void sendStoredSessionData(JobParameters params) {
        try {
            SharedPreferences preferences = PreferenceStore.getPreferences(
                    getApplicationContext(), PrefsName.INSIDER.getValue());

            String storageKey = StorageKey.STORED_LATEST_SESSION_DATA.getKey();
            String storedData = preferences.getString(storageKey, null);

            // This stops early only when nothing is stored and the SDK is frozen; stored data is
            // still sent while frozen.
            if ((storedData == null || storedData.isEmpty()) && Insider.Instance.isSdkFrozen()) {
                AppLogger.log(LogMessage.sessionPayloadServiceIsStopped, Log.INFO, "SDK is disabled and no stored data");
                finishJob(params);
                return;
            }

            // Clear stored data before sending
            preferences.edit().remove(storageKey).commit();

            // Unparsable text leaves requestObject null and is handled like no data, even though
            // the stored copy is already removed.
            JSONObject requestObject = null;
            try {
                if (storedData != null && !storedData.isEmpty()) {
                    requestObject = new JSONObject(storedData);
                }
            } catch (Exception ex) {
                Insider.Instance.putException(ex);
            }

            if (requestObject == null || requestObject.length() <= 0) {
                AppLogger.log(LogMessage.sessionPayloadServiceIsRunningButNotFoundStoredData, Log.INFO);
                finishJob(params);
            } else {
                AppLogger.log(LogMessage.sessionPayloadServiceIsRunning, Log.INFO);
                AppLogger.log(LogMessage.sessionStopRequest, Log.INFO, String.valueOf(requestObject));

                SessionSender sender = new SessionSender(getApplicationContext());
                // The callback finishes the job only on onFinished; its other outcomes never call
                // finishJob.
                sender.sendAsync(requestObject, new JobCompletionCallback(this, params));
            }
        } catch (Exception ex) {
            finishJob(params);
            Insider.Instance.putException(ex);
        }
    }

    public final void finishJob(JobParameters params) {
        try {
            // Passing false asks for no reschedule of this job.
            jobFinished(params, false);
            AppLogger.log(LogMessage.sessionPayloadServiceIsStopped, Log.INFO);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }
}
