/*
 * Parses a Lottie scale pair, given either as an array or as two bare numbers, into a ScaleXY of
 * fractions.
 */
package app.ads;

import com.airbnb.lottie.value.ScaleXY;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ScaleValueParser implements ValueParser<ScaleXY> {
    public static final ScaleValueParser INSTANCE = new ScaleValueParser();

    private ScaleValueParser() {
    }

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();
        // Values after the first two, such as a third component, are skipped so the array can be
        // closed.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }

        // Values are percentages multiplied by scale: [50, 200] with scale 2 gives (1.0, 4.0).
        return new ScaleXY(
                (sx / 100f) * scale,
                (sy / 100f) * scale);
    }
}
