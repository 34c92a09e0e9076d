/*
 * Supplies, when invoked as a zero-argument function, the default ViewModel factory of the
 * activity that hosts the given fragment.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return createViewModelFactory()
    }

    private fun createViewModelFactory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException while the fragment is unattached, so invoke
        // only after attachment.
        val requireActivity: ComponentActivity = fragment.requireActivity()
        return requireActivity.defaultViewModelProviderFactory
    }
}
