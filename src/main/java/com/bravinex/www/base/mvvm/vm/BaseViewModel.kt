package com.bravinex.www.base.mvvm.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bravinex.www.base.utils.StateLayoutEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel base: the screen state in stateViewLD, set from any thread by changeStateView.
 */
open class BaseViewModel : ViewModel() {

    private val _stateViewLD = MutableLiveData<StateLayoutEnum>()
    val stateViewLD: LiveData<StateLayoutEnum> get() = _stateViewLD

    /**
     * Positionally (content, loading, empty, error); callers also name the content flag normal,
     * showContent, isShowContent, page, success or startView, and the loading flag showLoading,
     * isShowLoading or stopView. Loading wins over the others; content posts HIDE.
     */
    fun changeStateView(
        normal: Boolean = false,
        loading: Boolean = false,
        empty: Boolean = false,
        error: Boolean = false,
        showContent: Boolean = false,
        isShowContent: Boolean = false,
        page: Boolean = false,
        success: Boolean = false,
        startView: Boolean = false,
        showLoading: Boolean = false,
        isShowLoading: Boolean = false,
        stopView: Boolean = false,
    ) {
        val state = when {
            loading || showLoading || isShowLoading || stopView -> StateLayoutEnum.LOADING
            error -> StateLayoutEnum.ERROR
            empty -> StateLayoutEnum.EMPTY
            normal || showContent || isShowContent || page || success || startView -> StateLayoutEnum.HIDE
            else -> return
        }
        _stateViewLD.postValue(state)
    }

    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO, block = block)
}
