// Coins-received dialog: "+N gold" with the collect animation and the coins' progress toward withdrawal; closes on a tap or after a moment and then calls back.
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ads.GoldViewModel
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.DpUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogCommonCoinsBinding
import com.belvalio.browser.model.withdraw.WithdrawListHelper
import com.belvalio.browser.utils.RatioUtils

/**
 * Shows the coins just granted, plays the collect animation, and optionally shows a progress panel
 * fed by the activity's GoldViewModel. It closes on a tap on the root or after AUTO_DISMISS_MS.
 * onDismiss then runs whichever callback the entry point set.
 */
class CommonCoinsDialog : BaseVBDialogFragment<DialogCommonCoinsBinding>() {

    /**
     * Scoped to the activity, so it is shared with that activity's other fragments. It is lazy
     * because requireActivity() throws before the fragment is attached.
     */
    private val goldVM: GoldViewModel by lazy { ViewModelProvider(requireActivity()).get(GoldViewModel::class.java) }
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Dismisses while allowing state loss, so a timer that fires after the activity saved its
     * state does not throw.
     */
    private val autoDismiss = Runnable { dismissAllowingStateLoss() }

    private var gold = 0
    private var title: String? = null
    /**
     * Both companion entry points set these fields directly before showing. show leaves
     * showProcess true; only showReward can hide the panel.
     */
    private var showProcess = true
    private var onDismissAction: (() -> Unit)? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null

    override fun getDialogWidth(): Int = -1

    override fun getDialogHeight(): Int = DpUtils.screenHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onViewInflated(v: View?) {
        super.onViewInflated(v)
        binding.tvMoney.text = getString(R.string.plus_xx_gold, gold.toString())
        binding.layoutProcess.visibility = if (showProcess) View.VISIBLE else View.GONE
        goldVM.getCoinsLiveData().observe(this) { coins ->
            val process = binding.includeProcess
            process.tvCash.text = RatioUtils.formatDivision(coins, COIN_RATIO)
            // For example, gold values "3000", "abc" and "10000" give a max of 3000, so 1500 coins
            // sit halfway. With no list or no numeric gold, the max is left unchanged.
            lowestTierGold()?.let { process.progressBar.setMax(it.toFloat()) }
            process.progressBar.setProgress(coins.toFloat())
        }
        // Called after observe, so the observer is already registered when initData runs.
        goldVM.initData()
        binding.lottieCollect.playAnimation()
        binding.root.setOnClickListener { dismissAllowingStateLoss() }
        handler.postDelayed(autoDismiss, AUTO_DISMISS_MS)
    }

    /** Coins of the lowest withdraw tier loaded from the server, which the progress bar counts toward. */
    private fun lowestTierGold(): Int? =
        WithdrawListHelper.INSTANCE.withdrawList?.mapNotNull { it.gold?.toIntOrNull() }?.minOrNull()

    override fun onDismiss(dialog: DialogInterface) {
        // Removing the pending runnable first keeps the timer from dismissing a dialog a tap
        // already closed.
        handler.removeCallbacks(autoDismiss)
        super.onDismiss(dialog)
        // show sets only onDismissAction and showReward sets only dismissListener, so at most one
        // of the two runs for a dialog built through the companion.
        onDismissAction?.invoke()
        dismissListener?.onDismiss(dialog)
    }

    companion object {
        private const val COIN_RATIO = 10000
        private const val AUTO_DISMISS_MS = 2500L

        @JvmStatic
        @JvmOverloads
        fun show(fm: FragmentManager, gold: Int, title: String? = null, onDismiss: (() -> Unit)? = null) {
            val dialog = CommonCoinsDialog()
            dialog.gold = gold
            dialog.title = title
            dialog.onDismissAction = onDismiss
            dialog.show(fm)
        }

        /**
         * Unlike show, this takes an OnDismissListener that receives the dialog, and it lets the
         * caller hide the progress panel.
         */
        @JvmStatic
        fun showReward(
            fm: FragmentManager,
            gold: Int,
            title: String?,
            desc: String?,
            showProcess: Boolean,
            onDismiss: DialogInterface.OnDismissListener?,
        ) {
            val dialog = CommonCoinsDialog()
            dialog.gold = gold
            dialog.title = title
            dialog.showProcess = showProcess
            dialog.dismissListener = onDismiss
            dialog.show(fm)
        }
    }
}
