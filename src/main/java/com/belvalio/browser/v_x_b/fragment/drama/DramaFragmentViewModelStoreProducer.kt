/*
 * Returns a ViewModelStore on each call by asking the held function for a ViewModelStoreOwner and
 * taking that owner's store.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * 剧情页 Fragment ViewModelStore 生产者（从 owner 取得 ViewModelStore 供 Fragment 使用）
 */
class DramaFragmentViewModelStoreProducer(private val initializer: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val viewModelStore: ViewModelStoreOwner
        // The initializer runs on every invoke, so no owner is cached here.
        viewModelStore = this.initializer.invoke()
        return viewModelStore.viewModelStore
    }
}
