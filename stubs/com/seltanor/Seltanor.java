package com.seltanor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Seltanor marketing SDK's API (com.seltanor.Seltanor, not served): keeps every
 * custom event it is given, so a test can read it.
 */
public final class Seltanor {
    private static final Seltanor api = new Seltanor();

    /** Every event sent, oldest first. */
    public final List<Event> events = new CopyOnWriteArrayList<>();

    private Seltanor() {
    }

    public static Seltanor CallAPI() {
        return api;
    }

    public void customEvent(String name, HashMap<String, String> parameters) {
        events.add(new Event(name, new HashMap<>(parameters)));
    }

    public static final class Event {
        public final String name;
        public final Map<String, String> parameters;

        Event(String name, Map<String, String> parameters) {
            this.name = name;
            this.parameters = parameters;
        }
    }
}
