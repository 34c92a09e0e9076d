/*
 * Shows a calendar push screen for the mode passed in the launching intent. initDataBind reads
 * that mode and reports the click to NotificationScheduler when NotificationE knows the mode. It
 * then stores the mode in the page view model, picks one of three layouts and starts the matching
 * data load. The observers set up in createObserver put the loaded results into the views. A tap
 * on the layout opens TbHotNewsSplashActivity with the stored mode and closes this screen.
 */
package com.belvalio.browser.v_x_b.a_x_b

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.ActivityCalendarPushBinding
import com.jaeger.library.StatusBarUtil
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.model.vm.CalendarPushViewModel
import com.belvalio.browser.utils.CalendarFormatter
import com.belvalio.browser.utils.HiddenText
import com.belvalio.browser.service.notification.NotificationE
import com.belvalio.browser.service.notification.NotificationScheduler
import com.to.tosdk.ServerTimeCallback
import java.util.Calendar
import app.ads.LuckyViewModel
import app.ads.HistoryViewModel

/**
 * @desc 日历推送页面：按推送模式显示老黄历、黄历或历史上的今天
 */
class TbCalendarPushActivity : BaseVmDbActivity<CalendarPushViewModel, ActivityCalendarPushBinding>(),
    ServerTimeCallback {


    /**
     * Created lazily and scoped to this activity; first touched in createObserver, so it exists
     * before initDataBind calls loadToday.
     */
    private val mCalendarVM by lazy {
        ViewModelProvider(this).get(LuckyViewModel::class.java)
    }

    /**
     * Lazily created, activity-scoped source of the history data that mode 605 requests.
     */
    private val mHistoryVM by lazy {
        ViewModelProvider(this).get(HistoryViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    // The base sets the binding up after initView, so the screen is set up here.
    override fun initDataBind() {
        super.initDataBind()
        // Registers the observers before the mode branch below starts any load, so results from
        // loadToday or requestHistory reach the views.
        createObserver()
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        val mode = intent?.getIntExtra(KEY_PUSH_MODE, 0)
        // A missing extra reads as the default 0, so such a launch keeps the bound page but picks
        // no layout and loads nothing.
        if (mode == null || mode == 0) {
            return
        }
        // When NotificationE returns null for this mode, no click is reported and the screen still
        // continues.
        NotificationE.get(mode)?.let { NotificationScheduler.handleNotificationClick(it) }
        // Kept in the view model because onLayoutClick reads it back later.
        mViewModel.mode.value = mode

        // 根据推送模式选择显示的布局，并加载对应数据
        val offsetView: ConstraintLayout = when (mode) {
            // Mode 603 loads no data and only selects the layout.
            603 -> mDatabind.layoutOld
            604 -> {
                mCalendarVM.loadToday()
                mDatabind.layoutYellow
            }
            605 -> {
                mHistoryVM.requestHistory()
                mDatabind.layoutHistory
            }
            else -> throw Exception(StringCipher.decode(""))
        }
        // Uses the chosen layout as the view that StatusBarUtil offsets under the translucent
        // status bar.
        StatusBarUtil.setTranslucentForImageView(this, 0, offsetView)
    }

    private fun createObserver() {
        mCalendarVM.luckyInfo.observe(this) { info ->
            LogUtils.d(StringCipher.decode(""), info)
            mDatabind.tvTitleYellow.text =
                "${CalendarFormatter(Calendar.getInstance())}${StringCipher.decode("")}"

            // 处理宜忌数据
            val suitable = if (TextUtils.isEmpty(info.lucky.yi)) {
                null
            } else {
                info.lucky.yi.replace(HiddenText.or(StringCipher.decode(""), " "), " ") // a blank separator would space every character
            }
            val avoid = if (TextUtils.isEmpty(info.lucky.ji)) {
                null
            } else {
                info.lucky.ji.replace(HiddenText.or(StringCipher.decode(""), " "), " ") // a blank separator would space every character
            }
            mDatabind.tvShouldUnfold.text = suitable
            mDatabind.tvAvoidUnfold.text = avoid
        }
        mHistoryVM.history.observe(this) { bean ->
            LogUtils.d(StringCipher.decode(""), bean)
            // If bean or its recommend is null, the text view keeps its previous content.
            if (bean != null) {
                val detail = bean.recommend
                if (detail != null) {
                    mDatabind.tvContentHistory.text =
                        "${detail.year}${StringCipher.decode("")}${detail.title}"
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_calendar_push

    inner class ProxyClick {

        fun onLayoutClick() {
            // Depends on initDataBind having stored a non-zero mode.
            val mode = mViewModel.mode.value!!
            val intent = TbHotNewsSplashActivity.createIntent(this@TbCalendarPushActivity, 30, mode)
            startActivity(intent)
            // Closing here means Back from the splash screen does not return to this push page.
            finish()
        }

        fun onExpandClick() {
            // A null value counts as collapsed, so the first tap expands.
            val expanded = mViewModel.expandYellow.value == true
            mViewModel.expandYellow.value = !expanded
        }
    }

    companion object {
        /**
         * The same key is used to write the extra in createIntent and to read it in initDataBind.
         */
        private val KEY_PUSH_MODE = StringCipher.decode("")

        /** The push screen of push [mode] (603/604/605), startable from outside an activity. */
        @JvmStatic
        fun createIntent(context: Context, mode: Int): Intent =
            Intent(context, TbCalendarPushActivity::class.java)
                .putExtra(KEY_PUSH_MODE, mode)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        /**
         * Adds nothing to createIntent except starting the intent, so any Context can call it.
         */
        @JvmStatic
        fun start(context: Context, mode: Int) {
            context.startActivity(createIntent(context, mode))
        }
    }
}
