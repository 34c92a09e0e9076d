/*
 * Process-wide singleton that tracks the device position and a reverse-geocoded address.
 * startLocationUpdates picks a provider, registers the shared listener and seeds the state from
 * the last known fix. Each fix then goes through updateAddress, which refreshes the cached
 * Address. The getters read this shared state and return 0 or "" until a fix or an address exists,
 * so callers must call startLocationUpdates first.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Locale;

public class LocationHelper {
    public static LocationHelper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Receives fixes from the LocationManager, stores each one and re-geocodes it at once. The
     * provider status callbacks are left empty.
     */
    public LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            LocationHelper.this.location = location;
            updateAddress(LocationHelper.this.location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };
    private Location location;
    private Address address;

    public Double getLatitude() {
        // Returns 0 when there is no fix yet, which callers cannot tell apart from a real latitude
        // of 0.
        return location != null ? location.getLatitude() : 0;
    }

    public Double getLongitude() {
        return location != null ? location.getLongitude() : 0;
    }

    public String getLocality() {
        return address != null ? address.getLocality() : "";
    }

    public String getAdminArea() {
        return address != null ? address.getAdminArea() : "";
    }

    public String getAddressLine() {
        // Only the first address line is returned. An address kept from an earlier geocode stays
        // until a new one succeeds.
        return address != null ? address.getAddressLine(0) : "";
    }

    private LocationHelper() {

    }

    /**
     * 开始更新定位
     */
    public void startLocationUpdates() {

        LocationManager locationManager = (LocationManager) ActivityTracker.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Only providers that are enabled right now are listed, so the choice reflects the device
        // settings at call time.
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = LocationManager.NETWORK_PROVIDER;
        if (!providers.contains(LocationManager.NETWORK_PROVIDER)) {
            // Fall back to GPS when no network provider is enabled
            locationProvider = LocationManager.GPS_PROVIDER;
        }
        // On API 23 and above, updates start only when both fine and coarse location are granted.
        // Otherwise the method returns quietly and nothing is registered.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Asks for updates at most every 3000 ms, and only after a move of at least 1
                // metre.
                locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
                // This may be null when the provider has no cached fix. updateAddress then skips
                // geocoding and leaves the address unchanged.
                location = locationManager.getLastKnownLocation(locationProvider);
                updateAddress(location);
            }
        } else {
            locationManager.requestLocationUpdates(locationProvider, 3000, 1, locationListener);
            location = locationManager.getLastKnownLocation(locationProvider);
            updateAddress(location);
        }
    }

    /**
     * Keeps the previous address whenever the location is null, geocoding throws, or no result
     * comes back, so a failed lookup never clears a good address.
     */
    private void updateAddress(Location location) {
        List<Address> addressList = null;
        try {
            if (location != null) {
                Geocoder geocoder = new Geocoder(ActivityTracker.getApplication(), Locale.getDefault());
                // Asks for at most one result. Geocoder lookups block the calling thread while
                // they resolve.
                addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (addressList != null && !addressList.isEmpty()) {
            address = addressList.get(0);
        }
    }

    /**
     * The holder class creates the single instance lazily and thread-safely on the first
     * getInstance call.
     */
    private static class InstanceHolder {
        private static final LocationHelper INSTANCE = new LocationHelper();
    }
}
