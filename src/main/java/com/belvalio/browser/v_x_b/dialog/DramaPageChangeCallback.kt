/*
 * Sends a DRAMA_CHOOSE element-click report each time ViewPager2 selects a page, then calls the
 * base handler; the selected position is not passed to the report.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.viewpager2.widget.ViewPager2
import com.pribeza.board.AppLink
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEventSender

/**
 * 短剧页面改变回调
 */
class DramaPageChangeCallback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        ReportEventSender.reportElementClick(ReportConstant.DRAMA_CHOOSE, AppLink.decrypt(""), "")
        super.onPageSelected(position)


    }

}
