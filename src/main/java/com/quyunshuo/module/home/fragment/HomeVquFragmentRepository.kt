/*
 * Turns each home-screen call of HomeVquApiService into a flow through BaseRepository.request and
 * emits the raw response. Arguments pass through unchanged. Unlike VipTantaCenterRepository, no
 * response-code handler is applied, so collectors receive each response as the service returns it.
 */
package com.quyunshuo.module.home.fragment

import com.bravinex.www.base.mvvm.m.BaseRepository
import com.live.module.home.net.HomeVquApiService
import javax.inject.Inject

class HomeVquFragmentRepository @Inject constructor() : BaseRepository() {

    /**
     * Set by injection after construction; if a request lambda runs before then, reading this
     * field throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vquHomeService: HomeVquApiService

    fun vquGetChatList(page: String) = request { emit(vquHomeService.vquGetChatList(page)) }

    fun vquSendBeckon(userIds: String, pay: Int, noTip: Int) =
        request { emit(vquHomeService.vquSendBeckon(userIds, pay, noTip)) }

    fun vquRecommendAnchors(page: String) = request { emit(vquHomeService.vquRecommendAnchors(page)) }

    fun vquOnLiveAnchors() = request { emit(vquHomeService.vquOnLiveAnchors()) }

    fun vquGetOnLineAnchors(page: String) = request { emit(vquHomeService.vquGetOnLineAnchors(page)) }

    fun vquGetNewRecommendAnchors(page: String) =
        request { emit(vquHomeService.vquGetNewRecommendAnchors(page)) }

    fun vquGetAdvert(type: String) = request { emit(vquHomeService.vquGetAdvert(type)) }

    fun vquOnTvList() = request { emit(vquHomeService.vquOnTvList()) }

    fun vquAddMatching(type: String) = request { emit(vquHomeService.vquAddMatching(type)) }

    fun vquCloseInfoFinishTip() = request { emit(vquHomeService.vquCloseInfoFinishTip()) }

    fun recommendTop() = request { emit(vquHomeService.recommendTop()) }

    fun vquUserInfo() = request { emit(vquHomeService.vquUserInfo()) }
}
