/*
 * Lets a fragment be invoked as a no-argument function that returns its host activity's default
 * ViewModelProvider.Factory.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Supplies the host activity's default ViewModel factory for activity-scoped view models.
 */
class DramaWithDrawDialogFactory(private val fragment: Fragment) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        return createViewModelFactory()
    }

    fun createViewModelFactory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is detached, so call this
        // only after attachment.
        val activity = fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
