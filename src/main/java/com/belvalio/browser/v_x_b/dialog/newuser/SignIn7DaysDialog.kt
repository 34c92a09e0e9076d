// Seven-day check-in dialog: the week's days with their gold (done days marked); check in today through a reward video, then the coins dialog.
package com.belvalio.browser.v_x_b.dialog.newuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdInfo
import app.ads.AdParam
import app.ads.BaseAdLoader4
import app.ads.GoldViewModel
import app.ads.RewardAdListener2
import app.ads.RewardAdLoader
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.DpUtils
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogSignIn7daysBinding
import com.pribeza.board.databinding.ItemSignInDayBinding
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.function.network.CheckInConfig
import com.belvalio.browser.function.network.ListResponse
import com.belvalio.browser.utils.RatioUtils
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog
import kotlin.jvm.internal.Ref

/**
 * Lives as long as its view. onViewInflated attaches observers to the activity-scoped
 * GoldViewModel and then asks it to load. A tap on tvConfirm goes through checkIn to a
 * reward-video load. Gold that comes back on rewardLive closes this dialog and opens
 * CommonCoinsDialog.
 */
class SignIn7DaysDialog : BaseVBDialogFragment<DialogSignIn7daysBinding>() {

    /**
     * Scoped to the activity, so this dialog shares the instance and its LiveData values with
     * anything else in that activity that uses GoldViewModel. It is lazy because requireActivity
     * throws before attach; the first read is in onViewInflated.
     */
    private val goldVM: GoldViewModel by lazy { ViewModelProvider(requireActivity()).get(GoldViewModel::class.java) }
    private val dayAdapter = DayAdapter()
    /**
     * Null until infoBeanLive first emits. checkIn and onRewardGranted both treat null as nothing
     * to check in.
     */
    private var checkInConfig: CheckInConfig? = null

    /** The reward video was opened (it loaded and the user went to it). */
    var isClickAd = false

    /** Set false when the video shows, true once its gold is asked for. */
    var isReward = false

    override fun getDialogHeight(): Int = DpUtils.screenHeight

    override fun getDialogWidth(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies setStyle only if it is called before the dialog is created, which
        // is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun onViewInflated(v: View?) {
        super.onViewInflated(v)
        val layoutManager = GridLayoutManager(requireContext(), 3)
        layoutManager.spanSizeLookup = GridSpanLookup()
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = dayAdapter
        binding.tvConfirm.setOnClickListener { checkIn() }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvClose.setOnClickListener { dismissAllowingStateLoss() }
        goldVM.infoBeanLive.observe(this) { config ->
            checkInConfig = config
            dayAdapter.setDays(config?.items)
            // Nothing left to check in today: the button goes
            binding.tvConfirm.isEnabled = config?.findMatchingItem() != null
        }
        // LiveData hands a new observer its latest value, so gold from an earlier request could
        // arrive at once. isReward starts false and becomes true only in onRewardGranted, just
        // before the request, so only gold this dialog asked for closes it.
        goldVM.rewardLive.observe(this) { gold ->
            if (!isReward) {
                return@observe
            }
            // dismissAllowingStateLoss does not throw if the host has already saved its state. The
            // coins dialog goes on parentFragmentManager, the manager this dialog was shown on.
            dismissAllowingStateLoss()
            CommonCoinsDialog.show(parentFragmentManager, gold)
        }
        goldVM.loadGoldData()
        binding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc)
    }

    private fun checkIn() {
        // Checked again at tap time. With no config yet, or no item left to check in, a toast is
        // shown and no ad is loaded.
        if (checkInConfig?.findMatchingItem() == null) {
            ToastUtils.showToastRes(R.string.task_title_sign_in)
            return
        }
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_SIGNIN)
        adParam.autoShow = true
        val loader: BaseAdLoader4<RewardAdListener2> = RewardAdLoader()
        loader.load(requireActivity(), adParam, LoadVideoAdListener(Ref.ObjectRef(), this))
    }

    /** The reward video closed: ask the server for today's check-in gold. */
    fun onRewardGranted(adInfo: AdInfo?) {
        // If no matching item remains, isReward stays unset and no gold is requested, so
        // rewardLive keeps being ignored.
        val item = checkInConfig?.findMatchingItem() ?: return
        isReward = true
        goldVM.requestAdGold(item, 0, adInfo, -1.0)
    }

    private class DayHolder(val binding: ItemSignInDayBinding) : RecyclerView.ViewHolder(binding.root)

    private class DayAdapter : RecyclerView.Adapter<DayHolder>() {
        private val days = ArrayList<ListResponse.Item>()

        /**
         * Copies the items into its own list, so later changes to the caller's list do not show
         * until setDays runs again. A null list gives an empty grid.
         */
        fun setDays(list: List<ListResponse.Item>?) {
            days.clear()
            if (list != null) {
                days.addAll(list)
            }
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
            return DayHolder(ItemSignInDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            val day = days[position]
            holder.binding.dayTv.text = day.name
            holder.binding.tvMoney.text = RatioUtils.formatDivision1(day.score.toInt(), 10000)
            // Both branches are set because holders are reused: a holder that showed a marked day
            // must hide the mark when it is bound to an unmarked one.
            holder.binding.viewSigned.visibility = if (day.isEnabled) View.VISIBLE else View.GONE
        }

        override fun getItemCount(): Int = days.size
    }

    companion object {
        @JvmStatic
        fun showSelf(fragmentManager: FragmentManager) {
            SignIn7DaysDialog().show(fragmentManager)
        }
    }
}
