// Hot dramas tab of the drama home: a two-column staggered grid of the server's dramas with pull to refresh; a tap hands the drama to the home's unlock-and-play flow.
package com.belvalio.browser.v_x_b.fragment.drama

import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ads.DramasCfg
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.drama.DramaRemoteRepository
import com.belvalio.browser.model.vm.DramaStarsViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.SPUtils
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaHotBinding
import io.reactivex.disposables.CompositeDisposable

open class DramaHotFragment : BaseVBFragment<FragmentDramaHotBinding>() {

    /**
     * The adapter is lazy, so a subclass's createAdapter runs on first use, after the subclass has
     * finished constructing, not during this constructor.
     */
    protected val mAdapter: DramaAdapter by lazy { createAdapter() }

    protected open val spUtils: SPUtils by lazy(KeyValueStoreProvider)

    /** Shared with the drama home, which opens the drama the user taps. */
    private val dramaViewModel: DramaViewModel by ViewModelLazy(
        DramaViewModel::class,
        { ActivityStoreLambda(this).invoke() },
        { ActivityFactoryLambda(this).invoke() })

    private val starsViewModel: DramaStarsViewModel by ViewModelLazy(
        DramaStarsViewModel::class,
        DramaHotFragmentViewModelsDefault4(DramaHotFragmentViewModelsDefault3(this)),
        DramaActivityFactoryProvider(this))

    /**
     * Holds the star and history subscriptions started below; onDestroyView clears it so that none
     * outlives the view.
     */
    private val disposables = CompositeDisposable()

    /** The category this list shows; 0 for the hot list. */
    protected open fun categoryType(): Int = 0

    protected open fun createAdapter(): DramaAdapter = DramaAdapterFactory.invoke()

    protected open fun createScrollListener(manager: StaggeredGridLayoutManager): RecyclerView.OnScrollListener =
        StaggeredScrollListener(manager)

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val manager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // The grid has two vertical columns. GAP_HANDLING_NONE keeps the manager from moving items
        // between spans to close gaps after scrolling.
        manager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.addOnScrollListener(createScrollListener(manager))
        binding.recyclerView.adapter = mAdapter
        // If getItem yields null, the tap opens nothing.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.let { openDrama(it) }
        }
        binding.swipeRefresh.setOnRefreshListener { requestDramas() }
        // Star results are applied by position, but only where the adapter still has an item at
        // that index with the same id. For example, results for A,B against a list that is now A,C
        // update index 0 and skip index 1.
        starsViewModel.getStars().observe(viewLifecycleOwner) { plays ->
            plays.forEachIndexed { index, bean ->
                if (index < mAdapter.data.size && mAdapter.data[index].id == bean.id) {
                    mAdapter.updateStars(index, bean.plays, bean.stars)
                }
            }
        }
        requestDramas()
    }

    fun requestDramas() {
        // The spinner turns on before the request goes out, and both callbacks turn it off.
        binding.swipeRefresh.isRefreshing = true
        DramaRemoteRepository.requestTypeDramas(categoryType(), "", "", { _, msg ->
            if (view == null) return@requestTypeDramas
            binding.swipeRefresh.isRefreshing = false
            ToastUtils.showToast(getString(R.string.drama_load_failed, msg))
        }) { _, dramas ->
            if (view == null) return@requestTypeDramas
            binding.swipeRefresh.isRefreshing = false
            showDramas(dramas)
        }
    }

    private fun showDramas(dramas: List<DramaBean>) {
        // Replaces the whole list with a mutable copy of the reply.
        mAdapter.setNewData(dramas.toMutableList())
        if (categoryType() == 0) {
            // Only the hot list (type 0) marks recommendations, taken from a copy of
            // DramasCfg.hotDramas.
            mAdapter.showRecommendByIds(ArrayList(DramasCfg.hotDramas))
        }
        // queryStars may return nothing to subscribe to, and its results arrive through the
        // getStars observer above. The empty error handler keeps a failed query from becoming an
        // unhandled RxJava error.
        starsViewModel.queryStars(dramas)?.subscribe({}, {})?.let { disposables.add(it) }
        // Records the time of the last successful load under KEY_LAST_LOADED.
        spUtils.putLong(KEY_LAST_LOADED, System.currentTimeMillis())
    }

    /** Hands the tapped drama to the home through the shared view model (its history row first, when there is one). */
    private fun openDrama(bean: DramaBean) {
        jumpToUnlockDialogFromNewUser(UnlockDialogAction)
        dramaViewModel.queryTheDramaFromDb(bean)?.subscribe({}, {})?.let { disposables.add(it) }
    }

    /** Counts the dramas opened here; the first one of a new user runs [action] first. */
    private fun jumpToUnlockDialogFromNewUser(action: () -> Unit) {
        // Example: the first open reads 0, stores 1 and runs the action; the second open reads 1,
        // stores 2 and skips it. The count lives in spUtils, which a subclass may override.
        val opened = spUtils.getInt(KEY_OPENED, 0)
        spUtils.putInt(KEY_OPENED, opened + 1)
        if (opened == 0) {
            action.invoke()
        }
    }

    override fun onDestroyView() {
        // clear disposes the current subscriptions but keeps the container usable, so a recreated
        // view can add new ones.
        disposables.clear()
        super.onDestroyView()
    }

    companion object {
        const val KEY_LAST_LOADED = "drama_list_loaded_at"
        const val KEY_OPENED = "drama_opened_count"
    }
}
