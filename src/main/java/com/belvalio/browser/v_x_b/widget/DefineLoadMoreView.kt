/*
 * A footer view for SwipeRecyclerView that shows load-more state with a progress bar and a message
 * line, and calls a stored listener when tapped. The LoadMoreView callbacks set that state:
 * onWaitToLoadMore stores the listener and shows only the message, onLoading adds the spinner,
 * onLoadError shows the given text, and onLoadFinish either shows a final message or hides the
 * footer. onClick reads the spinner visibility and message text left by whichever callback ran
 * last to decide whether to load.
 */
package com.belvalio.browser.v_x_b.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.lib.common.utils.DpUtils
import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * SwipeRecyclerView 的 FooterView。
 */
class DefineLoadMoreView : LinearLayout, SwipeRecyclerView.LoadMoreView, View.OnClickListener {

    /**
     * Both views are found in the inflated layout in the constructor; the casts throw
     * ClassCastException if those ids hold other view types.
     */
    private val progressBar: ProgressBar
    private val tvMessage: TextView
    /**
     * Null until onWaitToLoadMore or setLoadMoreListener runs; onClick does nothing while it is
     * null.
     */
    private var loadMoreListener: SwipeRecyclerView.LoadMoreListener? = null

    /**
     * 得到进度条。
     */
    val mProgressBar: ProgressBar
        get() {
            return progressBar
        }

    constructor(context: Context) : super(context) {
        val layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setLayoutParams(layoutParams)
        setGravity(Gravity.CENTER)
        // Starts GONE so the footer takes no space until a callback makes it visible.
        setVisibility(View.GONE)
        // 36dp converted to pixels, so the footer is at least that tall whenever it is shown.
        val minimumHeight = DpUtils.dpToPx(36f)
        setMinimumHeight(minimumHeight)
        // Inflating with this as the root attaches the layout's children here, which the
        // findViewById calls below rely on.
        View.inflate(context, R.layout.layout_fotter_loadmore, this)
        val loadingView = findViewById<View>(com.to.tosdk.R.id.loading_view)
        progressBar = loadingView as ProgressBar
        // indeterminateTintMode exists only from API 21, hence the guard; older devices keep the
        // default tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
        }

        val message = findViewById<View>(com.to.tosdk.R.id.tv_message)
        tvMessage = message as TextView
        setOnClickListener(this)
    }

    /**
     * 设置加载进度条的颜色
     *
     * @param progressTintList 颜色
     */
    fun setLoadViewColor(progressTintList: ColorStateList) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            progressBar.indeterminateTintMode = PorterDuff.Mode.SRC_ATOP
            // Below API 21 this method does nothing.
            progressBar.indeterminateTintList = progressTintList
        }
    }

    /**
     * 滚动到了底部，可以执行"加载更多"操作视图，等待加载更多。
     *
     * @param loadMoreListener 手动调用进行加载更多的接口。
     */
    override fun onWaitToLoadMore(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
        setVisibility(View.VISIBLE)
        // With the spinner hidden, a tap can start loading from this state.
        progressBar.setVisibility(View.GONE)
        tvMessage.setVisibility(View.VISIBLE)
        tvMessage.setText(StringCipher.decrypt(""))
    }

    /**
     * 正在加载更多。
     */
    override fun onLoading() {
        setVisibility(View.VISIBLE)
        // A visible spinner makes onClick ignore taps, so a second load cannot start while one
        // runs.
        progressBar.setVisibility(View.VISIBLE)
        tvMessage.setVisibility(View.VISIBLE)
        tvMessage.setText(StringCipher.decrypt(""))
    }

    /**
     * 加载出错，显示错误信息。
     *
     * @param errorCode    错误码。
     * @param errorMessage 错误信息。
     */
    @SuppressLint("LogNotTimber")
    override fun onLoadError(errorCode: Int, errorMessage: String) {
        setVisibility(View.VISIBLE)
        progressBar.setVisibility(View.GONE)
        tvMessage.setVisibility(View.VISIBLE)
        // Spinner hidden, so tapping the error text retries through the listener.
        tvMessage.setText(errorMessage)
        Log.i(StringCipher.decrypt(""), StringCipher.decrypt(""))
    }

    /**
     * 加载更多完成。
     *
     * @param dataEmpty 数据是否为空。
     * @param hasMore   是否还有更多数据。
     */
    override fun onLoadFinish(dataEmpty: Boolean, hasMore: Boolean) {
        // With no more data the footer stays visible with the spinner hidden, whatever dataEmpty
        // is.
        if (!hasMore) {
            setVisibility(View.VISIBLE)
            if (dataEmpty) {
                progressBar.setVisibility(View.GONE)
                tvMessage.setVisibility(View.VISIBLE)
            } else {
                progressBar.setVisibility(View.GONE)
                tvMessage.setVisibility(View.VISIBLE)
            }
            tvMessage.setText(StringCipher.decrypt(""))
        } else {
            // INVISIBLE rather than GONE keeps the footer's space in the layout.
            setVisibility(View.INVISIBLE)
        }
    }

    /**
     * 点击了LoadViewFooter。
     */
    @SuppressLint("LogNotTimber")
    override fun onClick(v: View) {
        if (loadMoreListener != null) {
            val tag = tvMessage.getText()
            // 提示文字不是该特定文字且当前没有在加载时，才手动触发加载更多
            if (tag != StringCipher.decrypt("")) {
                if (progressBar.getVisibility() != View.VISIBLE) {
                    loadMoreListener!!.onLoadMore()
                }
            }
        }
    }

    /**
     * 设置加载更多的监听。
     */
    fun setLoadMoreListener(loadMoreListener: SwipeRecyclerView.LoadMoreListener) {
        // Lets a caller set the listener early; onWaitToLoadMore overwrites it.
        this.loadMoreListener = loadMoreListener
    }
}
