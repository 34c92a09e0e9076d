/*
 * Works out how tall a network image should be when shown at a given width, keeping its aspect
 * ratio. Glide fetches and decodes the URL as a bitmap, and the height is passed to the callback
 * once decoding has finished, not when the call returns.
 */
package com.belvalio.browser.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils

object NetImageCalculateUtil {
    fun heightBack(
        context: Context,
        url: String,
        imageWidth: Int,
        callback: (Int) -> Unit
    ) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .skipMemoryCache(true)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val width = resource.width
                    val height = resource.height
                    LogUtils.printFormat(
                        StringDecoder.decrypt(""),
                        StringDecoder.decrypt("") + width + StringDecoder.decrypt("") + height
                    )
                    //计算后的高度
                    val rH = height * (imageWidth.toFloat() / width)
                    LogUtils.printFormat(
                        StringDecoder.decrypt(""),
                        imageWidth,
                        rH
                    )
                    // toInt truncates the fraction, so 150.8 becomes 150.
                    callback.invoke(rH.toInt())
                }
            })
    }
}
