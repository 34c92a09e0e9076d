/*
 * Gives the ViewModelStore of the activity hosting the given fragment as a no-argument function,
 * so view models can be scoped to that activity.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreSupplier(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return activityViewModelStore()
    }

    // The view models are shared with the hosting activity.
    fun activityViewModelStore(): ViewModelStore {
        // requireActivity throws if the fragment is not attached, so this call fails before
        // attachment or after detachment.
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
