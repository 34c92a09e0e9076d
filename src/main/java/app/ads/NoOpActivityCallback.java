/*
 * ActivityCallback that ignores every onActivityCreated notification; it needs API level 26
 * (Android O).
 */
package app.ads;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.O)
final class NoOpActivityCallback implements ActivityCallback {

    @Override
    public void onActivityCreated(Activity activity) {
    }
}
