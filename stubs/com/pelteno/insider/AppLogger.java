package com.pelteno.insider;

import android.util.Log;

import java.util.Arrays;

/** Stand-in for the Insider SDK's logger: writes the message and its arguments to logcat. */
final class AppLogger {
    private AppLogger() {
    }

    static void log(LogMessage message, int priority, Object... args) {
        Log.println(priority, "Insider", message + (args.length == 0 ? "" : " " + Arrays.toString(args)));
    }
}
