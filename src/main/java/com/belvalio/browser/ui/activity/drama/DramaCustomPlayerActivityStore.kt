/*
 * Wraps the activity's ViewModelStore as a no-argument function, so callers that take a store
 * producer fetch it only when they invoke it.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] taken from the backing activity.
 */
class DramaCustomPlayerActivityStore(private val activity: ComponentActivity) : () -> ViewModelStore {

    private fun defaultViewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }

    /**
     * Each call reads the activity's store afresh.
     */
    override fun invoke(): ViewModelStore = defaultViewModelStore()
}
