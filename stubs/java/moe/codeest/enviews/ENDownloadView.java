// codeest ENViews replacement: a loading ring that turns while started.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {
    public static final int STATE_PRE = 0, STATE_DOWNLOADING = 1;
    private int state = STATE_PRE;
    private float angle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.STROKE);
    }

    public int getCurrentState() { return state; }

    /**
     * Only sets a ring turning until reset, while the library's view plays its own download
     * animation in its place.
     */
    public void start() { state = STATE_DOWNLOADING; invalidate(); }

    public void reset() { state = STATE_PRE; invalidate(); }

    public void release() { reset(); }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f * 0.8f;
        paint.setStrokeWidth(r / 6);
        canvas.drawArc(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r, angle, 270, false, paint);
        if (state == STATE_DOWNLOADING) {
            angle = (angle + 12) % 360;
            postInvalidateOnAnimation();
        }
    }
}
