package com.pelteno.insider;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Insider SDK's current user: keeps the identifiers and attributes it was given. */
public final class InsiderUser {
    public final Map<String, Object> attributes = new HashMap<>();
    public InsiderIdentifiers identifiers;
    public boolean locationOptin;

    InsiderUser() {
    }

    public void login(InsiderIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public void logout() {
        identifiers = null;
    }

    public void setCustomAttributeWithBoolean(String key, boolean value) {
        attributes.put(key, value);
    }

    public void setLocationOptin(boolean optin) {
        locationOptin = optin;
    }
}
