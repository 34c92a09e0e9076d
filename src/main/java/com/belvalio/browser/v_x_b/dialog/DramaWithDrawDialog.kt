// Withdraw dialog: the coin balance and its cash, the withdraw tiers to pick from, and the request of the picked tier after a reward video; with too few coins the not-enough dialog shows instead.
package com.belvalio.browser.v_x_b.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.ActivityStack
import app.ads.AdParam
import app.ads.BaseAdLoader4
import app.ads.GoldViewModel
import app.ads.InterstitialAdHandler
import app.ads.InterstitialAdLoader2
import app.ads.SectionAdapter
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.DpUtils
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.pribeza.board.databinding.ItemDramaWithdrawBinding
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.utils.RatioUtils
import com.to.withdraw.dialog.WithdrawNotEnoughDialog

/**
 * Selection lives in the beans' isChecked flags inside mAdapter, not in the dialog: the list
 * observer, select and selected all read or write those flags, while coins keeps the latest
 * balance that withdraw compares against.
 */
class DramaWithDrawDialog : BaseVBDialogFragment<DialogDramaWithdrawBinding>() {

    /**
     * Both view models are scoped to the activity, so their LiveData outlive this dialog and may
     * already hold values when the observers attach.
     */
    private val withdrawVM: DramaWithdrawViewModel by lazy { ViewModelProvider(requireActivity()).get(DramaWithdrawViewModel::class.java) }
    private val goldVM: GoldViewModel by lazy { ViewModelProvider(requireActivity()).get(GoldViewModel::class.java) }

    /** The withdraw tiers shown; the picked one is the bean whose isChecked is true. */
    val mAdapter: TierAdapter = TierAdapter(this)
    /**
     * Stays 0 until the first balance arrives, and a null balance also becomes 0; a tap on confirm
     * before then shows the not-enough dialog for any tier needing more than 0 gold.
     */
    private var coins = 0

    /** The not-enough dialogs' 去赚金币 sends "action_wd_exit": the withdraw page closes, back to the tasks. */
    private val exitReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Height is the full screen height, and width -1 (the value of MATCH_PARENT) spans the screen,
     * matching the full-screen style set in onCreate.
     */
    override fun getDialogHeight(): Int = DpUtils.screenHeight

    override fun getDialogWidth(): Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies setStyle only if it is called before its dialog is created, so it
        // belongs in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onViewInflated(v: View?) {
        super.onViewInflated(v)
        // Three tiers are laid out per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = mAdapter
        binding.tvConfirm.setOnClickListener { withdraw() }
        withdrawVM.withdrawConfigListLD.observe(this) { list ->
            mAdapter.setItems(list)
            // The tier already checked in the data wins, otherwise the first one: for [A
            // unchecked, B checked] B is picked, for [A, B] both unchecked A is picked; a null or
            // empty list picks nothing and leaves the button as it was.
            val picked = list?.firstOrNull { it.isChecked } ?: list?.firstOrNull()
            if (picked != null) {
                select(picked)
            }
        }
        goldVM.getCoinsLiveData().observe(this) { value ->
            coins = value ?: 0
            binding.tvTotalGold.text = coins.toString()
            // The cash amount is the coin count divided by COIN_RATIO, as RatioUtils formats it.
            binding.tvAmount.text = RatioUtils.formatDivision(coins, COIN_RATIO)
            // The button depends only on whether a tier is picked, so a new balance cannot turn it
            // off.
            refreshConfirmBtn(selected())
        }
        // Both loads start only after the observers are attached, so their results reach the list
        // and the balance views.
        withdrawVM.getWithdrawConfigList()
        goldVM.initData()
        binding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc)
        // Registered here and unregistered in onDestroyView, so each inflated view has exactly one
        // registration.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(exitReceiver, IntentFilter("action_wd_exit"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(exitReceiver)
    }

    /**
     * Every item is cast to WithdrawConfigBean, so the adapter must hold only such beans; returns
     * null when none is checked or the list is empty.
     */
    private fun selected(): WithdrawConfigBean? =
        mAdapter.items.firstOrNull { (it as WithdrawConfigBean).isChecked } as WithdrawConfigBean?

    fun select(bean: WithdrawConfigBean) {
        // Identity, not equality, decides: only this exact instance ends up checked, so at most
        // one tier is checked afterwards.
        for (item in mAdapter.items) {
            (item as WithdrawConfigBean).isChecked = item === bean
        }
        // Every row is rebound so each one's selected look follows its new isChecked.
        mAdapter.notifyDataSetChanged()
        refreshConfirmBtn(bean)
    }

    /** The confirm button is on while a tier is picked. */
    fun refreshConfirmBtn(bean: WithdrawConfigBean?) {
        binding.tvConfirm.isEnabled = bean != null
    }

    private fun withdraw() {
        val bean = selected() ?: return
        // A missing or non-numeric gold string counts as 0 and never fails the check; with gold
        // "3000", 2500 coins show the not-enough dialog and 3000 coins pass, since equality is
        // enough.
        val need = bean.gold?.toIntOrNull() ?: 0
        if (coins < need) {
            // Held in the child manager, so it goes away together with this dialog.
            WithdrawNotEnoughDialog.showDialog(childFragmentManager, 0)
            return
        }
        // A luck tier that is not yet unlocked goes to doApplyLuckAmount instead of a withdrawal;
        // a null result reaches the callback as an empty string.
        if (bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0) {
            withdrawVM.doApplyLuckAmount(bean) { result -> DoApplyLuckAmountCallback(this, bean).invoke(result ?: "") }
            return
        }
        // A reward video comes before the request
        val videoTask = WithDrawVideoTaskDialog.newInstance()
        // The bean caught at tap time is the one applied, even if another tier is picked while the
        // video runs.
        videoTask.setOnWithDrawVideoTaskCallBack { applyWithdraw(bean) }
        videoTask.show(childFragmentManager)
    }

    private fun applyWithdraw(bean: WithdrawConfigBean) {
        // Inside the block passed to doWithdrawApply, the income toast is shown, the coins are
        // reloaded through initData and refresh, and the dialog closes.
        withdrawVM.doWithdrawApply(bean) {
            ToastUtils.showToast(getString(R.string.plus_x_cash, bean.income))
            goldVM.initData()
            goldVM.refresh()
            dismissAllowingStateLoss()
        }
    }

    class TierHolder(val binding: ItemDramaWithdrawBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds the dialog so a row tap can call select, which updates every bean and the confirm
     * button together.
     */
    class TierAdapter(private val dialog: DramaWithDrawDialog) : SectionAdapter() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return TierHolder(ItemDramaWithdrawBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val bean = items[position] as WithdrawConfigBean
            val binding = (holder as TierHolder).binding
            binding.setBean(bean)
            binding.tvIncomeTitle.text = bean.incomeTitle
            binding.tvDesc.text = bean.desc
            // isSelected gives the row its picked look from the same isChecked flag that selected
            // reads.
            binding.root.isSelected = bean.isChecked
            // The listener is set on every bind, so a recycled row always selects the bean it
            // shows now.
            binding.root.setOnClickListener { dialog.select(bean) }
        }
    }

    companion object {
        /**
         * Number of coins that make one unit of the cash shown in tvAmount.
         */
        private const val COIN_RATIO = 10000

        fun show(fm: FragmentManager) {
            DramaWithDrawDialog().show(fm)
        }

        /** Shows the withdraw dialog; an interstitial ad follows it. */
        fun showInterstitialAd(fm: FragmentManager) {
            show(fm)
            val loader: BaseAdLoader4<InterstitialAdHandler> = InterstitialAdLoader2()
            // The handler overrides nothing, so no ad event comes back here, and the ad is
            // requested right after the dialog's show is issued.
            loader.load(ActivityStack.getCurrentActivity(), AdParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN), object : InterstitialAdHandler() {
            })
        }
    }
}
