/*
 * Read-only view of an ad creative: its URL, an int type, a width and a height.
 */
package app.ads;

public interface AdCreative {
    String getUrl();
    int getType();
    int getWidth();
    int getHeight();
}
