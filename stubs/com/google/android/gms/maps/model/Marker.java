package com.google.android.gms.maps.model;

import java.util.List;

/** Stand-in for a Google Maps marker: what it was drawn with, and the tag the app puts on it. */
public final class Marker {
    private final List<Marker> map;
    private final MarkerOptions options;
    private Object tag;

    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public String getTitle() {
        return options.getTitle();
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        map.remove(this);
    }
}
