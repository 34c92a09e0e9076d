/*
 * Chooses the Glide transition for each loaded resource. Memory-cache hits and every resource
 * after the first get NoTransition. Other loads share one ViewResourceAdapter built from the given
 * ViewCallback.
 */
package app.ads;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class EngineJobFactory<R> implements TransitionFactory<R> {
    private ViewResourceAdapter<R> engineJob;
    private final ViewResourceAdapter.ViewCallback poolFactory;

    public EngineJobFactory(ViewResourceAdapter.ViewCallback poolFactory) {
        this.poolFactory = poolFactory;
    }

    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
        Transition<R> result;
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            result = NoTransition.get();
        } else {
            // Created lazily on the first load that needs it and reused for every later one.
            if (engineJob == null) {
                engineJob = new ViewResourceAdapter<R>(poolFactory);
            }
            result = engineJob;
        }
        return result;
    }
}
