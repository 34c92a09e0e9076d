/*
 * Animatable float value whose keyframe list is turned into a keyframe animation on request.
 */
package app.ads;

import java.util.List;

public class AnimatableFloatValue extends AnimatableValue2<Float, Float> {

  AnimatableFloatValue() {
    // Passes 0 to the base class as the starting value.
    super(0f);
  }

  public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<Float, Float> createValue() {
    return new KeyframeValue(keyframes);
  }
}
