/*
 * Immutable holder that pairs a start and an end anchor with one handle value each; any of the
 * four may be null.
 */
package app.ads;

import androidx.annotation.Nullable;

public class PathPoints {
  @Nullable public final AnchorPoint startAnchor;
  @Nullable public final AnimatableFloatValue startHandle;
  @Nullable public final AnchorPoint endAnchor;
  @Nullable public final AnimatableFloatValue endHandle;

  /**
   * The anchors come first and the handles second, which is not the order the fields are declared
   * in.
   */
  public PathPoints(@Nullable AnchorPoint startAnchor, @Nullable AnchorPoint endAnchor,
      @Nullable AnimatableFloatValue startHandle,
      @Nullable AnimatableFloatValue endHandle) {
    this.startAnchor = startAnchor;
    this.endAnchor = endAnchor;
    this.startHandle = startHandle;
    this.endHandle = endHandle;
  }

}
