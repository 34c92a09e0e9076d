/*
 * Drives a value that changes over animation progress, using a list of keyframes. The constructor
 * picks one of three private keyframe-set strategies by list size (none, one, or several), and all
 * progress and keyframe lookups go through that set. setProgress clamps progress to the set's
 * range, lets the set move to the keyframe holding the new progress, and notifies listeners when
 * the set reports a change. getValue reads the current keyframe's interpolated progress and asks
 * the subclass for the value through getValueInternal. It reuses the cached value when no value
 * callback is attached and the set says the progress has not changed since the last call.
 */
package app.ads;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.L;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    /**
     * Listeners are called in insertion order by notifyListeners. Duplicates are not filtered out,
     * so a listener added twice is called twice.
     */
    final List<AnimationListener> listeners = new ArrayList<>(1);

    /**
     * Once set, getLinearCurrentKeyframeProgress always returns 0, so the value stays at each
     * keyframe's start instead of blending toward its end.
     */
    private boolean isDiscrete = false;

    protected float progress = 0f;

    private final KeyframeSet2<K> keyframeSet;

    @Nullable
    private A cachedValue = null;

    /**
     * -1 marks "not yet computed". It is filled lazily from the keyframe set on first use and
     * never reset.
     */
    private float startDelayProgress = -1f;

    //结束
    private float endProgress = -1f;

    BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframeSet = createKeyframeSet(keyframes);
    }

    /**
     * For a single keyframe this is that keyframe's start. For several keyframes it is the first
     * keyframe's start, and an empty set gives 0.
     */
    @FloatRange(from = 0f, to = 1f)
    private float getStartDelayProgress() {
        if (startDelayProgress == -1f) {
            startDelayProgress = keyframeSet.getStartProgress();
        }
        return startDelayProgress;
    }

    /**
     * Strategy is chosen once by size. An empty list gets a set that ignores progress, one
     * keyframe gets a set that never searches, and more keyframes get a set that tracks the
     * current one.
     */
    private static <T> KeyframeSet2<T> createKeyframeSet(List<? extends Keyframe<T>> keyframes) {
        if (keyframes.isEmpty()) {
            return new EmptyKeyframeSet<>();
        }
        if (keyframes.size() == 1) {
            return new SingleKeyframeSet<>(keyframes);
        }
        return new MultiKeyframeSet<>(keyframes);
    }

    public void setDiscrete() {
        this.isDiscrete = true;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public float getProgress() {
        return progress;
    }

    /**
     * isCachedValid also records the progress it is given, so the cache check itself updates the
     * cache key. With an empty keyframe set, getCurrentKeyframe throws IllegalStateException. The
     * progress handed to getValueInternal is the interpolated one.
     */
    public A getValue() {
        float linearCurrentKeyframeProgress = getInterpolatedCurrentKeyframeProgress();

        if (valueCallback == null && keyframeSet.isCachedValid(linearCurrentKeyframeProgress)) {
            return cachedValue;
        }

        cachedValue = getValueInternal(getCurrentKeyframe(), linearCurrentKeyframeProgress);
        return cachedValue;
    }

    public void setProgress(@FloatRange(from = 0f, to = 1f) float progress) {
        if (keyframeSet.isEmpty()) {
            return;
        }
        // Clamp example: keyframes spanning 0.2 to 0.8 turn a request of 0.1 into 0.2 and a
        // request of 0.9 into 0.8.
        if (progress < getStartDelayProgress()) {
            progress = getStartDelayProgress();
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }
        // Exact float comparison skips all work and all notifications when the clamped value
        // repeats.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        if (keyframeSet.updateKeyframe(progress)) {
            notifyListeners();
        }
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Nullable
    protected ObservableValue<A> valueCallback;


    /**
     * The old callback is detached before the new one is attached, so only the current callback
     * keeps a reference back to this animation.
     */
    public void setValueCallback(@Nullable ObservableValue<A> callback) {
        if (valueCallback != null) {
            valueCallback.setListener(null);
        }
        valueCallback = callback;
        if (valueCallback != null) {
            valueCallback.setListener(this);
        }
    }

    /**
     * Maps global progress into the current keyframe's span. Example: a keyframe from 0.2 to 0.6
     * at progress 0.5 gives (0.5 - 0.2) / (0.6 - 0.2) = 0.75.
     */
    float getLinearCurrentKeyframeProgress() {
        if (isDiscrete) {
            return 0;
        }
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        return (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
    }

    protected Keyframe<K> getCurrentKeyframe() {
        L.beginSection("BaseKeyframeAnimation#getCurrentKeyframe");
        Keyframe<K> keyframe = keyframeSet.getCurrentKeyframe();
        L.endSection("BaseKeyframeAnimation#getCurrentKeyframe");
        return keyframe;
    }

    /**
     * Hold keyframes skip the interpolator and yield 0. Otherwise the keyframe's own interpolator
     * reshapes the linear fraction.
     */
    protected float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe.isHold()) {
            return 0f;
        }
        return keyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    abstract A getValueInternal(Keyframe<K> keyframe, float linearCurrentKeyframeProgress);

    /**
     * Lazily cached like the start progress, with -1 as the sentinel. An empty set yields 1.
     */
    @FloatRange(from = 0f, to = 1f)
    float getEndProgress() {
        if (endProgress == -1f) {
            // Default to the end of the current keyframeSet.
            endProgress = keyframeSet.getEndProgress();
        }
        return endProgress;
    }

    private interface KeyframeSet2<T> {
        boolean isEmpty();

        Keyframe<T> getCurrentKeyframe();

        @FloatRange(from = 0f, to = 1f)
        float getStartProgress();

        @FloatRange(from = 0f, to = 1f)
        float getEndProgress();

        /**
         * @return True if there was a change in the Keyframe or false if there wasn't.
         */
        boolean updateKeyframe(@FloatRange(from = 0f, to = 1f) float progress);

        boolean isCachedValid(
                @FloatRange(from = 0f, to = 1f) float progress);
    }

    /**
     * Used only when no keyframes exist. setProgress returns before reaching it, while the two
     * lookup methods throw if called.
     */
    private static final class EmptyKeyframeSet<T> implements KeyframeSet2<T> {

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public boolean isCachedValid(float progress) {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public float getStartProgress() {
            return 0;
        }

        @Override
        public float getEndProgress() {
            return 1;
        }

        @Override
        public boolean updateKeyframe(float progress) {
            return false;
        }
    }

    /**
     * The one keyframe is always current. The cache check compares only the last progress value
     * seen.
     */
    private static final class SingleKeyframeSet<T> implements KeyframeSet2<T> {
        @NonNull
                private final Keyframe<T> keyframe;
        private float cachedProgress = -1;

        SingleKeyframeSet(List<? extends Keyframe<T>> keyframes) {
            this.keyframe = keyframes.get(0);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public Keyframe<T> getCurrentKeyframe() {
            return keyframe;
        }

        @Override
        public float getStartProgress() {
            return keyframe.getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return keyframe.getEndProgress();
        }

        @Override
        public boolean isCachedValid(float progress) {
            if (cachedProgress == progress) {
                return true;
            }
            cachedProgress = progress;
            return false;
        }

        /**
         * Never switches keyframes. It reports a change for any progress unless the keyframe is a
         * hold.
         */
        @Override
        public boolean updateKeyframe(float progress) {
            return !keyframe.isHold();
        }
    }

    /**
     * Keeps the keyframe containing the latest progress, so lookups during playback within one
     * keyframe need no search.
     */
    private static final class MultiKeyframeSet<T> implements KeyframeSet2<T> {
        private final List<? extends Keyframe<T>> keyframes;
        @NonNull
                private Keyframe<T> currentKeyframe;
        private Keyframe<T> cachedKeyframe = null;
        private float cachedProgress = -1f;

        MultiKeyframeSet(List<? extends Keyframe<T>> keyframes) {
            this.keyframes = keyframes;
            // Here currentKeyframe is still null, so findKeyframe skips nothing. Progress 0 lands
            // on the first keyframe unless the last keyframe starts at 0 or later.
            this.currentKeyframe = findKeyframe(0f);
        }

        /**
         * Checks the last keyframe first, then scans the middle ones from back to front. It falls
         * back to the first keyframe, so progress before every middle keyframe resolves to index
         * 0. Example: spans 0–0.3, 0.3–0.7, 0.7–1 with progress 0.5: 0.5 is below 0.7, so index 1
         * is tested and returned.
         */
        private Keyframe<T> findKeyframe(float progress) {
            Keyframe<T> keyframe = keyframes.get(keyframes.size() - 1);
            if (progress >= keyframe.getStartProgress()) {
                return keyframe;
            }
            for (int i = keyframes.size() - 2; i >= 1; i--) {
                keyframe = keyframes.get(i);
                // Skips the current keyframe because updateKeyframe has already found that it does
                // not contain this progress.
                if (currentKeyframe == keyframe) {
                    continue;
                }
                if (keyframe.containsProgress(progress)) {
                    return keyframe;
                }
            }
            return keyframes.get(0);
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        @NonNull
        public Keyframe<T> getCurrentKeyframe() {
            return currentKeyframe;
        }

        @Override
        public float getStartProgress() {
            return keyframes.get(0).getStartProgress();
        }

        @Override
        public float getEndProgress() {
            return keyframes.get(keyframes.size() - 1).getEndProgress();
        }

        @Override
        public boolean isCachedValid(float progress) {
            // Valid only if both the keyframe and the progress match the previous call. Either
            // mismatch stores the new pair and returns false.
            if (cachedKeyframe == currentKeyframe && cachedProgress == progress) {
                return true;
            }
            cachedKeyframe = currentKeyframe;
            cachedProgress = progress;
            return false;
        }

        @Override
        public boolean updateKeyframe(float progress) {
            // Staying inside the current keyframe counts as a change unless it is a hold. Moving
            // to another keyframe always counts as a change, hold or not.
            if (currentKeyframe.containsProgress(progress)) {
                return !currentKeyframe.isHold();
            }
            currentKeyframe = findKeyframe(progress);
            return true;
        }
    }
}
