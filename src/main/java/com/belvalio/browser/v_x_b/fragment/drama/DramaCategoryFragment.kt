// One category tab of the drama home: the hot list's grid for the dramas of one category.
package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.belvalio.browser.adapter.DramaAdapter
import com.lib.common.utils.SPUtils

class DramaCategoryFragment : DramaHotFragment() {

    override val spUtils: SPUtils by lazy(SpUtilsProvider)

    /**
     * Reads the type that newInstance stored. Missing arguments or a missing key give 0, which the
     * base class treats as the hot list and then marks recommendations for.
     */
    override fun categoryType(): Int = arguments?.getInt(ARG_TYPE, 0) ?: 0

    override fun createAdapter(): DramaAdapter = DramaCategoryFragmentMAdapter2.invoke() as DramaAdapter

    /**
     * Unlike the base class's listener, this one also receives the list's recycler view.
     */
    override fun createScrollListener(manager: StaggeredGridLayoutManager): RecyclerView.OnScrollListener =
        DramaCategoryFragmentScrollListener(manager, binding.recyclerView)

    companion object {
        const val ARG_TYPE = "drama_type"

        @JvmStatic
        fun newInstance(type: Int): DramaCategoryFragment {
            val fragment = DramaCategoryFragment()
            // Keeping the type in the arguments lets it survive when the system recreates the
            // fragment.
            fragment.arguments = Bundle().apply { putInt(ARG_TYPE, type) }
            return fragment
        }
    }
}
