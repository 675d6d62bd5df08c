package com.bravinex.www.common.bean

// Beans passed between screens and EventBus events whose fields no present code reads.

/** WeChat login result: the openid the authorisation code stands for. */
class TantaWeChatBean(val openid: String? = null)

/** Result of a daily sign-in, posted to the mine page: the days signed, the award and how much of it. */
data class SignDaySuccessData(val days: Int = 0, val award: String = "", val add: Int = 0)

/** The adverts of one place of the home page: each shows its image and opens its url. */
data class CommonVquAdBean(val list: List<Item> = emptyList()) {
    data class Item(val image: String? = null, val url: String? = null)
}

/** System settings of the app. */
class SystemBean

/** A province/city entry for the address picker: a province lists its cities. */
data class VquInfoAddressBean(val name: String = "", val city: List<VquInfoAddressBean> = emptyList())

/** One page of a list. */
data class VquListBean<T>(val list: List<T> = emptyList())

/** A match call offer. */
class AgoraMtachCallBean

/** Asks the call screen to start its camera. */
class StartCameraEvent

/** Asks for the "user is in a call" dialog. */
class ShowDialogWhenUserInCallEvent

/** A suggested nickname (element of Gender.nickname). */
class Nickname
