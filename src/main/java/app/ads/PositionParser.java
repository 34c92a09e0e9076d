/*
 * Parses a Lottie position either as one keyframed point path under "k" or as separate x and y
 * scalar tracks, and returns one animatable point value. String values for x or y are expressions,
 * which are skipped and reported as a composition warning.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PositionParser {
  private static final JsonReader.Options keyNames = JsonReader.Options.of("k", "x", "y");

  private PositionParser() {
  }

  static AnimatableValue<PointF, PointF> parsePosition(
      JsonReader reader, LottieComposition composition)
      throws IOException {
    AnimatableFloatValue animatableX = null;
    AnimatableFloatValue animatableY = null;

    boolean hasExpression = false;

    AnimatablePathValue pathAnimation = null;

    reader.beginObject();
    // Unlike the polystar parser, this opens and closes the position object itself.
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      int keyIndex = reader.selectName(keyNames);
      switch (keyIndex) {
        case 0:
          pathAnimation = parseKeyframes(reader, composition);
          break;
        case 1:
          // A string here is an expression: it is consumed so parsing can continue, and that axis
          // stays null.
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpression = true;
          } else {
            animatableX = KeyframeParsers.parsePathKeyframes(reader, composition);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpression = true;
          } else {
            animatableY = KeyframeParsers.parsePathKeyframes(reader, composition);
          }
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (hasExpression) {
      composition.addWarning("Lottie doesn't support expressions.");
    }

    // When "k" is present it wins and any x and y tracks are discarded; with no usable keys the
    // split value gets two nulls.
    if (pathAnimation != null) {
      return pathAnimation;
    }

    return new AnimatableSplitDimensionPathValue(animatableX, animatableY);
  }

  public static AnimatablePathValue parseKeyframes(JsonReader reader, LottieComposition composition)
      throws IOException {
    List<Keyframe<PointF>> keyframes = new ArrayList<>();
    // An array means keyframed motion: each keyframe is parsed, then linked so each one knows its
    // successor.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(KeyframeParserHelper.parseKeyframes(reader, composition));
      }
      reader.endArray();
      KeyframeParser.linkKeyframes(keyframes);
    } else {
      // Not keyframed: a single static point.
      keyframes.add(new Keyframe<>(LottieValueParser.parsePoint(reader, ParserOptions.getScale())));
    }

    return new AnimatablePathValue(keyframes);
  }
}
