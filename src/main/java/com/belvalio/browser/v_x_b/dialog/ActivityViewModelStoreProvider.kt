package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 提供当前 Activity 的 ViewModelStore
 * @property fragment Fragment
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    
    override fun invoke(): ViewModelStore {
        return fetchViewModelStore()
    }

    /**
     * 获取到当前 Activity 的 ViewModelStore
     * @return ViewModelStore
     */
    fun fetchViewModelStore(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
