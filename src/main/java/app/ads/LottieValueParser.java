package app.ads;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads floats, points and colors from a {@link JsonReader}.
 */
class LottieValueParser {
    /**
     * The option index matters: 0 selects x and 1 selects y in parseObjectPoint.
     */
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    private LottieValueParser() {
    }

    /**
     * Accepts a bare number, or an array whose first element is the value. Any other token throws
     * IllegalArgumentException.
     */
    static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.iI1ilI();
        switch (token) {
            case NUMBER:
                return (float) reader.LLL();
            case BEGIN_ARRAY:
                reader.L1iI1();
                float val = (float) reader.LLL();
                while (reader.llLLlI1()) {
                    // Unused values.
                    reader.l1IIi1l();
                }
                reader.liIllLLl();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    /**
     * A point may be an array, an object with x and y keys, or numbers. Both coordinates are
     * multiplied by scale, so (2, 3) at scale 1.5 becomes (3, 4.5).
     */
    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.iI1ilI();

        switch (token) {
            case BEGIN_ARRAY:
                return parseArrayPoint(reader, scale);
            case BEGIN_OBJECT:
                return parseObjectPoint(reader, scale);
            case NUMBER:
                return parseNumberPoint(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.iI1ilI());
        }
    }

    private static PointF parseNumberPoint(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.LLL();
        float y = (float) reader.LLL();
        while (reader.llLLlI1()) {
            // Unused
            reader.l1IIi1l();
        }
        return new PointF(x * scale, y * scale);
    }

    private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
        // A key absent from the object leaves its coordinate at 0, and keys other than x and y are
        // skipped.
        float x = 0;
        float y = 0;
        reader.LlLiLlLl();
        while (reader.llLLlI1()) {
            switch (reader.lIllii(POINT_NAMES)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    reader.llli11();
                    reader.l1IIi1l();
            }
        }
        reader.L11lll1();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Components are fractions scaled to 0..255 with truncation, so 0.5 gives 127. Alpha is always
     * 255 and extra elements are dropped.
     */
    @ColorInt
    static int parseColor(JsonReader reader) throws IOException {
        reader.L1iI1();
        int r = (int) (reader.LLL() * 255);
        int g = (int) (reader.LLL() * 255);
        int b = (int) (reader.LLL() * 255);
        while (reader.llLLlI1()) {
            // Unused
            reader.l1IIi1l();
        }
        reader.liIllLLl();
        return Color.argb(255, r, g, b);
    }

    private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
        reader.L1iI1();
        float x = (float) reader.LLL();
        float y = (float) reader.LLL();
        while (reader.iI1ilI() != JsonReader.Token.END_ARRAY) {
            // Unused
            reader.l1IIi1l();
        }
        reader.liIllLLl();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Expects an array of arrays. Each inner array is entered before parsePoint and closed after
     * it, and the loop ends at the first element that is not an array.
     */
    static List<PointF> parseMultiplePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.L1iI1();
        while (reader.iI1ilI() == JsonReader.Token.BEGIN_ARRAY) {
            reader.L1iI1();
            points.add(parsePoint(reader, scale));
            reader.liIllLLl();
        }
        reader.liIllLLl();
        return points;
    }
}
