/*
 * Builds a ShapeGroup from a shape object whose opening brace and type key were already read by
 * ShapeContentParser, which also closes the object afterward. Each "it" element is parsed by
 * ShapeContentParser, so nested groups recurse through both classes.
 */
package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class ShapeGroupParser {

  private static JsonReader.Options options = JsonReader.Options.of("nm", "hd", "it");

  private ShapeGroupParser() {
  }

  static com.airbnb.lottie.model.content.ShapeGroup parseGroup(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition)
      throws IOException {
    String name = null;
    List<com.airbnb.lottie.model.content.ContentModel> items = new ArrayList<>();
    boolean hidden = false;
    while (reader.hasNext()) {
      switch (reader.selectName(options)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          hidden = reader.nextBoolean();
          break;
        case 2:
          // Null results from typeless or unknown shapes are dropped, so the list can be shorter
          // than the array.
          reader.beginArray();
          while (reader.hasNext()) {
            com.airbnb.lottie.model.content.ContentModel newItem = ShapeContentParser.parseShape(reader, composition);
            if (newItem != null) {
              items.add(newItem);
            }
          }
          reader.endArray();
          break;
        default:
          reader.skipValue();
      }
    }
    // name stays null and hidden stays false when their keys are absent.
    return new com.airbnb.lottie.model.content.ShapeGroup(name, items, hidden);
  }
}
