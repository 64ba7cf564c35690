package com.pelteno.insider;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the Insider SDK's preference access. */
final class PreferenceStore {
    private PreferenceStore() {
    }

    static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
