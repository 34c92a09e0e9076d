/*
 * Reads a point from Lottie JSON and multiplies it by `scale`; arrays and objects go to the shared
 * point parser, while bare numbers are read in place.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();
    private PointFParser() { }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return LottieValueParser.parsePoint(reader, scale);
        }
        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return LottieValueParser.parsePoint(reader, scale);
        }

        // Any token other than an array, an object or a number is rejected with
        // `IllegalArgumentException`.
        if (token != JsonReader.Token.NUMBER) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " +
                    token);
        }

        // Reads two consecutive numbers as x then y; values 2 and 3 with scale 2 give (4,6).
        PointF point = new PointF(((float) reader.nextDouble() * scale),
                ((float) reader.nextDouble() * scale));
        // Skips any remaining values in the enclosing container so that the reader ends at its
        // close.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return point;
    }
}
