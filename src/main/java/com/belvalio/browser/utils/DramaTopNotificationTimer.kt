/*
 * Posts a TimerEvent on the EventBus three times per 240-second cycle, using a main-looper
 * handler, then repeats the cycle. start counts its delay toward the cycle and schedules the first
 * tick. Each tick posts the event and then either waits a random 20 to 40 seconds or, on the third
 * tick, waits out the rest of the cycle and resets the counters. release zeroes the counters and
 * drops all pending callbacks.
 */
package com.belvalio.browser.utils

import android.os.Handler
import android.os.Looper
import com.pribeza.board.AppBootstrap
import com.lib.common.utils.LogUtils
import event.TimerEvent
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class DramaTopNotificationTimer {
    companion object {
        private const val MAX_SECONDS = 240
        private val TAG = AppBootstrap.decrypt("")
    }

    private var elapsedSeconds = 0
    private var roundCount = 0
    private val handler = Handler(Looper.getMainLooper())

    private val tickRunnable = object : Runnable {
        override fun run() {
            if (roundCount >= 3) {
                return
            }
            roundCount = roundCount + 1
            LogUtils.d(
                AppBootstrap.decrypt(""),
                "${AppBootstrap.decrypt("")}${roundCount}${AppBootstrap.decrypt("")}${elapsedSeconds}s"
            )
            EventBus.getDefault().post(TimerEvent(AppBootstrap.decrypt("")))
            if (roundCount == 3) {
                // Third round: wait out the rest of the round, then start over
                handler.removeCallbacksAndMessages(null)
                // Example: start(10000) followed by intervals of 30 and 25 gives elapsed 65, so
                // the next cycle starts 175 seconds later.
                val remaining = MAX_SECONDS - elapsedSeconds
                LogUtils.i(
                    AppBootstrap.decrypt(""),
                    "${AppBootstrap.decrypt("")}${remaining}${AppBootstrap.decrypt("")}"
                )
                handler.postDelayed(this, remaining * 1000L)
                // The reset comes after scheduling, and the reposted tick runs later, so that tick
                // sees zeroed counters.
                elapsedSeconds = 0
                roundCount = 0
            } else {
                val interval = (20..40).random(Random.Default)
                elapsedSeconds += interval
                LogUtils.w(
                    AppBootstrap.decrypt(""),
                    "${AppBootstrap.decrypt("")}${interval}${AppBootstrap.decrypt("")}"
                )
                handler.postDelayed(this, interval * 1000L)
            }
        }
    }

    fun start(delay: Long = 10000L) {
        // Counts the first delay toward the 240-second cycle in whole seconds, so 1500 ms counts
        // as 1.
        elapsedSeconds += (delay / 1000).toInt()
        handler.postDelayed(tickRunnable, delay)
    }

    fun release() {
        elapsedSeconds = 0
        roundCount = 0
        handler.removeCallbacksAndMessages(null)
    }
}
