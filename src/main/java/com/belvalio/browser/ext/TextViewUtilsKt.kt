package com.belvalio.browser.ext

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.util.TypedValue
import android.widget.TextView

/**
 * Sets the compound drawables of this view, all bounded to [width] x [height].
 * A resource id of 0 keeps the drawable currently shown at that position.
 *
 * @return the same TextView
 */
fun TextView.sizeDrawable(
        width: Int,
        height: Int,
        startDrawable: Int = 0,
        topDrawable: Int = 0,
        endDrawable: Int = 0,
        bottomDrawable: Int = 0,
): TextView {
    val rect = Rect(0, 0, width, height)
    val start = findDrawable(startDrawable, 0, this)?.apply { setBounds(rect) }
    val top = findDrawable(topDrawable, 1, this)?.apply { setBounds(rect) }
    val end = findDrawable(endDrawable, 2, this)?.apply { setBounds(rect) }
    val bottom = findDrawable(bottomDrawable, 3, this)?.apply { setBounds(rect) }
    setCompoundDrawablesRelative(start, top, end, bottom)
    return this
}

/**
 * Sets the compound drawables of this view, all bounded to a square of [size].
 *
 * @return the same TextView
 */
fun TextView.sizeDrawable(
        size: Int,
        startDrawable: Int = 0,
        topDrawable: Int = 0,
        endDrawable: Int = 0,
        bottomDrawable: Int = 0,
): TextView {
    sizeDrawable(size, size, startDrawable, topDrawable, endDrawable, bottomDrawable)
    return this
}

/**
 * Loads [drawableRes] when it is set, otherwise returns the compound drawable
 * currently at [index] of [textView].
 */
private fun findDrawable(
        drawableRes: Int,
        index: Int,
        textView: TextView,
): Drawable? {
    if (drawableRes != 0) {
        return textView.loadDrawable(drawableRes)
    }
    if (textView.compoundDrawablesRelative.isNotEmpty()) {
        return textView.compoundDrawablesRelative[index]
    }
    return null
}

/**
 * Limits the text to [max] characters.
 */
fun TextView.maxLength(max: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(max))
}

/**
 * @param sp the desired text size in sp
 */
fun TextView.resetTextSize(sp: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
}

/**
 * @param isBold set bold text style
 */
fun TextView.bold(isBold: Boolean) {
    typeface = Typeface.defaultFromStyle(if (isBold) Typeface.BOLD else Typeface.NORMAL)
}
