/*
 * Parses Lottie path JSON into ShapeData from a closed flag and three point lists: vertices, in
 * tangents and out tangents, each scaled while parsing. Tangents are stored relative to their
 * vertex, so each cubic segment's control points are the sums of vertex and tangent. The first
 * vertex becomes the start point, each later vertex ends one curve, and a closed path adds one
 * curve back to the start.
 */
package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  private static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  private ShapeDataParser() {}

  @Override
  public ShapeData parse(JsonReader reader, float scale) throws IOException {
    // An optional wrapping array is opened here and closed below only if it ends right after the
    // object.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      // The shape data may come wrapped in an array
      reader.beginArray();
    }

    reader.beginObject();

    boolean closed = false;
    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = LottieValueParser.parseMultiplePoints(reader, scale);
          break;
        case 2:
          inTangents = LottieValueParser.parseMultiplePoints(reader, scale);
          break;
        case 3:
          outTangents = LottieValueParser.parseMultiplePoints(reader, scale);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      reader.endArray();
    }

    // All three lists are required; a missing one throws instead of producing a partial shape.
    if (inTangents == null || outTangents == null || pointsArray == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // With no vertices the result is an open shape at the origin with no curves.
    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<CubicCurveData>emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<CubicCurveData> curves = new ArrayList<>(length);
    // Both tangent lists must be at least as long as the vertex list. For example, with vertices
    // A, B, C this adds the curves A to B and B to C. A previous point of (10,0) with an out
    // tangent of (5,0) gives the first control point (15,0).
    for (int i = 1; i < length; i++) {
      PointF point = pointsArray.get(i);
      PointF previousPoint = pointsArray.get(i - 1);
      PointF cp1 = outTangents.get(i - 1);
      PointF cp2 = inTangents.get(i);
      PointF shapeCp1 = MiscUtils.addPoints(previousPoint, cp1);
      PointF shapeCp2 = MiscUtils.addPoints(point, cp2);
      curves.add(new CubicCurveData(shapeCp1, shapeCp2, point));
    }
    // Closing adds the segment from the last vertex back to the first, so three vertices produce
    // three curves.
    if (closed) {
      PointF point = pointsArray.get(0);
      PointF previousPoint = pointsArray.get(length - 1);
      PointF cp1 = outTangents.get(length - 1);
      PointF cp2 = inTangents.get(0);
      PointF shapeCp1 = MiscUtils.addPoints(previousPoint, cp1);
      PointF shapeCp2 = MiscUtils.addPoints(point, cp2);
      curves.add(new CubicCurveData(shapeCp1, shapeCp2, point));
    }
    return new ShapeData(vertex, closed, curves);
  }
}
