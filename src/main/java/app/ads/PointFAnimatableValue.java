package app.ads;

import android.graphics.PointF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.utils.MiscUtils;

public class PointFAnimatableValue extends ObservableValue<PointF> {
    private final PointF tempPoint = new PointF();

    public PointFAnimatableValue() {
        super();
    }

    public PointFAnimatableValue(@NonNull PointF value) {
        super(value);
    }

    public PointF getDefaultValue(Keyframe2<PointF> keyframe) {
        if (super.value == null) {
            // Thrown when no static value was given, since getValue depends on it.
            throw new IllegalArgumentException("You must provide a static value in the constructor , " +
                    "call setValue, or override getValue.");
        }
        return super.value;
    }

    @Override
    public final PointF getValue(Keyframe2<PointF> keyframe) {
        // The same tempPoint is returned on every call, so callers must copy it before the next
        // call. It interpolates at the keyframe's scaled progress (startProgress), then offsets by the
        // static value.
        tempPoint.set(
                MiscUtils.lerp(
                        keyframe.getStartValue().x, keyframe.getEndValue().x, keyframe.getStartProgress()),
                MiscUtils.lerp(
                        keyframe.getStartValue().y, keyframe.getEndValue().y, keyframe.getStartProgress()));
        PointF endValue = getDefaultValue(keyframe);
        tempPoint.offset(endValue.x, endValue.y);
        return tempPoint;
    }
}
