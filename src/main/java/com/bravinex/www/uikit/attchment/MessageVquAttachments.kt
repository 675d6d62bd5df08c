package com.bravinex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject

/**
 * An attachment whose data is a set of named fields, read from and written back to its JSON as
 * they came.
 */
open class MessageVquFieldsAttachment(type: Int, private vararg val keys: String) : MessageVquBaseAttachment(type) {
    private val fields = HashMap<String, Any?>()

    operator fun get(key: String): Any? = fields[key]

    operator fun set(key: String, value: Any?) {
        fields[key] = value
    }

    override fun parseData(data: JSONObject) {
        keys.forEach { fields[it] = data[it] }
    }

    override fun packData(): JSONObject = JSONObject().also { json -> keys.forEach { json[it] = fields[it] } }
}

/** 11: a system notice in text (CommonVquNimSysInfoTextAttachment). */
class MessageVquSysInfoAttachment(type: Int) : MessageVquFieldsAttachment(type, "title", "content")

/** 12: a system notice with one image (CommonVquNimSysInfoSingleImage). */
class SysInfoSingleImageAttachment(type: Int) : MessageVquFieldsAttachment(type, "title", "category", "content", "image")

/** 13: a system notice with a head image and a list of image items (CommonVquNimSysInfoDoubleImage). */
class SysInfoDoubleImageAttachment(type: Int) : MessageVquFieldsAttachment(type, "title", "image", "list")

/** 14: a gift sent in a chat (CommonTantaNimGiftCustomMessage). */
class MessageVquGiftAttachment(type: Int) : MessageVquFieldsAttachment(type, "gift_id", "gift_name", "gift_image", "gift_num", "svga")

/** 15: a video call record. */
class MessageVquVideoAttachment(type: Int) : MessageVquFieldsAttachment(type, "content", "duration")

/** 16: a follow notice. */
class MessageVquAttentionAttachment(type: Int) : MessageVquFieldsAttachment(type, "content")

/** 17: a shared post. */
class MessageVquDynamicAttachment(type: Int) : MessageVquFieldsAttachment(type, "dynamic_id", "content", "image")

/** 18: a user came online (CommonTantaNimInfoCustomMessage). */
class MessageVquOnlineNoticeAttachment(type: Int) : MessageVquFieldsAttachment(type, "user_id", "nickname", "avatar", "city", "info")

/** 73: a voice call record. */
class MessageVquAudioAttachment(type: Int) : MessageVquFieldsAttachment(type, "content", "duration")

/** 74: an invitation to a call (CommonTantaNimInviteChatCustomMessage). */
class MessageVquInviteChatAttachment(type: Int) : MessageVquFieldsAttachment(type, "title", "msg")
