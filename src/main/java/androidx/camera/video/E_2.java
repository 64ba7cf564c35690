/*
 * Passes a one-element array holding the given object to l.a and returns its List.
 */
package androidx.camera.video;

import androidx.camera.core.l;

import java.util.List;

public abstract class E_2 {
    public static List a(final Object object) {
        return l.a(new Object[]{object});
    }
}
