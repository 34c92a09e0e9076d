/*
 * Builds an Android Path for an animated star or regular polygon and caches it until one of its
 * animated inputs changes. The constructor takes each keyframe animation from the PolystarShape,
 * hands it to the layer and subscribes to its updates, so any value change runs onValueChanged,
 * which clears pathValid and asks the drawable to redraw. The next getPath resets the shared Path,
 * traces vertices around the origin with createStarPath or createPolygonPath, shifts them by the
 * animated position and runs the collected simultaneous trim paths over the result.
 * addValueCallback replaces the value source of a single animation, chosen by matching a property
 * key.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class PolystarContent implements ShapeContent, BaseKeyframeAnimation.AnimationListener, PathContent {

  /**
   * Reused across rebuilds: getPath resets it instead of allocating a new one, so a caller that
   * keeps the returned reference sees it change on the next rebuild.
   */
  private final Path path = new Path();
  private final LottieDrawable lottieDrawable;
  private final String name;
  private final PolystarShape.Type type;
  /**
   * Kept as a float: polygons floor it to whole sides, while stars use its fractional part to draw
   * one partial point.
   */
  private final BaseKeyframeAnimation<?, Float> pointCount;
  private final BaseKeyframeAnimation<?, PointF> positionAnimation;
  private final BaseKeyframeAnimation<?, Float> rotationAnimation;
  private final BaseKeyframeAnimation<?, Float> outerRadiusAnimation;
  private final BaseKeyframeAnimation<?, Float> outerRoundnessAnimation;
  /**
   * Both inner animations stay null for polygons, so every later use first checks for null or for
   * the STAR type.
   */
  @Nullable private final BaseKeyframeAnimation<?, Float> innerRadiusAnimation;
  @Nullable private final BaseKeyframeAnimation<?, Float> innerRoundnessAnimation;
  private final boolean hidden;

  /**
   * False means the cached path is stale; invalidate sets it to false, and only getPath sets it
   * back to true.
   */
  private boolean pathValid;
  /**
   * Collects the simultaneous trim paths found by applyTrimPaths; getPath applies them to the
   * finished outline.
   */
  private Trimmer trimmer = new Trimmer();

  public PolystarContent(
      LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.ll layer, PolystarShape polystarShape) {
    this.lottieDrawable = lottieDrawable;
    name = polystarShape.liIllLLl();
    type = polystarShape.getType();
    hidden = polystarShape.LLL();

    pointCount = polystarShape.I1Ll11L().ll();
    positionAnimation = polystarShape.IlL().ll();
    rotationAnimation = polystarShape.lil().ll();


    outerRadiusAnimation = polystarShape.L11lll1().ll();
    outerRoundnessAnimation = polystarShape.llLLlI1().ll();

    if (type == PolystarShape.Type.STAR) {
      innerRadiusAnimation = polystarShape.L1iI1().ll();
      innerRoundnessAnimation = polystarShape.LlLiLlLl().ll();
    } else {
      innerRadiusAnimation = null;
      innerRoundnessAnimation = null;
    }

    layer.lil(pointCount);
    layer.lil(positionAnimation);
    layer.lil(rotationAnimation);

    layer.lil(outerRadiusAnimation);
    layer.lil(outerRoundnessAnimation);
    if (type == PolystarShape.Type.STAR) {
      layer.lil(innerRadiusAnimation);
      layer.lil(innerRoundnessAnimation);
    }

    // Listening to every animation makes any keyframe or callback change reach onValueChanged and
    // so mark the path stale.
    pointCount.addUpdateListener(this);
    positionAnimation.addUpdateListener(this);
    rotationAnimation.addUpdateListener(this);

    outerRadiusAnimation.addUpdateListener(this);
    outerRoundnessAnimation.addUpdateListener(this);
    // This type check matches the one above, so no listener is ever added to the null inner
    // animations of a polygon.
    if (type == PolystarShape.Type.STAR) {
      innerRadiusAnimation.addUpdateListener(this);
      innerRoundnessAnimation.addUpdateListener(this);
    }
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  /**
   * The rebuild is deferred: this only flags the path and requests a redraw, so several animations
   * changing together cost at most one rebuild, at the next getPath.
   */
  private void invalidate() {
    pathValid = false;
    lottieDrawable.invalidateSelf();
  }

  @Override
  public void applyTrimPaths(List<Content> contentsBefore, List<Content> contentsAfter) {
    // Only trim paths that come before this shape in the list and use the SIMULTANEOUSLY type are
    // collected and attached here.
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimmer.add(trimPath);
          trimPath.attach(this);
        }
      }
    }
  }

  @Override
  public <T> void addValueCallback(T property, @Nullable ObservableValue<T> callback) {
    // Keys are matched by reference, and the callback is cast without a check to the value type of
    // the target animation. For a polygon the inner-radius and inner-roundness keys find no
    // animation, so a callback for them has no effect.
    if (property == com.airbnb.lottie.lIilI.l1IIi1l) {
      pointCount.setValueCallback((ObservableValue<Float>) callback);
    } else if (property == com.airbnb.lottie.lIilI.lllL1ii) {
      rotationAnimation.setValueCallback((ObservableValue<Float>) callback);
    } else if (property == com.airbnb.lottie.lIilI.LLL) {
      positionAnimation.setValueCallback((ObservableValue<PointF>) callback);
    } else if (property == com.airbnb.lottie.lIilI.iI && innerRadiusAnimation != null) {
      innerRadiusAnimation.setValueCallback((ObservableValue<Float>) callback);
    } else if (property == com.airbnb.lottie.lIilI.LIlllll) {
      outerRadiusAnimation.setValueCallback((ObservableValue<Float>) callback);
    } else if (property == com.airbnb.lottie.lIilI.iIlLiL && innerRoundnessAnimation != null) {
      innerRoundnessAnimation.setValueCallback((ObservableValue<Float>) callback);
    } else if (property == com.airbnb.lottie.lIilI.iiIIil11) {
      outerRoundnessAnimation.setValueCallback((ObservableValue<Float>) callback);
    }
  }

  @Override public void resolveKeyPath(com.airbnb.lottie.model.liIllLLl keyPath, int depth,
      List<com.airbnb.lottie.model.liIllLLl> accumulator,
      com.airbnb.lottie.model.liIllLLl currentPartialKeyPath) {
    MiscUtils.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    // A valid cache returns the same Path object without recomputing anything.
    if (pathValid) {
      return path;
    }
    path.reset();

    // A hidden shape gives an empty path that is still marked valid, so it draws nothing and is
    // not rebuilt until the next change.
    if (hidden) {
      pathValid = true;
      return path;
    }

    switch (type) {
      case STAR:
        createStarPath();
        break;
      case POLYGON:
        createPolygonPath();
        break;
      // Any other type leaves the path empty apart from the close call.
      default:
        break;
    }

    path.close();
    // Trimming runs last, so it cuts the finished outline after the position offset.
    trimmer.apply(path);

    pathValid = true;
    return path;
  }

  private void createPolygonPath() {
    // Fractional counts are floored, so a value of 5.7 draws a pentagon.
    int points = (int) Math.floor(pointCount.getValue());

    // Subtracting 90 degrees puts the first vertex straight above the center when rotation is
    // zero, because Android's y axis points down: at -90 degrees the vertex is (0, -r).
    double currentAngle =
        Math.toRadians(
            (rotationAnimation == null ? 0.0 : rotationAnimation.getValue()) - 90);
    float roundedness = outerRoundnessAnimation.getValue() / 100f;
    // Example: 5 points give 2π/5, about 1.2566 rad or 72 degrees, between neighbouring vertices.
    double anglePerPoint = (float) (2 * Math.PI / points);
    float outerRadius = outerRadiusAnimation.getValue();

    float x;
    float y;
    float previousX;
    float previousY;

    // The start vertex is placed with moveTo; the loop then draws one edge per point, and after a
    // full turn the last edge ends back on this vertex.
    previousX = (float) (outerRadius * Math.cos(currentAngle));
    previousY = (float) (outerRadius * Math.sin(currentAngle));
    path.moveTo(previousX, previousY);
    currentAngle += anglePerPoint;

    int ceilPoints = (int) Math.ceil(points);
    for (int i = 0; i < ceilPoints; i++) {
      x = (float) (outerRadius * Math.cos(currentAngle));
      y = (float) (outerRadius * Math.sin(currentAngle));

      if (roundedness != 0) {
        // Subtracting π/2 from a vertex's polar angle gives a direction at right angles to its
        // radius, which is used as the tangent there.
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        // Handle length is radius times roundedness times 0.25; for example radius 100 at 50%
        // roundness gives 100 * 0.5 * 0.25 = 12.5.
        float cp1Magnitude = outerRadius * roundedness * POLYGON_MAGIC_NUMBER;
        float cp2Magnitude = outerRadius * roundedness * POLYGON_MAGIC_NUMBER;

        // cp1 leaves the previous vertex against its tangent and cp2 reaches the new vertex along
        // its own tangent, so the two handles at each shared vertex lie on one line and
        // neighbouring curves join smoothly.
        float cp1x = previousX - cp1Dx * cp1Magnitude;
        float cp1y = previousY - cp1Dy * cp1Magnitude;
        float cp2x = x + cp2Dx * cp2Magnitude;
        float cp2y = y + cp2Dy * cp2Magnitude;

        path.cubicTo(cp1x, cp1y, cp2x, cp2y, x, y);
      } else {
        path.lineTo(x, y);
      }

      previousX = x;
      previousY = y;
      currentAngle += anglePerPoint;
    }

    // Vertices are computed around the origin and then shifted by the animated position.
    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);
    path.close();
  }

  private void createStarPath() {
    // Not floored here: the fractional part becomes one partial point.
    float points = pointCount.getValue();

    float outerRadius = outerRadiusAnimation.getValue();
    float innerRadius = innerRadiusAnimation.getValue();
    float innerRoundedness = 0;
    if (innerRoundnessAnimation != null) {
      innerRoundedness = innerRoundnessAnimation.getValue() / 100f;
    }

    float outerRoundedness = 0;
    if (outerRoundnessAnimation != null) {
      outerRoundedness = outerRoundnessAnimation.getValue() / 100f;
    }

    float x;
    float y;
    float previousX;
    float previousY;
    float partialPointRadius = 0;

    // Example: 5.5 points give a partialPointAmount of 0.5; a whole count gives 0.
    float partialPointAmount = points - (int) points;

    double currentAngle =
        Math.toRadians((rotationAnimation == null ? 0.0 : rotationAnimation.getValue()) - 90);
    // Example: for 5 points this is 2π/5, or 72 degrees, and each outer-to-inner step turns half
    // of that, 36 degrees.
    float anglePerPoint = (float) (2 * Math.PI / points);
    float halfAnglePerPoint = anglePerPoint / 2f;

    boolean doingInnerPoint = true; // As we draw the star, we draw every other point an outer,
    // then inner, then outer, and so on.
    if (partialPointAmount != 0f) {
      // With a partial point the path starts on it: the start angle moves forward by (1 -
      // fraction) half-steps, and its radius lies that fraction of the way from inner to outer, so
      // inner 50, outer 100 and fraction 0.5 give 75.
      currentAngle += (1f - partialPointAmount) * halfAnglePerPoint;
      partialPointRadius = innerRadius + partialPointAmount * (outerRadius - innerRadius);
      x = (float) (partialPointRadius * Math.cos(currentAngle));
      y = (float) (partialPointRadius * Math.sin(currentAngle));
      path.moveTo(x, y);
      currentAngle += anglePerPoint * partialPointAmount / 2f;
    } else {
      // With a whole count the path starts on an outer vertex at the top, then steps half a point
      // toward the first inner vertex.
      x = (float) (outerRadius * Math.cos(currentAngle));
      y = (float) (outerRadius * Math.sin(currentAngle));
      path.moveTo(x, y);
      currentAngle += halfAnglePerPoint;
    }

    previousX = x;
    previousY = y;

    // Two vertices per point, with a partial count rounded up: 5.5 points give ceil(5.5) * 2 = 12
    // segments.
    int closestWholePoint = (int) Math.ceil(points) * 2;
    for (int i = 0; i < closestWholePoint; i++) {
      // The flag starts as true because the moveTo vertex was an outer or partial one; it flips
      // after each segment, so the radius alternates between inner and outer.
      float radius = doingInnerPoint ? innerRadius : outerRadius;
      float dTheta = halfAnglePerPoint;

      // Real partial points only happen when 'i' is nearly equal to 'closestWholePoint'. Otherwise,
      // 'points' is not a partial at all, but we are drawing a full point because there are
      // still more to draw.
      boolean isPartialPointNearlyZero = partialPointRadius != 0 && i == closestWholePoint - 2;
      boolean isPartialPointNearlyOne = partialPointRadius != 0 && i == closestWholePoint - 1;

      // The second-to-last segment turns only the partial point's share of the angle, and the last
      // segment ends at the partial point's radius instead of a full one.
      if (isPartialPointNearlyZero) {
        dTheta = anglePerPoint * partialPointAmount / 2f;
      } else if (isPartialPointNearlyOne) {
        radius = partialPointRadius;
      }

      x = (float) (radius * Math.cos(currentAngle));
      y = (float) (radius * Math.sin(currentAngle));

      // With both roundnesses at zero the star is drawn with straight segments.
      if (innerRoundedness == 0 && outerRoundedness == 0) {
        path.lineTo(x, y);
      } else {

        // Theta is the angle a line from the center of the shape to the point is rotated relative
        // to the x axis. Given this information, it's possible to find the direction that the
        // tangent line at the point is pointing.
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        // The control point magnitudes alternate between the inner and the outer radius and
        // roundedness, depending on which kind of point the segment starts and ends on.
        float cp1Magnitude = (doingInnerPoint ? outerRadius : innerRadius)
            * (doingInnerPoint ? outerRoundedness : innerRoundedness) * STAR_MAGIC_NUMBER;
        float cp2Magnitude = (doingInnerPoint ? innerRadius : outerRadius)
            * (doingInnerPoint ? innerRoundedness : outerRoundedness) * STAR_MAGIC_NUMBER;

        float cp1OffsetX = cp1Dx * cp1Magnitude;
        float cp1OffsetY = cp1Magnitude * cp1Dy;
        float cp2OffsetX = cp2Dx * cp2Magnitude;
        float cp2OffsetY = cp2Magnitude * cp2Dy;

        // Scale down the control points of the segments next to the partial point.
        if (partialPointAmount != 0) {
          // With a fraction of 0.5, the handle leaving the partial point on the first segment and
          // the handle arriving at it on the last segment are both halved.
          if (i == 0) {
            cp1OffsetX *= partialPointAmount;
            cp1OffsetY *= partialPointAmount;
          } else if (i == closestWholePoint - 1) {
            cp2OffsetX *= partialPointAmount;
            cp2OffsetY *= partialPointAmount;
          }
        }

        path.cubicTo(previousX - cp1OffsetX,
            previousY - cp1OffsetY,
            x + cp2OffsetX,
            y + cp2OffsetY,
            x,
            y);
      }

      currentAngle += dTheta;
      doingInnerPoint = !doingInnerPoint;
      previousX = x;
      previousY = y;
    }

    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);
    path.close();
  }

  /**
   * Factors that turn radius times roundedness into a handle length; stars use the longer factor,
   * 0.47829, against 0.25 for polygons.
   */
  private static final float POLYGON_MAGIC_NUMBER = .25f;
  private static final float STAR_MAGIC_NUMBER = 0.47829f;
}
