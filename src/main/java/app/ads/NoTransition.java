/*
 * A Glide transition that never animates, shared as one stateless instance along with a factory
 * that always returns it.
 */
package app.ads;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public class NoTransition<R> implements Transition<R> {
    /**
     * The one shared instance is cast to any resource type in `get`; this works because it holds
     * no state.
     */
    @SuppressWarnings("rawtypes")
    static final NoTransition<?> INSTANCE = new NoTransition();

    @SuppressWarnings("rawtypes")
    private static final TransitionFactory<?> FACTORY = new NoTransitionFactory();

    @SuppressWarnings("unchecked")
    public static <R> Transition<R> get() {
        return (Transition<R>) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) FACTORY;
    }

    @Override
    public boolean transition(Object current, Transition.ViewAdapter adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
            return NoTransition.get();
        }
    }
}
