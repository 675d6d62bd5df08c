/*
 * Maps each numeric type in custom message JSON to its attachment class through
 * MessageVquCustomParser.parse, and back through toJson. The gift attachment exposes its data
 * fields by key and writes them back under data. Type 72 parses without any data object, and an
 * unknown type such as 99 yields null.
 */
package com.bravinex.www.uikit.attchment

import com.alibaba.fastjson.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MessageVquCustomParserTest {
    @Test
    fun eachTypeParsesToItsAttachmentAndBack() {
        val parser = MessageVquCustomParser()
        val gift = parser.parse("""{"type":14,"data":{"gift_name":"rose","gift_num":3}}""") as MessageVquGiftAttachment
        assertEquals("rose", gift["gift_name"])
        // toJson is expected to put the type at the top level and the original fields under data,
        // so gift_num comes back as 3.
        val back = JSONObject.parseObject(gift.toJson(false))
        assertEquals(14, back.getIntValue("type"))
        assertEquals(3, back.getJSONObject("data").getIntValue("gift_num"))
        // Each of these types needs only an empty data object to produce an instance of its class.
        val kinds = mapOf(11 to MessageVquSysInfoAttachment::class, 12 to SysInfoSingleImageAttachment::class,
            13 to SysInfoDoubleImageAttachment::class, 15 to MessageVquVideoAttachment::class,
            16 to MessageVquAttentionAttachment::class, 17 to MessageVquDynamicAttachment::class,
            18 to MessageVquOnlineNoticeAttachment::class, 73 to MessageVquAudioAttachment::class,
            74 to MessageVquInviteChatAttachment::class)
        kinds.forEach { (type, kind) -> assertTrue(kind.isInstance(parser.parse("""{"type":$type,"data":{}}"""))) }
        // Fate match carries no data at all.
        val fate = parser.parse("""{"type":72}""") as MessageVquFateMatchAttachment
        assertTrue(JSONObject.parseObject(fate.toJson(true)).getJSONObject("data").isEmpty())
        assertNull(parser.parse("""{"type":99,"data":{}}"""))
    }
}
