/*
 * Ends the scheduled job once a send reports onFinished, by passing the held service and
 * parameters to finishJobFor; failure, skip and cancel call nothing and leave the job unfinished.
 */
package com.pelteno.insider;

import android.app.job.JobParameters;

class JobCompletionCallback implements SessionCallback {

    private final SessionPayloadJobService service;
    private final JobParameters parameters;

    public JobCompletionCallback(SessionPayloadJobService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    @Override
    public void onFinished() {
        SessionPayloadJobService.finishJobFor(service, parameters);
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onSkipped() {
    }

    @Override
    public void onCancelled() {
    }
}
