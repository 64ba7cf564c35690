package com.pelteno.insider;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Insider SDK's user identifiers. */
public final class InsiderIdentifiers {
    public final Map<String, String> values = new HashMap<>();

    public InsiderIdentifiers addUserID(String userId) {
        values.put("uuid", userId);
        return this;
    }
}
