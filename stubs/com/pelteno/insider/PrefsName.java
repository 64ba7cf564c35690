package com.pelteno.insider;

/** Stand-in for the Insider SDK's preference file names. */
enum PrefsName {
    INSIDER("insider");

    private final String value;

    PrefsName(String value) {
        this.value = value;
    }

    String getValue() {
        return value;
    }
}
