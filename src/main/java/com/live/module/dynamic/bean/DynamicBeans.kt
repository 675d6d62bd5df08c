package com.live.module.dynamic.bean

/** One page of dynamics (feed, one user's list). */
data class DynamicVquBean(val list: MutableList<DynamicVquItemBean> = mutableListOf())

/** A dynamic: type 1 = text/images, 2 = video. is_like 1 = liked by me. */
data class DynamicVquItemBean(
    val id: Int = 0,
    val user_id: Int = 0,
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: Int = 0,
    val vip: Int = 0,
    val city: String? = null,
    val type: Int = 1,
    val content: String? = null,
    val images: MutableList<DynamicVquImgBean> = mutableListOf(),
    val video: String? = null,
    val create_time: Long = 0,
    var like_count: Int = 0,
    var comment_count: Int = 0,
    var is_like: Int = 0,
)

data class DynamicVquImgBean(val id: Int = 0, val url: String = "")

/** A dynamic with the heads of those who liked it. */
data class DynamicVquDetailBean(
    val info: DynamicVquItemBean = DynamicVquItemBean(),
    val like_users: MutableList<DynamicVquUserBean> = mutableListOf(),
)

data class DynamicVquUserBean(val user_id: Int = 0, val nickname: String? = null, val avatar: String? = null)

/** One page of a dynamic's comments; reply_nickname is set on a reply. */
data class DynamicCommentListBean(val list: MutableList<DynamicCommentBean> = mutableListOf())

data class DynamicCommentBean(
    val id: Int = 0,
    val user_id: Int = 0,
    val nickname: String? = null,
    val avatar: String? = null,
    val vip: Int = 0,
    val content: String? = null,
    val reply_nickname: String? = null,
    val create_time: Long = 0,
)

/** One page of the likes my dynamics received. */
data class DynamicLikesBean(val list: MutableList<DynamicLikeItemBean> = mutableListOf())

data class DynamicLikeItemBean(
    val user_id: Int = 0,
    val nickname: String? = null,
    val avatar: String? = null,
    val dynamic_id: Int = 0,
    val image: String? = null,
    val video: String? = null,
    val create_time: Long = 0,
)

/** Result of publishing: the new dynamic's id. */
data class DynamicPostBean(val dynamic_id: Int = 0)

/** Asks the detail screen to scroll to a comment. */
data class CommentPositionEvent(val position: Int)
