// A native ad's extra widget (an image the ad carries besides its main one): size, kind and address.
package app.ads;

public interface WidgetData {
    int getHeight();

    int getType();

    String getUrl();

    int getWidth();
}
