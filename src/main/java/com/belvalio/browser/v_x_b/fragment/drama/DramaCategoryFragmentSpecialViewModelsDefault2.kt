/*
 * Turns a supplier of a ViewModelStoreOwner into a supplier of that owner's ViewModelStore, asking
 * the supplier again on each invoke.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DramaCategoryFragmentSpecialViewModelsDefault2(functionLocal: Function0<*>) : Function0<Any> {

    private val onViewModelStore: Function0<Any?> = functionLocal

    override fun invoke(): Any {
        val value = onViewModelStore.invoke()
        // A supplier that returns null or any non-owner makes this cast throw.
        val viewModelStore: ViewModelStore = (value as ViewModelStoreOwner).viewModelStore

        return viewModelStore
    }
}
