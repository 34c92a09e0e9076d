/*
 * Reads one shape entry of a Lottie animation's JSON and returns the content model for its type,
 * or null. It opens the object, scans only as far as the "ty" key, and hands the reader to the
 * matching parser, which reads the rest of the same object. It then drains any leftover fields and
 * closes the object, so callers such as ShapeGroupParser stay aligned at the next array element.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeContentParser {

  /**
   * Index 0 is "ty" and index 1 is "d", matching the case numbers in the scan below.
   */
  private static JsonReader.Options options = JsonReader.Options.of("ty", "d");

  private ShapeContentParser() {
  }

  @Nullable static com.airbnb.lottie.model.content.ContentModel parseShape(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    com.airbnb.lottie.model.content.ContentModel model = null;
    reader.beginObject();

    String type = null;
    // d defaults to 2 and is picked up only when it comes before "ty". Once the type is found the
    // scan stops, so a later "d" is not captured here.
    int d = 2;

    // stop at the type; the remaining fields are read by the matching parser
    searchForType:
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          type = reader.nextString();
          break searchForType;
        case 1:
          d = reader.nextInt();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    // An object with no "ty" key yields null.
    if (type == null) {
      return null;
    }

    switch (type) {
      case "gr":
        model = ShapeGroupParser.parseGroup(reader, composition);
        break;
      case "st":
        model = ShapeStrokeParser.parseStroke(reader, composition);
        break;
      case "gs":
        model = GradientStrokeParser.parse(reader, composition);
        break;
      case "fl":
        model = FillParser.parse(reader, composition);
        break;
      case "gf":
        model = GradientFillParser.parse(reader, composition);
        break;
      case "tr":
        model = TransformParser.parse(reader, composition);
        break;
      case "sh":
        model = PathParser.parse(reader, composition);
        break;
      case "el":
        // This is the only parser that gets the d value found before the type key.
        model = RectangleParser.parse(reader, composition, d);
        break;
      case "rc":
        model = RectangleShapeParser.parse(reader, composition);
        break;
      case "tm":
        model = TrimPathParser.parse(reader, composition);
        break;
      case "sr":
        model = PolystarParser.parse(reader, composition);
        break;
      case "mm":
        // The merge paths parser is given no composition, so the warning is added to the
        // composition here.
        model = MergePathsParser.parse(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only "
            + "supported on KitKat+ and must be manually enabled by calling "
            + "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        model = RepeaterParser.parse(reader, composition);
        break;
      default:
        // An unknown type logs a message and leaves model null, but the drain below still skips
        // the rest of the object.
        LottieLog.debug("Unknown shape type " + type);
    }

    // Skips whatever the type parser did not consume, so endObject matches the beginObject above.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();
    return model;
  }
}
