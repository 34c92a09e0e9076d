package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * 提供当前 Activity 的 ViewModel 工厂类
 * @property fragment Fragment
 */
class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory>{

    /**
     * 默认返回当前 Activity 的工厂类
     * @return Factory 工厂类
     */
    override fun invoke(): ViewModelProvider.Factory {
        return fetchViewModelFactory()
    }

    /**
     * 获取到当前 Activity 的工厂类
     * @return Factory 工厂类
     */
    fun fetchViewModelFactory(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
