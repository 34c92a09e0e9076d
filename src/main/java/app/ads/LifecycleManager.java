/*
 * Tracks a started or destroyed state and fans lifecycle events out to registered listeners,
 * replaying the current state to any listener added late. Listeners are held weakly, so one
 * dropped elsewhere can be collected without being removed.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.util.Util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleManager implements SelectionListener {
  private final Set<LifecycleListener> listeners =
      Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());
  private boolean isStarted;
  private boolean isDestroyed;

  void notifyStop() {
    isStarted = false;
    // Iterating a snapshot lets a listener add or remove listeners during the callback without
    // breaking the loop.
    for (LifecycleListener lifecycle : Util.getSnapshot(listeners)) {
      lifecycle.onStop();
    }
  }

  @Override
  public void addListener(@NonNull LifecycleListener lifecycle) {
    listeners.add(lifecycle);
    // We catch up the state of any listeners added mid lifecycle.
    if (isDestroyed) {
      lifecycle.onDestroy();
    } else if (isStarted) {
      lifecycle.onStart();
    } else {
      lifecycle.onStop();
    }
  }

  void notifyDestroy() {
    isDestroyed = true;
    for (LifecycleListener lifecycle : Util.getSnapshot(listeners)) {
      lifecycle.onDestroy();
    }
  }

  void notifyStart() {
    isStarted = true;
    for (LifecycleListener lifecycle : Util.getSnapshot(listeners)) {
      lifecycle.onStart();
    }
  }

  @Override
  public void removeListener(@NonNull LifecycleListener lifecycle) {
    listeners.remove(lifecycle);
  }
}
