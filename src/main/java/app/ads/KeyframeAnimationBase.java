/*
 * Base for keyframe animations whose keyframe type and output value type are the same.
 */
package app.ads;

import java.util.List;

abstract class KeyframeAnimationBase<T> extends BaseKeyframeAnimation<T, T> {
    KeyframeAnimationBase(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
