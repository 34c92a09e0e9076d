/*
 * Publishes the withdrawal options and a withdrawal target through LiveData, and sends two kinds
 * of withdrawal request for a chosen option. The config list comes from WithdrawListHelper and is
 * published before the target is derived from it. Both request methods wrap the caller's success
 * lambda in a callback object, which invokes it only when the server call succeeds.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.network.money.ReportApi
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawListHelper
import com.to.base.network2.ApiClient
import com.to.withdraw.ToWithdrawManager
import shared.UserSession

class DramaWithdrawViewModel : BaseViewModel() {

    val withdrawTarget: MutableLiveData<Float> = MutableLiveData()

    val withdrawConfigListLD: MutableLiveData<List<WithdrawConfigBean>> = MutableLiveData()

    fun getWithdrawConfigList() {
        WithdrawListHelper.INSTANCE.getWithdrawConfigList { configList ->
            withdrawConfigListLD.value = configList.configList
            var tempTarget = 0F
            try {
                // Target is the first option with an income above 30, otherwise 200
                val configBean = configList.configList.firstOrNull {
                    // For incomes "10", "50", "100" this picks 50; a non-numeric income throws
                    // NumberFormatException, which the catch turns into 200.
                    it.income.toFloat() > 30F
                }
                tempTarget = configBean?.income?.toFloat() ?: 200F
            } catch (e: Exception) {
                e.printStackTrace()
                tempTarget = 200F
            }
            withdrawTarget.value = tempTarget
        }
    }

    fun doWithdrawApply(configBean: WithdrawConfigBean, success: (String?) -> Unit) {
        val userId = UserSession.getInstance().getUserId()
        val gold = configBean.gold
        val id = configBean.id
        val income = configBean.income
        val appId = UserSession.getInstance().getClientConfig().getAppId()
        val channel = UserSession.getInstance().getClientConfig().getChannel()
        // The request combines the option's fields with the user, app and channel values from
        // UserSession and the balance from ToWithdrawManager.
        val balance = ToWithdrawManager.getCurrentBalance()
        val listener = WithdrawApplyCallback(success)
        ApiClient.applyWithdraw(userId, gold, id, income, appId, channel, balance, listener)
    }

    fun doApplyLuckAmount(bean: WithdrawConfigBean, success: (String?) -> Unit) {
        val id = bean.id
        // Only the id is sent, and LuckApplyCallback rewrites this same bean from the response
        // before calling success.
        val listener = LuckApplyCallback(bean, success)
        ReportApi.postWithdraw(id, listener)
    }

}
