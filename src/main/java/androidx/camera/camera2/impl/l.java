/*
 * Holds one static method that takes no arguments and does nothing.
 */
package androidx.camera.camera2.impl;

public abstract class l {
    public static void a() {
    }
}
