package com.google.maps.android.clustering.algo;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for android-maps-utils' distance clustering: at a zoom, each item not yet taken gathers
 * the items within 100 dp of it (on a 256 dp world tile) that lie nearer to it than to any earlier
 * gatherer.
 */
public class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> {
    private static final int MAX_DISTANCE_DP = 100;
    private final List<T> items = new ArrayList<>();

    public void addItem(T item) {
        items.add(item);
    }

    public void clearItems() {
        items.clear();
    }

    public Set<Cluster<T>> getClusters(float zoom) {
        // Uses the fractional zoom, where the library first truncates it to a whole level: at zoom
        // 10.7 the span here is 100/2^10.7/256, there 100/2^10/256.
        double span = MAX_DISTANCE_DP / Math.pow(2, zoom) / 256;
        Map<T, Double> distance = new HashMap<>();
        Map<T, Cluster<T>> clusterOf = new HashMap<>();
        Set<Cluster<T>> clusters = new LinkedHashSet<>();
        for (T candidate : items) {
            if (clusterOf.containsKey(candidate)) continue;
            Cluster<T> cluster = new Cluster<>(candidate.getPosition());
            clusters.add(cluster);
            double[] center = point(candidate);
            for (T item : items) {
                double[] p = point(item);
                double dx = p[0] - center[0], dy = p[1] - center[1];
                if (Math.abs(dx) > span / 2 || Math.abs(dy) > span / 2) continue;
                double d = dx * dx + dy * dy;
                Double known = distance.get(item);
                if (known != null && known <= d) continue;
                if (known != null) clusterOf.get(item).getItems().remove(item);
                distance.put(item, d);
                cluster.getItems().add(item);
                clusterOf.put(item, cluster);
            }
        }
        return clusters;
    }

    /** Web Mercator position in the unit square. */
    private static double[] point(ClusterItem item) {
        double x = item.getPosition().longitude / 360 + 0.5;
        double sin = Math.sin(Math.toRadians(item.getPosition().latitude));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new double[]{x, y};
    }
}
