package com.bravinex.www.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/** Names for uploaded files: today's date folder and a unique name with the extension. */
object TimeZoneUtils {
    fun getCurrentYearMonthDay(ext: String): String =
        SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date()) + "/" + UUID.randomUUID().toString().replace("-", "") + "." + ext

    fun getCurrentYearMonthDayJpg(): String = getCurrentYearMonthDay("jpg")
}
