/*
 * Runs the home tab's server calls and hands their answers to the screens through LiveData. A
 * screen calls a method, which launches a coroutine in viewModelScope and takes the repository's
 * flow. A catch piece handles failures, and a collector posts each answer into the matching
 * LiveData; the coroutines end when the ViewModel is cleared. The home frame shares one instance
 * with its host activity, while each anchor page gets its own, so a page's observers only see
 * answers to the calls that page made.
 */
package com.live.module.home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.common.bean.CommonVquAdBean
import com.bravinex.www.view.main.bean.HomeVquOnTvBean
import com.live.module.home.bean.HomeAccostBean
import com.live.module.home.bean.HomeNewDataBean
import com.live.module.home.bean.HomeVquChannelAnchorBean
import com.live.module.home.bean.HomeVquMatchBean
import com.quyunshuo.module.home.fragment.HomeVquFragmentRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The home tab's calls; each request runs its piece of this package (collector, catch, start,
 * completion) and lands in its LiveData.
 */
class HomeVquFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Set by field injection; every method here reads it, so none may run before injection has
     * happened.
     */
    @Inject
    lateinit var vquRepository: HomeVquFragmentRepository

    val chatList = MutableLiveData<HomeNewDataBean>()
    /**
     * Observed by the recommended page; each value is one page of anchors.
     */
    val vquGetRecommendAnchors = MutableLiveData<HomeVquChannelAnchorBean>()
    val vquGetOnLiveAnchors = MutableLiveData<HomeVquChannelAnchorBean>()
    val vquOnlineData = MutableLiveData<HomeNewDataBean>()
    val vquNewRecommendData = MutableLiveData<HomeNewDataBean>()
    /**
     * HomeVquFragment shows vquAdBean in its advert frame and uses vquAdBean6 for the head's
     * button.
     */
    val vquAdBean = MutableLiveData<CommonVquAdBean>()
    val vquAdBean6 = MutableLiveData<CommonVquAdBean>()
    val vquOnTvBeanList = MutableLiveData<ArrayList<HomeVquOnTvBean>>()
    val vquMatch = MutableLiveData<HomeVquMatchBean>()

    /** Position of a row whose beckon did not go through. */
    val vquBeckonInt = MutableLiveData<Int>()
    /**
     * Position of a row to drop because its user is gone (beckon code 4).
     */
    val vquRemoveItem = MutableLiveData<Int>()
    /**
     * Set to true on beckon code 2.
     */
    val vquNoDiamond = MutableLiveData<Boolean>()
    /**
     * Posted on beckon code 3 with the user ids, the row's position and the server's message,
     * which becomes an empty string when null.
     */
    val vquAccostStrBean = MutableLiveData<HomeAccostBean>()

    fun vquGetChatList(page: String) {
        viewModelScope.launch {
            vquRepository.vquGetChatList(page)
                .catch { with(VquGetChatListCatch()) { invoke(it) } }
                .collect(VquGetChatListCollector(this@HomeVquFragmentViewModel))
        }
    }

    /**
     * Beckon answers: code 0 with boole false (nothing sent) and every refusal give the row back
     * (vquBeckonInt); 2 = too few diamonds, 4 = the user is gone (the row is removed); 3 = the server
     * asks to confirm its cost (message): the row stays beckoned while the accost dialog asks.
     */
    fun vquSendBeckon(userIds: String, position: Int, pay: Int, noTip: Int) {
        viewModelScope.launch {
            vquRepository.vquSendBeckon(userIds, pay, noTip)
                .catch { vquSendBeckonCatch(this, it) }
                .collect {
                    when {
                        // Code 0 with data null or boole true ends here; code 0 with boole false
                        // falls out of the when and gives the row back.
                        it.code == 0 && it.data?.boole != false -> return@collect
                        it.code == 4 -> { vquRemoveItem.postValue(position); return@collect }
                        // There is no return here: for position 5, code 2 posts vquNoDiamond and
                        // then also posts 5 to vquBeckonInt.
                        it.code == 2 -> vquNoDiamond.postValue(true)
                        it.code == 3 -> { vquAccostStrBean.postValue(HomeAccostBean(userIds, position, it.message ?: "")); return@collect }
                    }
                    // Reached by code 2, by code 0 with boole false and by any code not named
                    // above, such as 1 or 5.
                    vquBeckonInt.postValue(position)
                }
        }
    }

    fun vquRecommendAnchors(page: String) {
        viewModelScope.launch {
            // onStart runs before the request goes out; on failure the error piece runs before the
            // catch piece.
            vquRepository.vquRecommendAnchors(page)
                .onStart { vquRecommendAnchorsStart(this) }
                .catch {
                    vquRecommendAnchorsError(this, it)
                    vquRecommendAnchorsCatch(this, it)
                }
                .collect(VquRecommendAnchorsCollector(this@HomeVquFragmentViewModel))
        }
    }

    fun vquOnLiveAnchors() {
        viewModelScope.launch {
            vquRepository.vquOnLiveAnchors()
                .catch { vquOnLiveAnchorsCatch(this, it) }
                .collect(VquOnLiveAnchorsCollector(this@HomeVquFragmentViewModel))
        }
    }

    fun vquGetOnLineAnchors(page: String) {
        viewModelScope.launch {
            vquRepository.vquGetOnLineAnchors(page)
                .catch { with(VquGetOnLineAnchorsCatch()) { invoke(it) } }
                .collect(VquOnlineAnchorsCollector(this@HomeVquFragmentViewModel))
        }
    }

    fun vquGetNewRecommendAnchors(page: String) {
        viewModelScope.launch {
            vquRepository.vquGetNewRecommendAnchors(page)
                .catch { with(VquGetNewRecommendAnchorsCatch()) { invoke(it) } }
                .collect(VquGetNewRecommendAnchorsCollector(this@HomeVquFragmentViewModel))
        }
    }

    fun vquGetAdvert(type: String) {
        viewModelScope.launch {
            vquRepository.vquGetAdvert(type)
                .onCompletion { with(VquGetAdvertCompletion(this@HomeVquFragmentViewModel)) { invoke() } }
                .catch { with(VquGetAdvertCatch()) { invoke(it) } }
                .collect(VquGetAdvertCollector(type, this@HomeVquFragmentViewModel))
        }
    }

    fun vquOnTvList() {
        viewModelScope.launch {
            vquRepository.vquOnTvList()
                .catch { vquOnTvListCatch(this, it) }
                .collect(VquOnTvListCollector(this@HomeVquFragmentViewModel))
        }
    }

    fun vquAddMatching(type: String) {
        viewModelScope.launch {
            vquRepository.vquAddMatching(type)
                .catch { with(VquAddMatchingCatch()) { invoke(it) } }
                .collect(VquAddMatchingCollector(this@HomeVquFragmentViewModel, type))
        }
    }

    fun vquCloseInfoFinishTip() {
        viewModelScope.launch {
            vquRepository.vquCloseInfoFinishTip()
                .catch { with(VquCloseInfoFinishTipCatch()) { invoke(it) } }
                .collect(VquCloseInfoFinishTipCollector())
        }
    }

    /** block runs on the main thread after each answer. */
    fun recommendTop(block: () -> Unit) {
        viewModelScope.launch {
            vquRepository.recommendTop()
                .catch { with(RecommendTopCatch()) { invoke(it) } }
                .collect(RecommendTopCollector(viewModelScope, block))
        }
    }

    fun vquUserInfo() {
        viewModelScope.launch {
            vquRepository.vquUserInfo()
                .catch { vquUserInfoCatch(this, it) }
                .collect(VquUserInfoCollector())
        }
    }
}
