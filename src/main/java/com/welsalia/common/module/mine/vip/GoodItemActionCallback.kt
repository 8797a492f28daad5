/*
 * Keeps the wrapper flags, goodInfoLiveData and the list's drawing in step when the user taps a
 * good.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * A click on a good selects it.
 */
class GoodItemActionCallback(private val fragment: AhzyVipFragment<*, *>) : (GoodInfoWrap, Int) -> Unit {
    override fun invoke(item: GoodInfoWrap, position: Int) {
        // Compares by identity, so exactly the tapped wrapper ends up selected and every other one
        // is cleared.
        fragment.viewModel().goodInfoList.forEach { it.selected = it === item }
        fragment.viewModel().goodInfoLiveData.value = item
        // Redraws the whole list, since both the old and the new selected rows change.
        fragment.goodRecyclerView()?.adapter?.notifyDataSetChanged()
    }
}
