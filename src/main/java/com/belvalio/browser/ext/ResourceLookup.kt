/*
 * Extension helpers that read drawables, strings, string arrays, colors and pixel dimensions from
 * app resources. View versions forward to their context, and ViewHolder versions forward to their
 * itemView's View versions, so every lookup ends in a Context version reading its Resources.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun Context.loadDrawable(resId: Int) = resources.getDrawable(resId)

fun View.loadDrawable(resId: Int) = context.loadDrawable(resId)

fun Context.getStringArray(resId: Int): Array<String> {
    return resources.getStringArray(resId)
}

fun View.getStringArray(resId: Int): Array<String> {
    return context.getStringArray(resId)
}

fun View.getDimensionPixelSize(resId: Int): Int {
    return context.getDimensionPixelSize(resId)
}

/**
 * Forwards to Context.color, which uses the single-argument Resources.getColor.
 */
fun View.getColor(resId: Int): Int {
    return context.color(resId)
}

/**
 * With no format arguments the plain getString is used, so the text comes back unformatted; any
 * arguments are substituted into the string's format specifiers.
 */
fun Context.string(resId: Int, vararg formatArgs: Any = arrayOf()): String {
    return if (formatArgs.isEmpty()) {
        resources.getString(resId)
    } else {
        resources.getString(resId, *formatArgs)
    }
}

/**
 * Uses the holder's itemView context for resolution.
 */
fun RecyclerView.ViewHolder.getColor(resId: Int): Int {
    return itemView.getColor(resId)
}

fun RecyclerView.ViewHolder.getStringArray(resId: Int): Array<String> {
    return itemView.getStringArray(resId)
}

fun Context.getDimensionPixelSize(resId: Int): Int {
    return resources.getDimensionPixelSize(resId)
}

fun RecyclerView.ViewHolder.loadDrawable(resId: Int) = itemView.loadDrawable(resId)

fun Context.color(resId: Int): Int {
    return resources.getColor(resId)
}

fun RecyclerView.ViewHolder.getDimensionPixelSize(resId: Int): Int {
    return itemView.getDimensionPixelSize(resId)
}
