// Drama watch history: lists the stored history, edit mode to choose rows, and deletes the chosen ones after the confirm dialog.
package com.belvalio.browser.v_x_b.a_x_b

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.FeatureInitializer
import com.belvalio.browser.adapter.DramaHistoryAdapter
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.player.drama.DramaCustomPlayerActivity
import com.belvalio.browser.v_x_b.dialog.DramaDeleteDialog
import com.lib.common.utils.ToastUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaHistoryBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Lists the drama history from the histories LiveData; each emission replaces the adapter data
 * and, while editMode is true, reopens edit mode so a reload keeps the checkboxes. A row tap
 * passes its position to checkTheDrama in edit mode and otherwise launches the player with the
 * row's item. refresh runs once in initView and again for each FeatureInitializer posted on
 * EventBus, handled on the main thread; the subscription is dropped in onDestroy. delete stops
 * with a toast when no row is chosen, else sets the loading state and shows DramaDeleteDialog;
 * deleteSelectedHistory deletes the chosen rows and, once that succeeds, leaves edit mode through
 * cancel.
 */
class TbDramaHistoryActivity : BaseVmDbActivity<DramaHistoryViewModel, ActivityDramaHistoryBinding>() {

    private val mAdapter: DramaHistoryAdapter by lazy(DramaAdapterFactory)

    override fun getLayoutId(): Int = R.layout.activity_drama_history

    /** Binds the layout before initView, which uses it. */
    override fun userDataBinding() {
        super.initDataBind()
    }

    override fun initDataBind() {
    }

    fun viewModel(): DramaHistoryViewModel = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        mDatabind.viewModel = mViewModel
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        mDatabind.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.getItem(position) ?: return@setOnItemClickListener
            if (mViewModel.editMode.value == true) {
                mAdapter.checkTheDrama(position)
            } else {
                DramaCustomPlayerActivity.launcher.launch(this, bean)
            }
        }
        mViewModel.histories.observe(this) { list ->
            mAdapter.setNewData(list.toMutableList())
            if (mViewModel.editMode.value == true) mAdapter.openEditMode()
        }
        EventBus.getDefault().register(this)
        refresh()
    }

    private fun refresh() {
        mViewModel.refreshDramaHistory()?.subscribe({}, {})?.let { addDisposable(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHistoryChanged(event: FeatureInitializer) {
        refresh()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    inner class ProxyClick {
        fun back() {
            InitViewFinishReference(this@TbDramaHistoryActivity).invoke()
        }

        fun edit() {
            mViewModel.editMode.value = true
            mAdapter.openEditMode()
        }

        fun cancel() {
            mViewModel.editMode.value = false
            mAdapter.closeEditMode()
        }

        fun delete() {
            if (mAdapter.data.none { it.choosed }) {
                ToastUtils.showToast(getString(R.string.drama_history_none_chosen))
                return
            }
            mViewModel.loadingState().value = true
            DramaDeleteDialog.show(supportFragmentManager, { ProxyClickConfirmDeleteOne.invoke() },
                { ProxyClickConfirmDeleteTwo(this@TbDramaHistoryActivity).invoke() })
        }
    }

    companion object {
        /** Deletes the chosen rows from the history and leaves edit mode. */
        @JvmStatic
        fun deleteSelectedHistory(activity: TbDramaHistoryActivity) {
            val chosen = activity.mAdapter.data.filter { it.choosed }
            if (chosen.isEmpty()) return
            activity.mViewModel.deleteDramas(*chosen.toTypedArray())?.subscribe({
                activity.ProxyClick().cancel()
            }, {})?.let { activity.addDisposable(it) }
        }
    }
}
