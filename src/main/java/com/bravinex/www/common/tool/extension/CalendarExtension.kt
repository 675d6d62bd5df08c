package com.bravinex.www.common.tool.extension

import java.util.Calendar

fun Calendar.getYear(): Int = get(Calendar.YEAR)

/** Month from 1 (January) to 12. */
fun Calendar.getRealMonth(): Int = get(Calendar.MONTH) + 1

fun Calendar.getDayOfMonth(): Int = get(Calendar.DAY_OF_MONTH)

fun Calendar.getHourOf24(): Int = get(Calendar.HOUR_OF_DAY)

fun Calendar.getMinute(): Int = get(Calendar.MINUTE)

fun Calendar.getWeekOfMonth(): Int = get(Calendar.WEEK_OF_MONTH)

/** Day of the week as 周日..周六. */
fun Calendar.getWhenWeek(): String = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[get(Calendar.DAY_OF_WEEK) - 1]

/** The text padded on the left with fill up to len characters, e.g. 5 -> "05". */
fun String.coveringPosition(fill: String, len: Int): String {
    var s = this
    while (s.length < len) s = fill + s
    return s
}

fun Int.coveringPosition(fill: String, len: Int): String = toString().coveringPosition(fill, len)
