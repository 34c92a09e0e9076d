/*
 * Reads a polystar shape from a Lottie JSON object, matching each key to a slot, parsing its
 * animatable value, and building a PolystarShape from whatever was found. Keys it does not
 * recognize are skipped, and properties that are absent stay null, or false for hidden.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarParser {
  /**
   * Key order sets the selectName index used by the switch: for example "or" is index 5 and "hd"
   * is index 9.
   */
  private static final JsonReader.Options keyNames = JsonReader.Options.of( "nm", "sy",
   "pt", "p", "r",
   "or", "os", "ir", "is", "hd");

  private PolystarParser() {}

  static PolystarShape parse(
       JsonReader reader,  LottieComposition composition)
      throws IOException {
    String name = null;
    PolystarShape.Type polystarType = null;
    AnimatableFloatValue points = null;
    AnimatableValue<PointF, PointF> position = null;
    AnimatableFloatValue rotation = null;
    AnimatableFloatValue innerRadius = null;
    AnimatableFloatValue outerRadius = null;
    AnimatableFloatValue innerRoundedness = null;
    AnimatableFloatValue outerRoundedness = null;
    boolean hidden = false;

    // Reads the remaining names of the current object until hasNext is false; it does not begin or
    // end the object itself, so the caller must position the reader.
    while (reader.hasNext()) {
      switch (reader.selectName(keyNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          polystarType = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          points = KeyframeParsers.parseScalarKeyframes(reader, composition, false);
          break;
        case 3:
          position = PositionParser.parsePosition(reader, composition);
          break;
        case 4:
          rotation = KeyframeParsers.parseScalarKeyframes(reader, composition, false);
          break;
        case 5:
          outerRadius = KeyframeParsers.parsePathKeyframes(reader, composition);
          break;
        case 6:
          outerRoundedness = KeyframeParsers.parseScalarKeyframes(reader, composition, false);
          break;
        case 7:
          innerRadius = KeyframeParsers.parsePathKeyframes(reader, composition);
          break;
        case 8:
          innerRoundedness = KeyframeParsers.parseScalarKeyframes(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        // An unmatched name gives -1; both the name and its value are skipped so that the reader
        // stays aligned on the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return new PolystarShape(name, polystarType, points, position, rotation, innerRadius,
        outerRadius, innerRoundedness, outerRoundedness, hidden);
  }
}
