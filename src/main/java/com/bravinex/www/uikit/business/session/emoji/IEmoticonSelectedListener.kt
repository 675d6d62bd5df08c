package com.bravinex.www.uikit.business.session.emoji

/** Told what is picked in an [EmoticonPickerView]; the delete key arrives as "/DEL". */
interface IEmoticonSelectedListener {
    fun onEmojiSelected(key: String)

    fun onStickerSelected(categoryName: String?, stickerName: String?)
}
