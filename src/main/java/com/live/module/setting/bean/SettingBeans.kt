package com.live.module.setting.bean

/** A blocked user of the blacklist. */
data class BlackListBean(val uid: Int = 0, val nickname: String? = null, val avatar: String? = null)

/** Whether the user takes part in fate matching (1 on, 0 off). */
data class FateMatchBean(val fate_match: Int = 0, val show_location: Int = 0)

/** Whether the user's location is shown (1 on, 0 off). */
data class ShowLocationBean(val show_location: Int = 0)

/** The mobile number bound to the account (empty when none). */
data class SettingVquBindBean(val mobile: String? = null)
