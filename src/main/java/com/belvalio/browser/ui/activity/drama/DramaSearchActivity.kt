// Drama search: hot words, a keyword search through DramaViewModel against the server, and a found drama played after the unlock reward ad.
package com.belvalio.browser.ui.activity.drama

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.RewardAdListener2
import com.belvalio.browser.adapter.DramaHistoryAdapter
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.drama.DramaRemoteRepository
import com.belvalio.browser.function.drama.DramaUnlockAd
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.player.drama.DramaCustomPlayerActivity
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaSearchBinding

/**
 * The list shows search results from allDramasState. Tapping a row asks the view model for the
 * drama, and a value pushed to dramaJump plays it after the unlock ad.
 */
class DramaSearchActivity : BaseVmDbActivity<DramaViewModel, ActivityDramaSearchBinding>() {

    /**
     * The adapter is built on first use in initView and then kept, so later loaded pages go into
     * this same instance.
     */
    private val mAdapter: DramaHistoryAdapter by lazy { MAdapterLambda.invoke() }
    /**
     * This stays empty until the hot-word callback arrives. Until then a tvType tap finds no first
     * word and does nothing.
     */
    private var hotWords: List<String> = emptyList()

    override fun getLayoutId(): Int = R.layout.activity_drama_search

    /** Binds the layout before initView, which uses it. */
    override fun userDataBinding() {
        // The call must go to super: a plain initDataBind() would dispatch to the empty override
        // below and bind nothing.
        super.initDataBind()
    }

    /**
     * Left empty on purpose: any call made through this activity binds nothing, so binding happens
     * only through userDataBinding.
     */
    override fun initDataBind() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.getItem(position)?.let { openDrama(it) }
        }
        // Pull-to-refresh asks for the first page without re-reading the edit text or changing
        // keyWords.
        mDatabind.swipeRefresh.setOnRefreshListener { mViewModel.requestDramas(true) }
        // Both the search and done keys are consumed by returning true. Any other editor action
        // returns false and gets default handling.
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                InitViewFunction1(this).invoke()
                true
            } else {
                false
            }
        }
        mDatabind.tvSearch.setOnClickListener { InitViewFunction2(this).invoke() }
        mDatabind.ivTitle.setOnClickListener { finish() }
        mDatabind.tvType.setOnClickListener {
            hotWords.firstOrNull()?.let { word ->
                mDatabind.etSearch.setText(word)
                search()
            }
        }
        // The spinner stops for both success and failure. On failure the current list is kept.
        mViewModel.allDramasState.observe(this) { state ->
            mDatabind.swipeRefresh.isRefreshing = false
            if (!state.isSuccess) {
                ToastUtils.showToast(getString(R.string.drama_load_failed, state.errMessage))
                return@observe
            }
            if (state.isRefresh) {
                mAdapter.setNewData(state.listData)
            } else {
                // The list is appended to in place, and that alone triggers no redraw, so the
                // adapter is notified afterwards.
                mAdapter.data.addAll(state.listData)
                mAdapter.notifyDataSetChanged()
            }
            if (state.isFirstEmpty) {
                ToastUtils.showToast(getString(R.string.drama_search_empty))
            }
        }
        mViewModel.dramaJump.observe(this) { bean ->
            if (bean != null) {
                // dramaJump is cleared before the ad so the same drama is not replayed when
                // observation restarts. The null this produces reaches this observer again and is
                // skipped by the null check.
                mViewModel.dramaJump.value = null
                playAfterUnlockAd(bean)
            }
        }
        DramaRemoteRepository.requestHotSearchWords { words ->
            hotWords = words
            if (mViewModel.keyWords.value.isNullOrEmpty()) {
                // The hot words are shown only while no keyword is set; for example, ["a","b"]
                // shows as "a  b".
                mDatabind.tvType.text = words.joinToString("  ")
            }
        }
    }

    /** Searches the dramas for the typed keyword. */
    fun search() {
        // Null text becomes an empty string, and surrounding spaces are removed, so "  cats "
        // becomes "cats".
        val typed = mDatabind.etSearch.text?.toString().orEmpty().trim()
        // keyWords is assigned only when the text differs, so its observers are not triggered for
        // a repeated keyword. The request below still runs.
        if (mViewModel.keyWords.value != typed) {
            mViewModel.keyWords.value = typed
        }
        mDatabind.swipeRefresh.isRefreshing = true
        mViewModel.requestDramas(true)
    }

    private fun openDrama(bean: DramaBean) {
        // A null result skips the call. The empty error handler keeps a failure from reaching
        // RxJava's global error handler, and addDisposable ties the subscription to this activity.
        mViewModel.queryTheDramaFromDb(bean)?.subscribe({}, {})?.let { addDisposable(it) }
    }

    private fun playAfterUnlockAd(bean: DramaBean) {
        // Both the closed and the failed-or-timed-out callbacks launch the player, so playback
        // does not depend on the ad. The isFinishing check keeps a closing activity from starting
        // it.
        DramaUnlockAd.show(this, object : RewardAdListener2() {
            override fun onAdClosed() {
                if (!isFinishing) DramaCustomPlayerActivity.launcher.launch(this@DramaSearchActivity, bean)
            }

            override fun onAdFailedOrTimeout() {
                if (!isFinishing) DramaCustomPlayerActivity.launcher.launch(this@DramaSearchActivity, bean)
            }
        })
    }

    companion object {
        @JvmStatic
        fun bindViews(activity: DramaSearchActivity) {
            activity.search()
        }
    }
}
