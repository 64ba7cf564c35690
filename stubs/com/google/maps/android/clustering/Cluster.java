package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for android-maps-utils' cluster: items drawn as one marker at the cluster's position. */
public final class Cluster<T extends ClusterItem> {
    private final LatLng position;
    private final List<T> items = new ArrayList<>();

    public Cluster(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public Collection<T> getItems() {
        return items;
    }

    public int getSize() {
        return items.size();
    }
}
