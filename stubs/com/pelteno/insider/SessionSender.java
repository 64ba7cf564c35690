package com.pelteno.insider;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Insider SDK's session upload: there is no Insider server, so the payloads are
 * kept here for a test to read.
 */
public final class SessionSender {
    /** Every payload sent, as JSON text. */
    public static final List<String> sent = new CopyOnWriteArrayList<>();

    SessionSender(Context context) {
    }

    void send(JSONObject payload) {
        sent.add(payload.toString());
    }

    void sendAsync(JSONObject payload, SessionCallback callback) {
        new Thread(() -> {
            send(payload);
            callback.onFinished();
        }).start();
    }
}
