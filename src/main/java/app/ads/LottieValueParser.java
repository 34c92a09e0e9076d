/*
 * Static helpers that read single values from a streaming JSON reader and leave it just past the
 * value read. parsePoint chooses a point layout by the next token. parseFloat accepts a plain
 * number or the first entry of an array. parseMultiplePoints loops over nested arrays. Every point
 * is multiplied by the given scale.
 */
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
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    private LottieValueParser() {
    }

    /**
     * For [2.5, 7] it returns 2.5 and consumes the whole array; any token other than a number or
     * an array start is an error.
     */
    static float parseFloat(JsonReader reader) throws IOException {
        JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float val = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    // Unused values.
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }

    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();

        switch (token) {
            case BEGIN_ARRAY:
                return parseArrayPoint(reader, scale);
            case BEGIN_OBJECT:
                return parseObjectPoint(reader, scale);
            case NUMBER:
                return parseNumberPoint(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    /**
     * Expects the caller to have already entered the array, as parseMultiplePoints does. It reads
     * two bare numbers and skips the rest, stopping before the closing bracket, which the caller
     * consumes.
     */
    private static PointF parseNumberPoint(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            // Unused
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    /**
     * Keys other than x and y are skipped, and a missing key leaves that coordinate at 0 before
     * scaling.
     */
    private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
        float x = 0;
        float y = 0;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(POINT_NAMES)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    @ColorInt
    static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            // Unused
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Extra entries such as a third coordinate are skipped; with scale 2, [3, 4, 0] gives (6,
        // 8).
        while (reader.peek() != JsonReader.Token.END_ARRAY) {
            // Unused
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Each inner array is entered here, so parsePoint sees a NUMBER token and takes the
     * bare-number path. The loop ends at the first token that is not an inner array. For
     * [[1,2],[3,4]] with scale 1 the result is (1,2) and (3,4).
     */
    static List<PointF> parseMultiplePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }
}
