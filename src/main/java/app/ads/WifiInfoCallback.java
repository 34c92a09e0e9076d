// Answer of a Wi-Fi look-up: the network's name and the storage volumes, first and on each change.
package app.ads;

import java.util.List;

public interface WifiInfoCallback {
    void onWifiInfoLoaded(String ssid, List<String> diskList);

    void onWifiInfoChanged(String ssid, List<String> diskList);
}
