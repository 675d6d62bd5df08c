/*
 * Turns attachment strings into typed attachments and back: parse reads the type and data fields,
 * creates the subclass matched to the type and feeds it the data, while packData writes the same
 * two-field envelope that parse expects.
 */
package com.bravinex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser

class MessageVquCustomParser : MsgAttachmentParser {

    /**
     * 自定义消息解析
     */
    override fun parse(attach: String): MsgAttachment? {
        val json = JSONObject.parseObject(attach)
        // A missing type reads as 0, which matches no branch, so null is returned.
        val type = json.getIntValue("type")
        val data = json.getJSONObject("data")
        var attachment: MessageVquBaseAttachment? = null
        // 按消息类型创建对应的附件，未知类型返回 null
        when (type) {
            11 -> attachment = MessageVquSysInfoAttachment(type)
            12 -> attachment = SysInfoSingleImageAttachment(type)
            13 -> attachment = SysInfoDoubleImageAttachment(type)
            14 -> attachment = MessageVquGiftAttachment(type)
            15 -> attachment = MessageVquVideoAttachment(type)
            16 -> attachment = MessageVquAttentionAttachment(type)
            17 -> attachment = MessageVquDynamicAttachment(type)
            18 -> attachment = MessageVquOnlineNoticeAttachment(type)
            72 -> attachment = MessageVquFateMatchAttachment(type)
            73 -> attachment = MessageVquAudioAttachment(type)
            74 -> attachment = MessageVquInviteChatAttachment(type)
        }
        // A missing data field becomes an empty object, so parseData never receives null.
        attachment?.fromJson(data ?: JSONObject())

        return attachment

    }

    companion object{
        //打包消息类型和数据
        fun packData( type: Int, data: JSONObject): String {
            val jsonObject = JSONObject()
            // For example, type 14 with an empty payload yields {"type":14,"data":{}}.
            jsonObject["type"] = type
            jsonObject["data"] = data
            return jsonObject.toJSONString()
        }
    }
}
