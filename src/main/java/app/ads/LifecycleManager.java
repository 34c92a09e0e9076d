package app.ads;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleManager implements SelectionListener {
  private final Set<LifecycleCallback> listeners =
      Collections.newSetFromMap(new WeakHashMap<LifecycleCallback, Boolean>());
  private boolean isStarted;
  private boolean isDestroyed;

  void notifyStop() {
    isStarted = false;
    for (LifecycleCallback lifecycle : BitmapMath.snapshot(listeners)) {
      lifecycle.onStop();
    }
  }

  @Override
  public void onSelected(@NonNull LifecycleCallback lifecycle) {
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
    for (LifecycleCallback lifecycle : BitmapMath.snapshot(listeners)) {
      lifecycle.onDestroy();
    }
  }

  void notifyStart() {
    isStarted = true;
    for (LifecycleCallback lifecycle : BitmapMath.snapshot(listeners)) {
      lifecycle.onStart();
    }
  }

  @Override
  public void onDeselected(@NonNull LifecycleCallback lifecycle) {
    listeners.remove(lifecycle);
  }
}
