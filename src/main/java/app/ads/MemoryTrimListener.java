/*
 * Memory and activity callback stubs for API 26 and up. Every callback is empty except
 * onLowMemory, which forwards to onTrimMemory with TRIM_MEMORY_UI_HIDDEN and so also does nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(Build.VERSION_CODES.O)
final class MemoryTrimListener implements ActivityCallback, ComponentCallbacks2 {
  @Override public void onTrimMemory(int level) {}

  @Override public void onLowMemory() {
    onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
  }

  @Override public void onActivityDestroyed(Activity activity) {}

  @Override public void onConfigurationChanged(@NonNull Configuration newConfig) {}
}
