package com.live.module.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.live.module.mine.repo.MineSignDayRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/** Today's sign-in activity (the days signed and today's state) as the server reports it. */
class MineSignDayViewModel @Inject constructor(
    val repo: MineSignDayRepository
) : BaseViewModel() {

    val todayActivityData = MutableLiveData<Any?>()

    fun vquTodayActivityIndex() {
        viewModelScope.launch {
            repo.vquTodayActivityIndex().catch { }.collect {
                if (it.code == 0) todayActivityData.postValue(it.data)
            }
        }
    }

    /** Signs in for today; the result goes to the mine page as a SignDaySuccessData event. */
    fun vquSignDay() {
        viewModelScope.launch {
            repo.vquSignDay().catch { toast(it.message.toString()) }.collect {
                if (it.code == 0) EventBus.getDefault().post(it.data) else toast(it.message)
            }
        }
    }
}
