package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Supplies the host activity's [ViewModelStore] for the dialog's activity-scoped view models. */
class DramaWithDrawDialogActivityViewModelsDefault3(private val fragment: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke():ViewModelStore{
        val activity = fragment.requireActivity()

        return activity.viewModelStore
    }
}
