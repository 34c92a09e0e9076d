/*
 * Shows a settings screen whose personalised-ads switch and feedback, privacy policy, user
 * agreement and version entries are wired through clickNoRepeat in onCreateViewAfterBinding. The
 * switch image is drawn by refreshPersonalSw from PersonalAdsSettings, which is read at creation
 * and again around each toggle rather than kept only in a local variable.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View
import app.AgreementConfig
import app.ads.PersonalAdsSettings
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.FragmentSettingDramaStoreBinding
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.AppUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.ext.clickNoRepeat
import com.to.base.activity.ToWebViewActivity
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity

class DramaSettingStoreFragment : BaseVBFragment<FragmentSettingDramaStoreBinding>() {

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        var isDisableShowAd = PersonalAdsSettings.isPersonalAdsDisabled()
        refreshPersonalSw(isDisableShowAd)
        binding.ivSwitch.clickNoRepeat {
            // Re-reading before flipping keeps the toggle correct if the setting changed elsewhere
            // since the view was created.
            isDisableShowAd = PersonalAdsSettings.isPersonalAdsDisabled()
            PersonalAdsSettings.onPersonalAdsToggled(!isDisableShowAd)
            // Reading back after the call makes the icon match what PersonalAdsSettings actually
            // holds.
            isDisableShowAd = PersonalAdsSettings.isPersonalAdsDisabled()
            refreshPersonalSw(isDisableShowAd)
        }
        binding.tvFeedback.clickNoRepeat {
            TbFeedbackActivity.startSelf(activity)
        }
        binding.tvPrivacy.clickNoRepeat {
            // The privacy and agreement entries both open ToWebViewActivity and differ only in URL
            // and title string.
            ToWebViewActivity.start(context, AgreementConfig.getPrivacyPolicyUrl(), getString(R.string.privacy_policy))
        }
        binding.tvUserAgreement.clickNoRepeat {
            ToWebViewActivity.start(context, AgreementConfig.getUserAgreementUrl(), getString(R.string.user_agreement))
        }
        binding.tvVersion.clickNoRepeat {
            // The toast joins the StringCipher.decrypt result with the app's version name.
            ToastUtils.showToast(StringCipher.decrypt("") + AppUtils.getVersionName(context))
        }
    }

    // The switch shows "on" while personalised ads are not disabled.
    private fun refreshPersonalSw(disable: Boolean) {
        if (disable) binding.ivSwitch.setImageResource(R.drawable.to_ic_setting_switch_off) else binding.ivSwitch.setImageResource(R.drawable.to_ic_setting_switch_on)
    }

}
