/*
 * Wraps the activity's default ViewModel factory as a no-argument function, so callers that take a
 * factory producer read it only when they invoke it.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default [ViewModelProvider.Factory] taken from the backing activity.
 */
class DramaCustomPlayerActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    private fun defaultViewModelFactory(): androidx.lifecycle.ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

    /**
     * Nothing is cached here; each call reads the activity's property again.
     */
    override fun invoke(): ViewModelProvider.Factory = defaultViewModelFactory()
}
