/*
 * Checks that BaseViewModel.changeStateView turns its flags into StateLayoutEnum values on
 * stateViewLD. It covers a call made from a worker thread and calls made on the main thread, and
 * the main looper is drained after each call before the next value is expected.
 */
package com.bravinex.www.base

import android.os.Looper
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.StateLayoutEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeStateViewTest {
    @Test
    fun loadingAndContentFlagsReachStateViewLD() {
        val vm = BaseViewModel()
        val states = mutableListOf<StateLayoutEnum>()
        // observeForever needs no lifecycle owner, so every value delivered on the main looper is
        // appended to states in arrival order.
        vm.stateViewLD.observeForever { states += it }
        // The call runs on a plain thread and is joined, so it comes from off the main thread; the
        // first expected entry, LOADING, shows the value still reaches the observer once the
        // looper is idled.
        Thread { vm.changeStateView(isShowLoading = true) }.apply { start(); join() }
        shadowOf(Looper.getMainLooper()).idle()
        vm.changeStateView(true)
        shadowOf(Looper.getMainLooper()).idle()
        // The positional call with only true expects HIDE, so the first parameter is not
        // isShowLoading; setting the second flag instead gives LOADING again.
        vm.changeStateView(false, true, false, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(StateLayoutEnum.LOADING, StateLayoutEnum.HIDE, StateLayoutEnum.LOADING), states)
    }
}
