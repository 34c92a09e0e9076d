/*
 * Mutable holder for one animation keyframe: start and end frames, start and end values, an
 * interpolation value, and start and end progress. setValues fills every field at once and returns
 * this, so an instance can be refilled and the call chained; the getters only read back.
 */
package app.ads;

import androidx.annotation.RestrictTo;

public class Keyframe2<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float interpolation;
    private float startProgress;
    private float endProgress;

    /**
     * Restricted to library use. No argument is checked, so frames and progress are stored in
     * whatever order the caller gives them.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public Keyframe2<T> setValues(float startFrame, float endFrame, T startValue, T endValue, float interpolation, float startProgress, float endProgress) {
        this.startFrame=startFrame;
        this.endFrame=endFrame;
        this.startValue=startValue;
        this.endValue=endValue;
        this.interpolation=interpolation;
        this.startProgress=startProgress;
        this.endProgress=endProgress;
        return this;
    }
    public T getStartValue() {
        return startValue;
    }

    public float getInterpolation() {
        return interpolation;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getStartFrame() {
        return startFrame;
    }
}
