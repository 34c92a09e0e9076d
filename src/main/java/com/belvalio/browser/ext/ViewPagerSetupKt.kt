/*
 * Two ViewPager2 setup helpers: one pages a fixed fragment list through a FragmentStateAdapter,
 * the other pages any RecyclerView adapter vertically and reports each selected page.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

fun ViewPager2.init(
    fragment: Fragment,
    subs: ArrayList<Fragment>,
    isUserInputEnabled: Boolean = true
) = apply {
    this.isUserInputEnabled = isUserInputEnabled
    adapter = object : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            // The position indexes the list directly, and getItemCount keeps it in range.
            return subs[position]
        }

        override fun getItemCount(): Int {
            return subs.size
        }
    }
}

fun ViewPager2.init(
    adapter: RecyclerView.Adapter<*>,
    onPageSelected: (position: Int) -> Unit
): Unit {
    orientation = ViewPager2.ORIENTATION_VERTICAL
    this.adapter = adapter
    // Each call adds a callback, so repeating this setup reports a selection once per
    // registration.
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            onPageSelected(position)
        }
    })
}
