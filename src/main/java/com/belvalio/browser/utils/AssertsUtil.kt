/*
 * Loads a bundled asset file and returns its contents decoded as UTF-8 text, or an empty string
 * when opening or reading fails.
 */
package com.belvalio.browser.utils

import android.content.Context
import java.io.IOException
import java.io.InputStream

object AssertsUtil {
    @Throws(IOException::class)
    fun readJson(context: Context, fileName: String): String {
        val sb = StringBuilder()
        var `is`: InputStream? = null
        try {
            `is` = context.getAssets().open(fileName)
            val size: Int = `is`.available()
            val buffer: ByteArray = ByteArray(size)
            val len: Int = `is`.read(buffer)
            // An empty asset reads zero or -1 bytes, so the builder stays empty and an empty
            // string is returned.
            if (len > 0) {
                val json: String = String(buffer, Charsets.UTF_8)
                sb.append(json)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closing here can still throw IOException, which is the case the Throws annotation
            // declares.
            if (`is` != null) {
                `is`.close()
            }
        }
        return sb.toString()
    }
}
