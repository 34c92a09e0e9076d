/*
 * Wraps a Fragment as a zero-argument function that returns that same Fragment on every call.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment

class DramaCategoryFragmentSpecialViewModelsDefault1(functionLocal: Fragment) : Function0<Any> {

    private val onViewModelCreator = functionLocal

    override fun invoke(): Any {
        val viewModel = onViewModelCreator
        return viewModel
    }
}
