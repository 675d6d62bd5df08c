/*
 * Declares the relation module's Retrofit endpoints as suspend functions. Each sends its arguments
 * as form fields in a POST and returns the server's BaseResponse wrapper. RelationRepository wraps
 * the list, follow and beckon calls into flows for RelationViewModel.
 */
package com.live.module.relation.net

import com.bravinex.www.common.bean.BaseResponse
import com.bravinex.www.common.bean.FollowData
import com.bravinex.www.common.bean.VquRelationBean
import com.live.module.relation.bean.VquRelationPraiseListBean
import com.live.module.relation.bean.VquRelationRankListBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit service of the relation module: rankings, who liked my posts, and the follow / fans /
 * visitor / track lists.
 */
interface RelationVquApiService {

    /**
     * The praise list ViewModel starts its page count at 1.
     */
    @FormUrlEncoded
    @POST("api/relation/likeList")
    suspend fun vquLikeList(@Field("page") page: Int): BaseResponse<VquRelationPraiseListBean>

    /**
     * The four rank endpoints share one shape: a type and a page in, a VquRelationRankListBean
     * out.
     */
    @FormUrlEncoded
    @POST("api/rank/love")
    suspend fun vquRankLove(@Field("type") type: Int, @Field("page") page: Int): BaseResponse<VquRelationRankListBean>

    @FormUrlEncoded
    @POST("api/rank/gift")
    suspend fun vquRankGift(@Field("type") type: Int, @Field("page") page: Int): BaseResponse<VquRelationRankListBean>

    @FormUrlEncoded
    @POST("api/rank/wealth")
    suspend fun vquRankWealth(@Field("type") type: Int, @Field("page") page: Int): BaseResponse<VquRelationRankListBean>

    @FormUrlEncoded
    @POST("api/rank/invite")
    suspend fun vquRankInvite(@Field("type") type: Int, @Field("page") page: Int): BaseResponse<VquRelationRankListBean>

    /** type: 0 follows, 1 fans, 2 visitors, 3 track (whom I visited). */
    @FormUrlEncoded
    @POST("api/relation/list")
    suspend fun vquRelationList(@Field("type") type: Int, @Field("page") page: Int): BaseResponse<List<VquRelationBean>>

    /**
     * The answer's FollowData action tells whether the user is now followed; RelationViewModel
     * treats "add" as followed.
     */
    @FormUrlEncoded
    @POST("api/relation/follow")
    suspend fun vquFollow(@Field("user_id") userId: String): BaseResponse<FollowData>

    /**
     * Callers only use success here; the data is typed Any and never read.
     */
    @FormUrlEncoded
    @POST("api/relation/beckon")
    suspend fun vquBeckon(@Field("user_id") userId: String): BaseResponse<Any>
}
