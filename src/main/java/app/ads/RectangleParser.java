/*
 * Reads the fields of the current Lottie JSON object through selectName and the NAMES table. It
 * collects a name, a position, scalar float keyframes, a reversed flag and a hidden flag, and
 * passes them to the model constructor. Unknown fields are skipped.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class RectangleParser {
  private static JsonReader.ll NAMES = JsonReader.ll.ll("nm", "p", "s", "hd", "d");

  private RectangleParser() {}

  static com.airbnb.lottie.model.content.ll parse(
      JsonReader reader, com.airbnb.lottie.I1Ll11L composition, int expressionVersion)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableScalarValue size = null;
    // Reversed starts as expressionVersion == 3, and a "d" field overrides it: d of 3 gives true,
    // any other int gives false.
    boolean isReversed = expressionVersion == 3;
    boolean hidden = false;

    // The caller must already have opened the object; this loop neither begins nor ends it.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PositionParser.parsePosition(reader, composition);
          break;
        case 2:
          size = KeyframeParsers.parseFloatKeyframes(reader, composition);
          break;
        case 3:
          hidden = reader.nextBoolean();
          break;
        case 4:
          isReversed = (reader.nextInt() == 3);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // Any of "nm", "p" or "s" that was absent reaches the model as null.
    return new com.airbnb.lottie.model.content.ll(name, position, size, isReversed, hidden);
  }
}
