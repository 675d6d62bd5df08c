/*
 * Holds the text loaded from HomeRepository for a screen that observes it.
 */
package com.live.module.home.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    val mRepository: HomeRepository
) : BaseViewModel() {
    val data = MutableLiveData<String>()

    fun getData() {
        // viewModelScope runs on the main thread, so data.value may be set directly. Each call
        // adds another collection.
        viewModelScope.launch { mRepository.getData().collect { data.value = it } }
    }
}
