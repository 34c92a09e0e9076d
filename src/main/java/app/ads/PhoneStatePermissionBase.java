/*
 * Gives permission checkers a READ_PHONE_STATE check and a way to report an outcome, tagged with
 * the AttributionInfo passed at construction, to ToSdkChecker.
 */
package app.ads;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

public abstract class PhoneStatePermissionBase implements PermissionChecker {

    AttributionInfo callback;

      boolean pending = false;
      boolean granted = false;

    public PhoneStatePermissionBase(AttributionInfo callback) {
        this.callback = callback;
    }

    /**
     * Below Android M it returns true without asking; from M on it asks ContextCompat against the
     * application held by ActivityStackManager2.
     */
    public boolean hasPhoneStatePermission() {
        boolean hasPermission = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = ContextCompat.checkSelfPermission(ActivityStackManager2.getApplication(),
                    Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
        }
        return hasPermission;
    }

    /**
     * Builds a new AdActionReport from the stored AttributionInfo, copies the success flag and
     * message onto it and hands it to ToSdkChecker.check.
     */
    public void dispatchResult(boolean success, String errorMsg) {
        AdActionReport report = new AdActionReport(this.callback);
        report.success = success;
        report.errorMsg = errorMsg;
        ToSdkChecker.check(report);
    }
}
