package com.google.maps.android.clustering.view;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for android-maps-utils' cluster renderer: draws a cluster smaller than the minimum size
 * as one marker per item, a larger one as a single marker, and remembers what each marker shows.
 */
public class DefaultClusterRenderer<T extends ClusterItem> {
    private final GoogleMap map;
    private final Map<Marker, T> items = new HashMap<>();
    private final Map<Marker, Cluster<T>> clusters = new HashMap<>();
    private int minClusterSize = 4;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.map = map;
    }

    public void setMinClusterSize(int minClusterSize) {
        this.minClusterSize = minClusterSize;
    }

    /**
     * Replaces every marker at once, where the library computes the change in the background,
     * reuses unchanged markers and animates moves.
     */
    public void onClustersChanged(Set<Cluster<T>> newClusters) {
        for (Marker marker : items.keySet()) marker.remove();
        for (Marker marker : clusters.keySet()) marker.remove();
        items.clear();
        clusters.clear();
        for (Cluster<T> cluster : newClusters) {
            if (cluster.getSize() < minClusterSize) {
                for (T item : cluster.getItems()) {
                    MarkerOptions options = new MarkerOptions().position(item.getPosition()).title(item.getTitle()).snippet(item.getSnippet());
                    onBeforeClusterItemRendered(item, options);
                    Marker marker = map.addMarker(options);
                    items.put(marker, item);
                    onClusterItemRendered(item, marker);
                }
            } else {
                MarkerOptions options = new MarkerOptions().position(cluster.getPosition());
                onBeforeClusterRendered(cluster, options);
                clusters.put(map.addMarker(options), cluster);
            }
        }
    }

    public T getClusterItem(Marker marker) {
        return items.get(marker);
    }

    public Cluster<T> getCluster(Marker marker) {
        return clusters.get(marker);
    }

    protected int getColor(int clusterSize) {
        return Color.HSVToColor(new float[]{Math.max(0f, 220f - clusterSize), 1f, .6f});
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    /**
     * Leaves the default pin, where the library's default gives the cluster a count bubble icon.
     */
    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
    }

    protected void onClusterItemRendered(T clusterItem, Marker marker) {
    }
}
