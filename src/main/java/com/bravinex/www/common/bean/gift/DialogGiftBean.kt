package com.bravinex.www.common.bean.gift

/** A gift offered in the gift dialog. */
data class DialogGiftBean(
    val id: Int = 0,
    val gift_type_id: Int = 0,
    val name: String = "",
    val img: String = "",
    val price: Int = 0,
    /** Key of the gift's SVGA animation. */
    val svga: String = "",
)
