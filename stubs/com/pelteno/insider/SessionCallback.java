package com.pelteno.insider;

/** Stand-in for the Insider SDK's session upload callback. */
interface SessionCallback {
    void onFinished();

    void onFailure();

    void onSkipped();

    void onCancelled();
}
