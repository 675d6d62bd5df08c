/*
 * Fetches paged ranking lists from RelationVquApiService and returns each as a Flow. Every method
 * takes the same path: inside BaseRepository.request it awaits the API call, then passes the
 * response code and message to responseCodeExceptionHandler along with a block that emits the
 * whole response.
 */
package com.live.module.relation.repo

import com.live.module.relation.bean.VquRelationPraiseListBean
import com.live.module.relation.bean.VquRelationRankListBean
import com.live.module.relation.net.RelationVquApiService
import com.bravinex.www.base.mvvm.m.BaseRepository
import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.helper.responseCodeExceptionHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RelationVquRankListRepository @Inject constructor(): BaseRepository() {
    /**
     * This is field-injected after construction, and because it is lateinit, any method run before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mVquApi:RelationVquApiService

    /**
     * VQU赞榜
     */
    suspend fun vquLikeList(page:Int):Flow<BaseResponse<VquRelationPraiseListBean>>{
        // Unlike the others, this list takes only a page and yields VquRelationPraiseListBean, not
        // VquRelationRankListBean.
        return request{
            val response = mVquApi.vquLikeList(page)
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /*
     * 爱心榜
     */
    suspend fun vquRankLove(type:Int,page:Int):Flow<BaseResponse<VquRelationRankListBean>>{
        // The type and page are forwarded unchanged, and the three methods below repeat this
        // pattern against their own endpoints.
        return request{
            val response = mVquApi.vquRankLove(type, page)
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /*
     * 魅力榜
     */
    suspend fun vquRankGift(type:Int,page:Int):Flow<BaseResponse<VquRelationRankListBean>>{
        return request{
            val response = mVquApi.vquRankGift(type, page)
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /*
     * 土豪榜
     */
    suspend fun vquRankWealth(type:Int,page:Int):Flow<BaseResponse<VquRelationRankListBean>>{
        return request{
            val response = mVquApi.vquRankWealth(type, page)
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

    /*
    * 妖星榜
    */
    suspend fun vquRankInvite(type:Int,page:Int):Flow<BaseResponse<VquRelationRankListBean>>{
        // The whole BaseResponse is emitted, not just its payload.
        return request{
            val response = mVquApi.vquRankInvite(type, page)
            responseCodeExceptionHandler(response.code,response.message){
                emit(response)
            }
        }
    }

}
