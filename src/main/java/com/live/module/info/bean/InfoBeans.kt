package com.live.module.info.bean

import com.google.gson.annotations.SerializedName

/** A profile as the profile screen shows it; userid is the profile owner's id. */
data class InfoVquInfoBean(
    val userid: Int = 0,
    val nickname: String = "",
    val userRemark: String = "",
    val avatar: String = "",
    val sign: String = "",
    val gender: Int = 0,
    val isRpAuth: Int = 0,
    val vip: Int = 0,
    val isBlack: Int = 0,
    val isFollow: Int = 0,
    val isBeckon: Boolean = false,
    val albums: List<Album> = emptyList(),
    val gifts: MutableList<GiftBean>? = null,
    val dynamic: List<DynamicBean?>? = null,
    val basicInfo: List<BasicInfo> = emptyList(),
    val label: List<Tag> = emptyList(),
    val online: Online = Online(),
    val voice: Voice? = null,
) {
    /** newStatus 1 = status/statusMsg are known; status 0..3 picks the dot colour. */
    data class Online(val newStatus: Int = 0, val status: Int = 0, val statusMsg: String = "")

    /** The voice intro; shown only when voiceStatus is 1. */
    data class Voice(val voice: String? = null, val voiceStatus: Int = 0, val voiceTime: Int = 0)
}

/** An album entry; isVideo 1 = a video. */
data class Album(val url: String = "", val isVideo: Int = 0)

/** One row of the basic info: key names the field, title is its label. */
data class BasicInfo(val key: String = "", val title: String = "", val value: String = "")

/** A post thumbnail; type 1 = a video. */
data class DynamicBean(val type: Int = 0, val url: String = "")

/** A gift received: icon, name and how many. */
data class GiftBean(val img: String = "", val name: String = "", val total: String = "")

/** An image of a post (for type 1 the video itself). */
data class Image(
    val coverUrl: String = "",
    val width: Int = 0,
    val height: Int = 0,
    val url: String = "",
    val isVideo: Int = 0,
)

/** A post in the user's post list; type 1 = images[0] is a video. */
data class InfoDynamicBean(
    val content: String? = null,
    val createTime: String = "",
    val fileUrl: String? = null,
    val coverUrl: String? = null,
    val type: Int = 0,
    val images: MutableList<Image> = mutableListOf(),
)

/** One page of a user's posts. */
data class InfoDynamicVquBean(val list: List<InfoDynamicBean> = emptyList())

/** A label. */
data class Tag(val name: String = "")

/** The call prices of a user. */
data class InfoVquPriceBean(val videoPrice: String? = null)

/** The own profile as the edit screens load it; label is comma-joined, voice and video are object keys. */
data class InfoVquUserBean(
    val nickname: String = "",
    val avatar: String = "",
    val sign: String = "",
    val birthday: String = "",
    val height: String = "",
    val weight: String = "",
    val city: String = "",
    val location: String = "",
    val occupation: String = "",
    val education: String = "",
    val income: String = "",
    val marriage: String = "",
    val label: String = "",
    val voice: String = "",
    @SerializedName("voice_time") val voiceTime: String = "",
    val video: String = "",
    val albums: List<Album> = emptyList(),
) {
    /** The text rows' values by the key saveInfo takes. */
    fun values() = mapOf(
        "nickname" to nickname, "sign" to sign, "birthday" to birthday, "height" to height, "weight" to weight,
        "city" to city, "location" to location, "occupation" to occupation, "education" to education,
        "income" to income, "marriage" to marriage,
    )
}

/** The labels to choose from on the edit screens. */
data class InfoUserTagBean(val list: List<Tag> = emptyList())

/** The choices of the edit screens' pickers, by the key of the field they fill (height, weight...). */
class InfoVquSelectDataBean : HashMap<String, List<String>>()
