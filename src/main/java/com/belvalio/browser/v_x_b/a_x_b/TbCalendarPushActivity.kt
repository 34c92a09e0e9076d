package com.belvalio.browser.v_x_b.a_x_b

import android.content.Context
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
import com.to.tosdk.INoSplashOutsideView
import java.util.Calendar
import viewmodel.CalendarVM
import app.ads.HistoryViewModel

/**
 * @desc 日历推送页面：按推送模式显示老黄历、黄历或历史上的今天
 */
class TbCalendarPushActivity : BaseVmDbActivity<CalendarPushViewModel, ActivityCalendarPushBinding>(),
    INoSplashOutsideView {


    private val mCalendarVM by lazy {
        ViewModelProvider(this).get(CalendarVM::class.java)
    }

    private val mHistoryVM by lazy {
        ViewModelProvider(this).get(HistoryViewModel::class.java)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        val mode = intent?.getIntExtra(KEY_PUSH_MODE, 0)
        if (mode == 0) {
            return
        }
        mViewModel.pushMode.value = mode

        // 根据推送模式选择显示的布局，并加载对应数据
        val offsetView: ConstraintLayout = when (mode) {
            603 -> mDatabind.layoutOld
            604 -> {
                mCalendarVM.requestLuckyInfo()
                mDatabind.layoutYellow
            }
            605 -> {
                mHistoryVM.requestHistory()
                mDatabind.layoutHistory
            }
            else -> throw Exception(StringCipher.decode(""))
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, offsetView)
    }

    override fun createObserver() {
        mCalendarVM.luckyInfo.observe(this) { info ->
            LogUtils.d(StringCipher.decode(""), info)
            mDatabind.tvTitleYellow.text =
                "${CalendarFormatter(Calendar.getInstance())}${StringCipher.decode("")}"

            // 处理宜忌数据
            val suitable = if (TextUtils.isEmpty(info.lucky.yi)) {
                null
            } else {
                info.lucky.yi.replace(StringCipher.decode(""), " ")
            }
            val avoid = if (TextUtils.isEmpty(info.lucky.ji)) {
                null
            } else {
                info.lucky.ji.replace(StringCipher.decode(""), " ")
            }
            mDatabind.tvShouldUnfold.text = suitable
            mDatabind.tvAvoidUnfold.text = avoid
        }
        mHistoryVM.history.observe(this) { bean ->
            LogUtils.d(StringCipher.decode(""), bean)
            if (bean != null) {
                val detail = bean.detail
                if (detail != null) {
                    mDatabind.tvContentHistory.text =
                        "${detail.year}${StringCipher.decode("")}${detail.title}"
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_calendar_push

    inner class ProxyClick {

        fun jumpToDetails() {
            val mode = mViewModel.pushMode.value!!
            val intent = TbHotNewsSplashActivity.createIntent(this@TbCalendarPushActivity, 30, mode)
            startActivity(intent)
            finish()
        }

        fun expand() {
            val expanded = mViewModel.expanded.value == true
            mViewModel.expanded.value = !expanded
        }
    }

    companion object {
        private val KEY_PUSH_MODE = StringCipher.decode("")

        @JvmStatic
        fun start(context: Context, mode: Int) {
            // 不执行任何操作
        }
    }
}
