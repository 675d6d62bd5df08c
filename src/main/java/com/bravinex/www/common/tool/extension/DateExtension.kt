/*
 * Converts between epoch-millisecond timestamps, Date objects and pattern-formatted strings, and
 * builds a relative display label for a timestamp. The Date formatter passes its milliseconds to
 * the Long formatter, so both share one formatting path. Parsing catches every exception and
 * returns 0. formatCalendar compares the timestamp's calendar fields with the current time,
 * narrowing from year to month, day and week, and picks a shorter label the closer the two are.
 */
package com.bravinex.www.common.tool.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间戳转日期
 */
fun Long.formatDateString(pattern: String = "yyyy-MM-dd HH:mm:ss", local: Locale = Locale.CHINA): String {
    // A new SimpleDateFormat is built on each call, so no formatter state is shared between calls
    // or threads.
    return SimpleDateFormat(pattern, local).format(this)
}

fun Date.formatDateString(pattern: String = "yyyy-MM-dd HH:mm:ss", local: Locale = Locale.CHINA): String {
    return this.time.formatDateString(pattern, local)
}

/**
 * 日期转时间戳
 */

fun String.getStringToDate(pattern: String):Long{
    // The locale is fixed to Locale.CHINA here, unlike the formatters, which let the caller pass
    // one.
    val format=SimpleDateFormat(pattern,Locale.CHINA)
    var date=Date(0)
    try {
        // On a parse failure date keeps its initial Date(0), so 0 is returned.
        date=format.parse(this)
    }catch (e:Exception){
        e.printStackTrace()
    }
    return date.time
}

/**
 * 时间戳转相对日期显示
 */

fun Long.formatCalendar():String{
    // Both calendars come from Calendar.getInstance(), so they use the same default time zone and
    // their fields can be compared directly.
    val now= Calendar.getInstance()
    now.timeInMillis=System.currentTimeMillis()
    val time=Calendar.getInstance().apply { timeInMillis=this@formatCalendar }
    val nowYear=now.getYear()
    val timeYear=time.getYear()

    // When the years differ, the full label with year, month, day and time is returned.
    if (nowYear==timeYear){//同年
        val nowMonth=now.getRealMonth()
        val timeMonth=time.getRealMonth()
        if (nowMonth==timeMonth){ //同月
            val nowDay=now.getDayOfMonth()
            val timeDay=time.getDayOfMonth()
            // Same year, month and day returns only hour and minute.
            if (nowDay==timeDay){//同天
                return "${time.getHourOf24().coveringPosition("0", 2)}:${time.getMinute().coveringPosition("0", 2)}"
            }else if (nowDay==(timeDay+1)){//昨天
                return "昨天 ${time.getHourOf24().coveringPosition("0", 2)}:${time.getMinute().coveringPosition("0", 2)}"
            }else{ //如果是本周
                // This branch is also reached when timeDay is later than nowDay, for example a
                // future timestamp in the current month.
                val nowWeek=now.getWeekOfMonth()
                val timeWeek=time.getWeekOfMonth()
                if (nowWeek==timeWeek){
                    return "${time.getWhenWeek().coveringPosition("0",2)} ${time.getHourOf24().coveringPosition("0",2)}:${time.getMinute().coveringPosition("0",2)}"
                }else return "${time.getRealMonth().coveringPosition("0", 2)}月${time.getDayOfMonth().coveringPosition("0",2)}日 ${time.getHourOf24().coveringPosition("0", 2)}:${time.getMinute().coveringPosition("0", 2)}"
            }
        }else return "${time.getRealMonth().coveringPosition("0", 2)}月${time.getDayOfMonth().coveringPosition("0",2)}日 ${time.getHourOf24().coveringPosition("0", 2)}:${time.getMinute().coveringPosition("0", 2)}"
    }else return "${time.getYear().coveringPosition("0", 2)}年${time.getRealMonth().coveringPosition("0", 2)}月${time.getDayOfMonth().coveringPosition("0",2)}日 ${time.getHourOf24().coveringPosition("0", 2)}:${time.getMinute().coveringPosition("0", 2)}"
}
