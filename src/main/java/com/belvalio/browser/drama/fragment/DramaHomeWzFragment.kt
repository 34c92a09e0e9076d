// Drama home, a tab of the main screen: watch history strip, options, the hot and category lists in tabs, and a drama tapped in them played after the unlock reward ad.
package com.belvalio.browser.drama.fragment

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ads.DramaHomeClick
import app.ads.DramasCfg
import app.ads.FeatureInitializer
import app.ads.InitResult
import app.ads.Preloader
import app.ads.StartupInitializer2
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.drama.DramaUnlockAd
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.model.vm.DramaHomeViewModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity
import com.belvalio.browser.v_x_b.dialog.DramaPageChangeCallback
import com.belvalio.browser.v_x_b.fragment.DramaHomeWzActivityFactory
import com.belvalio.browser.v_x_b.fragment.DramaHomeWzFragmentSource
import com.belvalio.browser.v_x_b.fragment.DramaHomeWzStoreOwner
import com.belvalio.browser.v_x_b.fragment.drama.DramaCategoryFragment
import com.belvalio.browser.v_x_b.fragment.drama.DramaHotFragment
import com.belvalio.browser.v_x_b.fragment.drama.HistoryHomeAdapterProvider
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lib.common.base.BaseVBFragment
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaWzHomeBinding
import com.pribeza.board.databinding.LayoutTabDramaHotBinding
import io.reactivex.disposables.CompositeDisposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaHomeWzFragment : BaseVBFragment<FragmentDramaWzHomeBinding>() {

    private val packetViewModel: DramaPacketViewModel by ViewModelLazy(
        DramaPacketViewModel::class, DramaHomeWzStoreLazy1(this), DramaHomeWzFactoryLazy2(this))

    /** Activity-scoped: the hot and category lists post the tapped drama into it. */
    private val dramaViewModel: DramaViewModel by ViewModelLazy(
        DramaViewModel::class, DramaHomeWzStoreLazy3(this), { DramaHomeWzActivityFactory(this).invoke() })

    private val homeViewModel: DramaHomeViewModel by ViewModelLazy(
        DramaHomeViewModel::class, DramaHomeWzStoreProvider4(DramaHomeWzFragmentProvider5(this)),
        { DramaHomeWzActivityFactory(this).invoke() })

    private val historyViewModel: DramaHistoryViewModel by ViewModelLazy(
        DramaHistoryViewModel::class, { DramaHomeWzStoreOwner(DramaHomeWzFragmentSource(this)).invoke() },
        { DramaHomeWzActivityFactory(this).invoke() })

    private val historyAdapter by lazy(HistoryHomeAdapterProvider)

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val host = activity as? TbMainActivity
        val click = host?.let { DramaHomeClick(it) }
        binding.click = click
        binding.packetViewModel = packetViewModel
        binding.includeHistory.click = click
        binding.includeOptions.click = click
        binding.includeOptions.packetViewModel = packetViewModel
        binding.includeProcess.processClick = click
        binding.includeTitle.click = click
        binding.lifecycleOwner = viewLifecycleOwner
        ((binding.appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior)
            ?.setDragCallback(AppBarDragCallback())

        binding.includeHistory.rvHistoryHome.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.includeHistory.rvHistoryHome.adapter = historyAdapter
        historyAdapter.setOnItemClickListener { _, _, position ->
            historyAdapter.getItem(position)?.let { openDrama(it) }
        }
        historyViewModel.histories.observe(viewLifecycleOwner) { list ->
            historyAdapter.setNewData(list.toMutableList())
            binding.includeHistory.root.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        }

        setUpTabs()

        packetViewModel.packetNum.observe(viewLifecycleOwner) { num ->
            binding.includeOptions.tvDramaHongbaoNum.text = num.toString()
        }
        homeViewModel.types.observe(viewLifecycleOwner) { words ->
            words.firstOrNull()?.let { binding.includeTitle.tvTopSearch.text = it }
        }
        dramaViewModel.dramaJump.observe(viewLifecycleOwner) { bean ->
            if (bean != null) {
                dramaViewModel.dramaJump.value = null
                DramaBeanAction(this, bean).invoke()
            }
        }
        homeViewModel.requestTypes()
        refreshHistory()
    }

    private fun setUpTabs() {
        val pager = binding.root.findViewById<ViewPager2>(R.id.view_pager2) ?: return
        val categories = DramasCfg.categories
        val count = maxOf(categories.size, 1)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = count

            override fun createFragment(position: Int): Fragment =
                if (position == 0) DramaHotFragment() else DramaCategoryFragment.newInstance(position)
        }
        pager.registerOnPageChangeCallback(DramaPageChangeCallback())
        TabLayoutMediator(binding.tabLayout, pager) { tab, position ->
            val tabBinding = LayoutTabDramaHotBinding.inflate(layoutInflater)
            val name = categories.getOrNull(position).orEmpty()
            tabBinding.tvType.text = when {
                name.isNotBlank() -> name
                position == 0 -> getString(R.string.drama_tab_hot)
                else -> getString(R.string.drama_tab_category, position)
            }
            tab.customView = tabBinding.root
        }.attach()
    }

    private fun refreshHistory() {
        historyViewModel.refreshDramaHistory()?.subscribe({}, {})?.let { disposables.add(it) }
    }

    private fun openDrama(bean: DramaBean) {
        dramaViewModel.queryTheDramaFromDb(bean)?.subscribe({}, {})?.let { disposables.add(it) }
    }

    /** Runs the unlock reward ad through the ad layer; the player opens when it closes, fails or times out. */
    fun handleDrama(bean: DramaBean) {
        if (!isAdded) return
        DramaUnlockAd.show(requireActivity(), VideoAdListener(this, bean))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHistoryChanged(event: FeatureInitializer) {
        if (view != null) refreshHistory()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaInit(event: InitResult) {
        if (event.success && view != null) homeViewModel.requestTypes()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnlocked(event: StartupInitializer2) {
        packetViewModel.addPacket()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCash(event: Preloader) {
        packetViewModel.refreshPacketNum()
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
