/*
 * Attachment carrying no payload: parsing ignores the data and packing always yields an empty
 * object.
 */
package com.bravinex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject

class MessageVquFateMatchAttachment(type: Int): MessageVquBaseAttachment(type) {
    override fun parseData(data: JSONObject) {
    }

    override fun packData(): JSONObject {
        return JSONObject()
    }
}
