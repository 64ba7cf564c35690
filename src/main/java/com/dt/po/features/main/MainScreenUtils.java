/*
 * An abstract class whose only method, static prepare, does nothing when called.
 */
package com.dt.po.features.main;

public abstract class MainScreenUtils {

    public static void prepare() {
    }
}
