package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the host activity's default [ViewModelProvider.Factory] for the dialog's activity-scoped view models. */
class DramaWithDrawDialogActivityViewModelsDefault2(private val fragment: Fragment) :
        Function0<ViewModelProvider.Factory> {

    override fun invoke():ViewModelProvider.Factory{
        val activity = fragment.requireActivity()

        return activity.defaultViewModelProviderFactory
    }
}
