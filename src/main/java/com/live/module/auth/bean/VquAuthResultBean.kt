package com.live.module.auth.bean

import com.google.gson.annotations.SerializedName

/** Outcome of a face comparison or of a real-person verification: passed (1) or not (0), and why. */
data class VquAuthResultBean(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String?
)
