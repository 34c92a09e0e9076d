/*
 * Plays one asset file from the app package through a single MediaPlayer. setMediaSource releases
 * the previous player, loads the asset's descriptor range and prepares it. With restart it also
 * starts looping playback; otherwise start must be called afterwards. stop halts playback but
 * keeps the player, while release drops it, so other calls do nothing until a new source is set.
 */
package com.belvalio.browser.utils

import android.content.Context
import android.media.MediaPlayer
import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import java.io.IOException

class NoticePlayer {
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Starts and loops even when prepare threw, since exceptions are only printed.
     */
    private fun restartPrepareAndPlay() {
        LogUtils.d("", StringDecoder.decode(""))
        try {
            mediaPlayer?.prepare()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        mediaPlayer?.start()
        mediaPlayer?.isLooping = true
    }

    fun stop() {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
        }
    }

    fun release() {
        mediaPlayer?.stop()
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    // Drops the current player and loads the named asset into a new one.
    fun setMediaSource(context: Context, mediaName: String, restart: Boolean = false) {
        // Locks on this instance so concurrent source changes cannot interleave release and
        // replacement.
        synchronized(this) {
            release()
            val assets = context.assets
            try {
                val descriptor = assets.openFd(mediaName)
                val player = MediaPlayer()
                val fileDescriptor = descriptor.fileDescriptor
                val startOffset = descriptor.startOffset
                val length = descriptor.length
                player.setDataSource(fileDescriptor, startOffset, length)
                // If openFd or setDataSource throws, the field stays null after release.
                mediaPlayer = player
                if (restart) {
                    restartPrepareAndPlay()
                } else {
                    prepareAndPlay()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun prepareAndPlay() {
        try {
            mediaPlayer?.prepare()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Plays once unless loop is true.
     */
    fun start(loop: Boolean = false) {
        mediaPlayer?.start()
        mediaPlayer?.isLooping = loop
    }
}
