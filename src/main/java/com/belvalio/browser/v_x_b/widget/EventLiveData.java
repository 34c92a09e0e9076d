// LiveData of events: an observer gets the values set after it starts observing, not the one already held.
package com.belvalio.browser.v_x_b.widget;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Every observer is wrapped in an EventObserver that remembers the version at registration time.
 * The value LiveData replays to a new or restarted observer is dropped. Only values set afterwards
 * are delivered.
 */
public class EventLiveData<T> extends MutableLiveData<T> {
    /**
     * Counts setValue calls. MutableLiveData.postValue ends in a setValue call on the main thread,
     * so posted values are counted too.
     */
    private int version;

    @Override
    public void setValue(T value) {
        // Incremented before super.setValue dispatches, so wrappers compare against the new count.
        // If the order were reversed, the value being set would be dropped as if it were old.
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // For example, with version 3 at observe time, the held value is replayed at version 3 and
        // dropped. The next setValue makes it 4 and is delivered.
        super.observe(owner, new EventObserver<>(this, observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(new EventObserver<>(this, observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // LiveData itself passes its stored wrapper here, for example when the owner is destroyed.
        // That wrapper is removed directly.
        if (observer instanceof EventObserver) {
            super.removeObserver(observer);
            return;
        }
        // The caller holds the observer it passed in; ours wraps it.
        super.removeObserver(new EventObserver<>(this, observer));
    }

    private static final class EventObserver<T> implements Observer<T> {
        private final EventLiveData<?> data;
        private final Observer<? super T> observer;
        private final int startVersion;

        EventObserver(EventLiveData<?> data, Observer<? super T> observer) {
            this.data = data;
            this.observer = observer;
            // Snapshot taken when the wrapper is made. A temporary wrapper made only for removal
            // never delivers, so its snapshot does not matter.
            this.startVersion = data.version;
        }

        @Override
        public void onChanged(T value) {
            if (data.version > startVersion) {
                observer.onChanged(value);
            }
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash follow the wrapped observer. A wrapper made in removeObserver
            // therefore finds the one registered earlier.
            return o instanceof EventObserver && ((EventObserver<?>) o).observer.equals(observer);
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }
}
