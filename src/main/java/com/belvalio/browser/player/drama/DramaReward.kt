package com.belvalio.browser.player.drama

import com.pribeza.board.AppBootstrap
import com.belvalio.browser.function.report.ReportEventSender

/**
 * Reports a drama reward event.
 *
 * @param module Module label
 * @param name Reward name
 * @param amount Reward amount
 * @param double Whether the reward was doubled
 */
fun reportDramaReward(module: String, name: String, amount: Int ,double:Boolean = false) {
    ReportEventSender.reportCustomEvent(AppBootstrap.decrypt(""), module, name, amount, double)
}
