/*
 * Reads one mask object from a Lottie JSON stream into a Mask. It fills mode, path, opacity and
 * inversion from their keys and skips any other key so the reader stays aligned.
 */
package app.ads;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Helper class to parse a mask from JSON.
 */
class MaskParser {
  private MaskParser() {
  }

  static Mask parseMask(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
    // Any key absent from the object leaves its default here: a null mode, null path and opacity,
    // and not inverted.
    Mask.MaskMode maskMode = null;
    ShapeKeyframes maskPath = null;
    IntegerKeyframes opacityAnimation = null;
    boolean inverted = false;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        case "mode":
          String modeName = reader.nextString();
          switch (modeName) {
            case "a":
              maskMode = Mask.MaskMode.MASK_MODE_ADD;
              break;
            case "s":
              maskMode = Mask.MaskMode.MASK_MODE_SUBTRACT;
              break;
            case "n":
              maskMode = Mask.MaskMode.MASK_MODE_NONE;
              break;
            case "i":
              // Intersect is kept as its own mode but is also recorded as a composition warning.
              composition.addWarning("Animation contains intersect masks. They are not supported but will be treated like add masks.");
              maskMode = Mask.MaskMode.MASK_MODE_INTERSECT;
              break;
            default:
              LottieLog.debug("Unknown mask mode " + modeName + ". Defaulting to Add.");
              maskMode = Mask.MaskMode.MASK_MODE_ADD;
          }
          break;
        case "pt":
          maskPath = KeyframeParsers.parseShapeKeyframes(reader, composition);
          break;
        case "o":
          opacityAnimation = KeyframeParsers.parseTextKeyframes(reader, composition);
          break;
        case "inv":
          inverted = reader.nextBoolean();
          break;
        default:
          // Skipping consumes the whole unknown value, including nested arrays or objects, so the
          // next nextName reads a key.
          reader.skipValue();
      }
    }
    reader.endObject();
    return new Mask(maskMode, maskPath, opacityAnimation, inverted);
  }
}
