/*
 * Parses keyframes from a Lottie JSON reader using the float value parser and default options, and
 * wraps the result in a KeyframeAnimation.
 */
package app.ads;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class KeyframeParserHelper {
  private KeyframeParserHelper() {}

  static KeyframeAnimation parseKeyframes(JsonReader reader, LottieComposition composition)
      throws IOException {
    // An object token at the current position marks the value as multi-dimensional; peek reads
    // that token without consuming it.
    boolean multiDimensional =
        reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    Keyframe keyframe =
        KeyframeSetParser.parseKeyframes(
            reader, composition, ParserOptions.getDefault(), FloatValueParser.INSTANCE, multiDimensional);
    return new KeyframeAnimation(composition, keyframe);
  }
}
