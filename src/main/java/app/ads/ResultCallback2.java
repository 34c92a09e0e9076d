/*
 * Callback receiving one FilterParams result.
 */
package app.ads;

public interface ResultCallback2 {
    void onResult(FilterParams filterParams);
}
