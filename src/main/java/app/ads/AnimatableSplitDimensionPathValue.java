/*
 * Animates a point from two independent float values, one per axis, each built into its own
 * animation and combined by a split-dimension animation.
 */
package app.ads;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  private final AnimatableFloatValue xDimension;
  private final AnimatableFloatValue yDimension;

  public AnimatableSplitDimensionPathValue(
      AnimatableFloatValue xDimension, AnimatableFloatValue yDimension) {
    this.xDimension = xDimension;
    this.yDimension = yDimension;
  }

  @Override
  public List<Keyframe<PointF>> getKeyframes() {
    // The x and y values each keep their own keyframes, so there is no single point keyframe list
    // to return.
    throw new UnsupportedOperationException(
        "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }

  @Override
  public boolean isStatic() {
    // One animated axis is enough to make the whole point animated.
    return xDimension.isStatic() && yDimension.isStatic();
  }

  @Override
  public BaseKeyframeAnimation<PointF, PointF> createValue() {
    return new SplitDimensionAnimation(xDimension.createValue(), yDimension.createValue());
  }
}
