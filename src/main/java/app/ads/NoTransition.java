package app.ads;

import com.bumptech.glide.load.DataSource;

public class NoTransition<R> implements ImageTransition<R> {
    @SuppressWarnings("rawtypes")
    static final NoTransition<?> INSTANCE = new NoTransition();

    @SuppressWarnings("rawtypes")
    private static final TransitionFactory<?> FACTORY = new NoTransitionFactory();

    @SuppressWarnings("unchecked")
    public static <R> ImageTransition<R> get() {
        return (ImageTransition<R>) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <R> TransitionFactory<R> getFactory() {
        return (TransitionFactory<R>) FACTORY;
    }

    @Override
    public boolean transition(Object current, ImageTransition.Target2 adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public ImageTransition<R> build(DataSource dataSource, boolean isFirstResource) {
            return NoTransition.get();
        }
    }
}
