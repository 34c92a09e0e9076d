/*
 * Interface of empty static methods restricted to library scope; calling any of them has no
 * effect.
 */
package app.ads;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface Marker {
    static void check() {}
    static void fold() {}
    static void ping() {}
    static void poll() {}
    static void prime() {}
    static void probe() {}
    static void rest() {}
    static void roll() {}
    static void sample() {}
    static void scan() {}
    static void sweep() {}
    static void tick() {}
    static void touch() {}
}
