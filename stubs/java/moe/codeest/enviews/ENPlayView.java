// codeest ENViews replacement (not on Maven Central): a round play/pause button drawn on a canvas.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    public static final int STATE_PLAY = 0, STATE_PAUSE = 1;
    private int state = STATE_PAUSE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    public int getCurrentState() { return state; }

    /**
     * The shape flips at once on the next draw, while the library's button animates the change
     * between play and pause.
     */
    public void play() { state = STATE_PLAY; invalidate(); }

    public void pause() { state = STATE_PAUSE; invalidate(); }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), s = Math.min(w, h) / 4;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(s / 4);
        canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - s / 4, paint);
        paint.setStyle(Paint.Style.FILL);
        if (state == STATE_PLAY) {
            canvas.drawRect(w / 2 - s * 0.8f, h / 2 - s, w / 2 - s * 0.3f, h / 2 + s, paint);
            canvas.drawRect(w / 2 + s * 0.3f, h / 2 - s, w / 2 + s * 0.8f, h / 2 + s, paint);
        } else {
            Path p = new Path();
            p.moveTo(w / 2 - s * 0.6f, h / 2 - s);
            p.lineTo(w / 2 + s, h / 2);
            p.lineTo(w / 2 - s * 0.6f, h / 2 + s);
            p.close();
            canvas.drawPath(p, paint);
        }
    }
}
