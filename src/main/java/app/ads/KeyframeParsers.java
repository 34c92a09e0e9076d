/*
 * Static helpers that parse a Lottie keyframe list from a JsonReader and wrap it in the matching
 * animatable value type. Each picks a ValueParser and a scale, then calls
 * KeyframeParser.parseKeyframes. The two private overloads differ only in whether the scale is
 * fixed at 1.0 or passed in. Methods that pass ParserOptions.getScale() multiply parsed values by
 * that factor, and the others keep them 1:1.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class KeyframeParsers {
    private KeyframeParsers() {
    }

    /**
     * Same as parseScalarKeyframes with isDp true, so values are scaled by
     * ParserOptions.getScale().
     */
    public static AnimatableFloatValue parsePathKeyframes(
            JsonReader reader, LottieComposition composition) throws IOException {
        return parseScalarKeyframes(reader, composition, /* isDp= */ true);
    }

    static IntegerKeyframes parseTextKeyframes(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new IntegerKeyframes(parseKeyframes(reader, composition, IntegerValueParser.INSTANCE));
    }

    static AnimatableVectorValue parseVectorKeyframes(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatableVectorValue(parseKeyframes(reader, composition, VectorValueParser.INSTANCE));
    }

    /**
     * Builds an AnimatableScaleValue via ScaleValueParser at scale 1.0, so each pair is only
     * divided by 100: [50, 200] gives 0.5 and 2.0.
     */
    static AnimatableScaleValue parseColorKeyframes(JsonReader reader, LottieComposition composition)
            throws IOException {
        return new AnimatableScaleValue(
                parseKeyframes(reader, composition, ScaleValueParser.INSTANCE));
    }

    /**
     * Parses with PointFParser at ParserOptions.getScale() and wraps the result in an
     * AnimatableScalarValue.
     */
    static AnimatableScalarValue parseFloatKeyframes(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableScalarValue(
                parseKeyframes(
                        reader, ParserOptions.getScale(), composition, PointFParser.INSTANCE));
    }

    /**
     * The given scale goes into a new CountedValueParser while the keyframe scale stays 1.0. The
     * result is wrapped in an AnimatablePointValue.
     */
    static AnimatablePointValue parseIntegerKeyframes(
            JsonReader reader,
            LottieComposition composition,
            int scale) throws IOException {
        return new AnimatablePointValue(
                parseKeyframes(reader, composition, new CountedValueParser(scale)));
    }

    static AnimatableShapeValue parseShapeKeyframes(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableShapeValue(
                parseKeyframes(
                        reader,
                        ParserOptions.getScale(),
                        composition,
                        ShapeDataParser.INSTANCE));
    }

    static AnchorPoint parseGradientKeyframes(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new AnchorPoint(parseKeyframes(reader, composition, GradientValueParser.INSTANCE));
    }

    /**
     * May return null, as marked; the public wrappers pass the result straight to their
     * constructors.
     */
    @Nullable
    private static <T> List<Keyframe<T>> parseKeyframes(
            JsonReader reader, LottieComposition composition, ValueParser<T> valueParser) throws IOException {
        return KeyframeParser.parseKeyframes(reader, composition, 1.0F, valueParser);
    }

    @Nullable
    private static <T> List<Keyframe<T>> parseKeyframes(
            JsonReader reader,
            float scale,
            LottieComposition composition,
            ValueParser<T> valueParser) throws IOException {
        return KeyframeParser.parseKeyframes(reader, composition, scale, valueParser);
    }

    // isDp: scale the values by ParserOptions.getScale(), otherwise keep them at 1:1
    public static AnimatableFloatValue parseScalarKeyframes(
            JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        return new AnimatableFloatValue(parseKeyframes(reader, isDp ? ParserOptions.getScale() : 1.0F, composition,
                FloatValueParser.INSTANCE));
    }
}
