package com.bravinex.www.view.main.bean

/** One line of the home page's on-TV broadcast. */
data class HomeVquOnTvBean(
    var nickname: String? = null,
    var content: String? = null,
)
