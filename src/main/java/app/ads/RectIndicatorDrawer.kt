/*
 * Draws the indicator as a single rectangle, using the rectF and paint it inherits from
 * IndicatorDrawer.
 */
package app.ads

import android.graphics.Canvas

/**
 * 矩形指示器
 *
 */
internal class RectIndicatorDrawer(indicatorOptions: IndicatorOptions) :
    IndicatorDrawer(indicatorOptions) {
    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(rectF, paint)
    }
}
