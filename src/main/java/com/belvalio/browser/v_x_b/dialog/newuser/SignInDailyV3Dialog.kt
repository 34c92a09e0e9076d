/*
 * A full-screen daily sign-in dialog shows a reward amount taken from the shared GoldViewModel and
 * offers either a rewarded video or a give-up path. The infoBeanLive observer stores checkInConfig
 * and fills the price text. Tapping open loads a rewarded video, and when it closes getReward asks
 * the view model for gold using the matching check-in item. A rewardLive emission then swaps this
 * dialog for a coins dialog whose dismissal loads an interstitial, while giving up dismisses and
 * loads the interstitial directly.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ActivityStack
import app.ads.AdInfo
import app.ads.AdParam
import app.ads.BaseAdLoader4
import app.ads.GoldViewModel
import app.ads.InterstitialAdHandler
import app.ads.InterstitialAdLoader2
import app.ads.RewardAdListener2
import app.ads.RewardAdLoader
import app.ads.RewardVideoAdWrapper
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogSignInDailyV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.DpUtils
import com.lib.common.utils.SPUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.clickNoRepeat
import com.belvalio.browser.function.network.CheckInConfig
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.utils.RatioUtils
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog

class SignInDailyV3Dialog : BaseVBDialogFragment<DialogSignInDailyV3Binding>() {

    /**
     * Scoped to the host activity, so this dialog observes the same LiveData instances that the
     * activity and its other fragments use.
     */
    private val fastMoneyVM by activityViewModels<GoldViewModel>()

    /**
     * Stays null until infoBeanLive first emits, and getReward returns early while it is null.
     */
    private var checkInConfig: CheckInConfig? = null
    private var isSignIn = false
    private lateinit var spUtils: SPUtils
    private var isReward = false

    companion object {

        fun showSelf(fragmentManager: FragmentManager) {
            SignInDailyV3Dialog().show(fragmentManager)
            ReportHelper.onEvent(ReportConstant.SIGN_IN_DIALOG)
        }
    }

    override fun getDialogHeight(): Int = DpUtils.screenHeight

    override fun getDialogWidth(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onViewInflated(v: View?) {
        super.onViewInflated(v)
        initView()
        initViewModel()
        initListener()
        // Starts the native ad only after the binding is inflated and the listeners are wired.
        binding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies the style only if setStyle runs before the dialog is created,
        // which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    private fun initView() {
        // Holds initial text until the infoBeanLive observer replaces it with the computed price.
        binding.tvPrice.text = com.pribeza.board.StringDecoder.decode("")
    }

    private fun initListener() {
        binding.openTv.clickNoRepeat {
            loadVideoAd()
            ReportHelper.onEvent(ReportConstant.SIGN_IN_DIALOG, com.pribeza.board.StringDecoder.decode(""))
        }
        binding.giveUpTv.clickNoRepeat {
            // dismissAllowingStateLoss avoids an IllegalStateException when the host has already
            // saved its state.
            dismissAllowingStateLoss()
            showInterstitial()
            ReportHelper.onEvent(ReportConstant.SIGN_IN_DIALOG, com.pribeza.board.StringDecoder.decode(""))
        }
    }

    private fun initViewModel() {
        spUtils = SPUtils.getInstance(com.pribeza.board.StringDecoder.decode(""))
        fastMoneyVM.infoBeanLive.observe(this) {
            checkInConfig = it
            isSignIn = it.isOk()
            val item = it.findMatchingItem()
            // score is truncated to an Int and divided by 10000, so a score of 2500 represents
            // 0.25 before RatioUtils formats it.
            val price = RatioUtils.formatDivision1(item.score.toInt(), 10000)
            binding.tvPrice.text = price
            // Hide the price block when there is no amount to show
            if (TextUtils.isEmpty(price) || price == com.pribeza.board.StringDecoder.decode("")) {
                binding.tvPrice.visibility = View.GONE
                binding.tvRmb.visibility = View.GONE
            }
        }

        // Dismisses this dialog first so that only the coins dialog remains, and defers the
        // interstitial until that dialog closes.
        fastMoneyVM.rewardLive.observe(this) {
            dismissAllowingStateLoss()
            CommonCoinsDialog.show(
                parentFragmentManager,
                it,
                onDismiss = {
                    showInterstitial()
                })
        }
    }

    private fun loadVideoAd() {
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_SIGNIN)
        adParam.autoShow = true
        // Captured by the listener so that onAdClosed can pass on whatever onAdLoaded received, or
        // null if onAdLoaded never ran.
        var toAdInfo: AdInfo? = null
        val loader: BaseAdLoader4<RewardAdListener2> = RewardAdLoader()
        loader.load(requireActivity(), adParam, object : RewardAdListener2() {
            override fun onAdLoaded(ad: RewardVideoAdWrapper, adInfo: AdInfo?) {
                toAdInfo = adInfo
            }

            override fun onAdClosed() {
                getReward(toAdInfo)
            }
        })
    }

    private fun showInterstitial() {
        val loader: BaseAdLoader4<InterstitialAdHandler> = InterstitialAdLoader2()
        // Uses the current activity from ActivityStack because this dialog is already dismissed on
        // both paths that call this method, so requireActivity could throw.
        val activity = ActivityStack.getCurrentActivity()
        loader.load(activity, AdParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN), object : InterstitialAdHandler() {
        })
    }

    private fun getReward(adInfo: AdInfo?) {
        // Without a config from infoBeanLive, no gold is requested.
        val item = checkInConfig?.findMatchingItem() ?: return
        isReward = true
        fastMoneyVM.requestAdGold(item, 0, adInfo, -1.0)
        fastMoneyVM.startCountdown(48)
    }
}
