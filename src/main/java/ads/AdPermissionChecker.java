// Asks, on the first launch, for the permissions the ad SDKs use (phone state, location, storage); says when that is done.
package ads;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class AdPermissionChecker {
    private static final int REQUEST_CODE = 0x7A5;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    private Callback callback;

    public interface Callback {
        void onDone();
    }

    /** Done at once when not the first launch or nothing is missing; else after the user answers. */
    public void checkPermissions(Activity activity, boolean firstEnter, Callback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!firstEnter || missing.isEmpty()) {
            callback.onDone();
            return;
        }
        this.callback = callback;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions,
            int[] grantResults) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        Callback done = callback;
        callback = null;
        done.onDone();
    }
}
