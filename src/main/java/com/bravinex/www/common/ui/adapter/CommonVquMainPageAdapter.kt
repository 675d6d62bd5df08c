/*
 * Feeds a ViewPager from its own fragment list, which setData replaces wholesale. The adapter
 * copies the caller's list, so later edits to that list are not seen until setData runs again.
 */
package com.bravinex.www.common.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pager adapter over a list of fragments given by setData. */
class CommonVquMainPageAdapter(fm: FragmentManager, behavior: Int) : FragmentPagerAdapter(fm, behavior) {
    private val fragments = ArrayList<Fragment>()

    fun setData(list: ArrayList<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
