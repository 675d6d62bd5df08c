/*
 * Posts each chat-list response's data to the view model's chatList. postValue lets emission
 * happen off the main thread.
 */
package com.live.module.home.vm

import com.live.module.home.bean.HomeNewDataBean
import com.bravinex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

class VquGetChatListCollector(
    private val vm: HomeVquFragmentViewModel
) : FlowCollector<BaseResponse<HomeNewDataBean>> {

    override suspend fun emit(value: BaseResponse<HomeNewDataBean>) {
        // The data is posted without a null check, so observers receive whatever the response
        // carried.
        vm.chatList.postValue(value.data)
    }

}
