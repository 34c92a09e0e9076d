package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default [ViewModelProvider.Factory] taken from the backing activity.
 */
class DramaCustomPlayerActivityFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    private fun defaultViewModelFactory(): androidx.lifecycle.ViewModelProvider.Factory {
        val factory = activity.defaultViewModelProviderFactory
        return factory
    }

    override fun invoke(): ViewModelProvider.Factory = defaultViewModelFactory()
}
