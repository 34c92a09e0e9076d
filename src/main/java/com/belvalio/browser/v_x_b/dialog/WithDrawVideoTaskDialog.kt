/*
 * Shows a dialog whose layout is bound and then creates a rewarded video ad. When that ad is
 * closed, it runs the callback registered through setOnWithDrawVideoTaskCallBack. A nested
 * listener keeps a reference to the dialog so it can update the dialog's private click flag. The
 * ad is released when the fragment is destroyed.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseDialogFragment
import com.lib.common.utils.SPUtils
import com.pribeza.board.R
import com.belvalio.browser.function.adloader.reward.RewardAd
import app.ads.RewardAdListener2

class WithDrawVideoTaskDialog : BaseDialogFragment() {
    private var callback: Function0<Unit>? = null
    private var videoAd: RewardAd? = null
    private var isClickAd = false

    /**
     * Built on first access only.
     */
    private val spUtils: SPUtils by lazy { SPUtils.getInstance(StringDecoder.decode("")) }

    // Store and factory of the hosting activity, used for activity-scoped view models.
    private val activityViewModelStore: () -> ViewModelStore = {
        val activity: ComponentActivity = requireActivity()
        activity.viewModelStore
    }

    private val activityViewModelFactory: () -> ViewModelProvider.Factory = {
        val activity: ComponentActivity = requireActivity()
        activity.defaultViewModelProviderFactory
    }

    override fun getLayoutResId(): Int {
        return R.layout.dialog_with_draw_video_task
    }

    override fun onViewBound() {
        // The lambda reads the callback field when it runs, so a callback set after binding still
        // fires; if it is null, nothing happens.
        loadVideoAd { callback?.invoke() }
    }

    fun initListener() {
    }

    fun setOnWithDrawVideoTaskCallBack(callback: Function0<Unit>) {
        this.callback = callback
    }

    private fun loadVideoAd(callback: () -> Unit) {
        videoAd = RewardAd(
            context = requireContext(),
            adUnitId = CATALOGUE_ID,
            adSource = "",
            listener = LoadVideoAdListener(callback, this)
        )
    }

    override fun onDestroy() {
        // The safe call skips cleanup when the fragment is destroyed before binding, because
        // videoAd is still null then.
        videoAd?.destroy()
        super.onDestroy()
    }

    companion object {
        fun newInstance(): WithDrawVideoTaskDialog {
            return WithDrawVideoTaskDialog()
        }

        private var CATALOGUE_ID: String = ""
    }

    private class LoadVideoAdListener(
        private val callback: () -> Unit,
        private val dialog: WithDrawVideoTaskDialog
    ) : RewardAdListener2() {

        override fun onAdFailedOrTimeout() {
            super.onAdFailedOrTimeout()
            // On failure or timeout, the callback is not invoked; only onAdClosed runs it.
            dialog.isClickAd = false
        }

        override fun onAdClosed() {
            super.onAdClosed()
            callback.invoke()
        }
    }
}
