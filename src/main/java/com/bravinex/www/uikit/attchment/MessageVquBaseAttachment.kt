/*
 * Base for custom message attachments: subclasses parse and build their own payload JSON, and
 * toJson wraps that payload together with the fixed type in a shared envelope.
 */
package com.bravinex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

abstract class MessageVquBaseAttachment(val type: Int) : MsgAttachment {

    fun fromJson(data: JSONObject) {
        parseData(data)
    }

    protected abstract fun parseData(data: JSONObject)

    override fun toJson(send: Boolean): String {
        return MessageVquCustomParser.packData(type, packData())
    }

    protected abstract fun packData(): JSONObject
}
