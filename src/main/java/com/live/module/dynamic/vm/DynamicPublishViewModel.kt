/*
 * Turns each UI request about dynamics, likes, comments, auth and reports into a repository Flow
 * call and publishes the outcome through LiveData. Each request starts a coroutine in
 * viewModelScope, so it is cancelled when the ViewModel is cleared. It builds a parameter map,
 * collects the Flow, shows a toast on failure and posts each response to its own MutableLiveData
 * field. Later methods go through the launch helper, which runs a block with this ViewModel as
 * receiver.
 */
package com.live.module.dynamic.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.live.module.dynamic.bean.DynamicCommentListBean
import com.live.module.dynamic.bean.DynamicLikesBean
import com.live.module.dynamic.bean.DynamicPostBean
import com.live.module.dynamic.bean.DynamicVquBean
import com.live.module.dynamic.bean.DynamicVquDetailBean
import com.live.module.dynamic.repo.DynamicVquPublishActivityRepo
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.toast
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.CommonAuthBean
import com.bravinex.www.common.bean.DynamicVquReportBean
import com.bravinex.www.common.bean.StsInfoBean
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The repository is public, so blocks run through launch can reach it as well as the LiveData
 * fields.
 */
class DynamicPublishViewModel @Inject constructor(val mVquRepo: DynamicVquPublishActivityRepo) : BaseViewModel() {

    /**
     * postValue hands values to the main thread, and if two responses arrive before dispatch,
     * observers see only the later one.
     */
    val dynamicInfo = MutableLiveData<BaseResponse<DynamicVquDetailBean>>()
    val dynamicLike = MutableLiveData<BaseResponse<Any>>()
    val dynamicLikeCount = MutableLiveData<BaseResponse<Int>>()
    val dynamicLikeLsit = MutableLiveData<BaseResponse<DynamicLikesBean>>()
    val dynamicLsit = MutableLiveData<BaseResponse<DynamicVquBean>>()

    /**
     * Filled by vquUserDynamicList and kept apart from dynamicLsit, so one user's list and the
     * general feed do not overwrite each other.
     */
    val nyDynamicLsit = MutableLiveData<BaseResponse<DynamicVquBean>>()

    val vquDynamicListData = MutableLiveData<BaseResponse<DynamicVquBean>>()
    /** The detail result, read under both names. */
    val dynamicDetail get() = dynamicInfo
    val dynamicDetailCommentListData = MutableLiveData<BaseResponse<DynamicCommentListBean>>()
    val dynamicCommentData = MutableLiveData<BaseResponse<Any>>()
    val dynamicDelCommentData = MutableLiveData<BaseResponse<Any>>()
    val dynamicReportCommentData = MutableLiveData<BaseResponse<Any>>()
    val vquSendData = MutableLiveData<BaseResponse<Any>>()
    val vquSendBeckoningData = MutableLiveData<BaseResponse<Any>>()
    val vquAuthData = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val vquChatAuthData = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val vquChatAuthDetailData = MutableLiveData<BaseResponse<CommonAuthBean>>()
    val vquDelDynamicData = MutableLiveData<BaseResponse<Any>>()
    val vquDelTextOrImgData = MutableLiveData<BaseResponse<Any>>()
    val vquStsData = MutableLiveData<BaseResponse<StsInfoBean>>()
    val vquUploadImageData = MutableLiveData<BaseResponse<DynamicPostBean>>()
    val vquUploadImageUrlData = MutableLiveData<BaseResponse<Any>>()
    val vquUploadVideoData = MutableLiveData<BaseResponse<DynamicPostBean>>()
    val vquReportCateData = MutableLiveData<BaseResponse<MutableList<DynamicVquReportBean>>>()
    val vquReportData = MutableLiveData<BaseResponse<Any>>()

    /**
     * catch sees only failures from the repository flow, so an exception thrown while posting in
     * collect is not shown as a toast. A null message gives an empty toast text.
     */
    fun vquDynamicInfo(dynamicId: String) {
        viewModelScope.launch {
            val maps = HashMap<String, Any>()
            maps["dynamic_id"] = dynamicId
            mVquRepo.vquDynamicInfo(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicInfo.postValue(response)
                }
        }
    }

    /**
     * The id goes under dynamic_id, and the caller's type value is passed on unchanged.
     */
    fun vquDynamicLike(type: Int, id: Int) {
        viewModelScope.launch {
            val maps = HashMap<String, Any>()
            maps["type"] = type
            maps["dynamic_id"] = id
            mVquRepo.vquDynamicLike(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLike.postValue(response)
                }
        }
    }

    /**
     * Takes no parameters, so the repository call alone decides what is counted.
     */
    fun vquDynamicLikeCount() {
        viewModelScope.launch {
            mVquRepo.vquDynamicLikeCount()
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLikeCount.postValue(response)
                }
        }
    }

    fun vquDynamicLikeList(page: Int) {
        viewModelScope.launch {
            val maps = HashMap<String, Any>()
            maps["page"] = page
            // The page size is fixed at 16, so callers only advance page; vquUserDynamicList uses
            // the same size.
            maps["limit"] = 16
            mVquRepo.vquDynamicLikeList(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLikeLsit.postValue(response)
                }
        }
    }

    /**
     * The caller builds the whole map and it is passed on as is, so its keys and values must
     * already match what the repository expects.
     */
    fun vquDynamicList(maps: HashMap<String, Any>) {
        viewModelScope.launch {
            mVquRepo.vquDynamicList(maps)
                .catch { cause ->
                    toast(cause.message ?: "")
                }.collect { response ->
                    dynamicLsit.postValue(response)
                }
        }
    }

    fun vquUserDynamicList(page: Int, userId: Int) {
        viewModelScope.launch {
            val hashMap = hashMapOf<String, Any>(
                "page" to page,
                "limit" to 16,
                "user_id" to userId,
            )

            // On failure the toast ends this collection and nothing is posted, so observers keep
            // the previous list.
            mVquRepo.vquUserDynamicList(hashMap)
                .catch {
                    toast(it.message ?: "")

                }.collect {
                    nyDynamicLsit.postValue(it)
                }
        }
    }

    /** Runs one of the request pieces (extensions and tasks of this package) in viewModelScope. */
    fun launch(block: suspend DynamicPublishViewModel.() -> Unit): Job = viewModelScope.launch { block() }

    /**
     * This overload hands type and page to loadVquDynamicList inside the launch helper instead of
     * taking a ready map.
     */
    fun vquDynamicList(type: Int, page: Int) = launch { loadVquDynamicList(type, page) }

    fun vquGetCommentList(dynamicId: String, page: Int) = launch { loadVquGetCommentList(dynamicId, page) }

    /**
     * onStart runs before the request, then the result or error handler, then onCompletion. Since
     * onCompletion sits after catch, it runs both on success and on a handled failure.
     */
    fun vquGetSts() = launch {
        mVquRepo.vquGetSts()
            .onStart { onVquGetStsStart() }
            .catch { onVquGetStsError(it) }
            .onCompletion { onVquGetStsCompletion() }
            .collect { onVquGetStsResult(it) }
    }

    /**
     * This makes the same repository call as vquChatAuth, but it answers through the onVquIsAuth
     * handlers.
     */
    fun vquIsAuth() = launch {
        mVquRepo.vquIsAuth().catch { onVquIsAuthError(it) }.collect { onVquIsAuthResult(it) }
    }

    /** The chat-auth check, answered in vquChatAuthData, or in vquChatAuthDetailData for the detail screen. */
    fun vquChatAuth(byDetail: Boolean) = launch {
        // Both branches make the same vquIsAuth request; only the error handler and the collector
        // object differ.
        if (byDetail) {
            mVquRepo.vquIsAuth().catch { vquAuthByDetailError(it) }.collect(VquAuthByDetailCollector(this@DynamicPublishViewModel))
        } else {
            mVquRepo.vquIsAuth().catch { vquAuthError(it) }.collect(VquAuthCollector(this@DynamicPublishViewModel))
        }
    }

    /**
     * The cast does not check the list's element type at runtime. Start, error and values are each
     * handled by an object built around this ViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    fun vquReportCate() = launch {
        (mVquRepo.vquReportCate() as Flow<BaseResponse<MutableList<DynamicVquReportBean>>>)
            .onStart(DynamicPublishViewModelVquReportCateStart(this@DynamicPublishViewModel))
            .catch(DynamicPublishViewModelVquReportCateError(this@DynamicPublishViewModel))
            .collect(DynamicPublishViewModelVquReportCateCollector(this@DynamicPublishViewModel))
    }

    /** Reports a user (type 1) or a dynamic with a category and a text. */
    fun vquReport(reportUid: Int, cateId: Int, type: Int, content: String) = launch {
        val maps = hashMapOf<String, Any>("report_uid" to reportUid, "cate_id" to cateId, "type" to type, "content" to content)
        // orEmpty gives the same empty toast text for a null message as the elvis form used above.
        mVquRepo.vquReport(maps).catch { toast(it.message.orEmpty()) }.collect { vquReportData.postValue(it) }
    }
}
