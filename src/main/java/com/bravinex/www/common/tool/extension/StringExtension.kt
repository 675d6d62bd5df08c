/*
 * Collects top-level helper functions for strings and spannable text, with no state shared between
 * them. JSON helpers convert strings to and from objects with Gson. Network helpers open
 * HttpURLConnection streams, either directly or as a download Flow whose progress values come from
 * write2FileWithProcess. The SpannableStringBuilder setters each attach one span and return the
 * same builder so calls chain, and setPriceSize and getPriceDecimals apply the same idea to price
 * text. The replenish family and takeOutDecimals share one trim-then-reshape routine for amount
 * strings, and each returns any input containing a minus sign unchanged.
 */
package com.bravinex.www.common.tool.extension

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bravinex.www.common.tool.write2FileWithProcess
import java.io.File
import java.io.InputStream
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow

/**
 * T::class.java loses generic arguments, so a target such as List<Item> comes back holding Gson's
 * own map objects; use toTypeBean for such types.
 */
inline fun <reified T> String.toBean(): T = Gson().fromJson(this, T::class.java)

/**
 * A new SimpleDateFormat is built per call, so no formatter is shared across threads. An
 * unparseable string throws ParseException, and the current time is used only if parse returns
 * null.
 */
fun String.parseDate(pattern: String, local: Locale = Locale.CHINA): Date =
    SimpleDateFormat(pattern, local).parse(this) ?: Date()

@Suppress("unused")
fun Any?.beanToString(): String = Gson().toJson(this)

/**
 * Because T is reified, the anonymous TypeToken subclass keeps T's full generic type at runtime,
 * so toTypeBean<List<Item>>() yields Item objects.
 */
inline fun <reified T> String.toTypeBean(): T = Gson().fromJson(this, (object : TypeToken<T>() {}).type)

/**
 * Returns a cold Flow, so nothing connects until it is collected. The first flow connects and
 * emits the connection once, then flatMapConcat hands it to write2FileWithProcess, whose Flow<Int>
 * values are what collectors receive. Connecting blocks, so collection belongs on a background
 * dispatcher.
 */
@Suppress("unused")
fun String.download(path: String): Flow<Int> = flow<HttpURLConnection> {
    (URL(this@download).openConnection() as HttpURLConnection).apply {
        connect()
    }.let{
        emit(it)
    }
}.flatMapConcat{ connection ->
    val total = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) connection.contentLengthLong else connection.contentLength.toLong()
    // total is the server's Content-Length, or -1 when the header is absent. contentLengthLong
    // exists only from API 24, so older devices use the Int getter.
    connection.inputStream.write2FileWithProcess(total, path)
}

/**
 * Appends a resize query after a '?', height first, so "a.jpg".imgHeight(100, 200) gives
 * "a.jpg?x-oss-process=image/resize,h_100,w_200".
 */
@Suppress("unused")
fun String?.imgHeight(height: Int, width: Int): String {
    return "$this?x-oss-process=image/resize,h_$height,w_$width"
}

/**
 * Connects synchronously and returns the live response stream, which the caller must close.
 * Android forbids this network call on the main thread.
 */
@Suppress("unused")
fun String.asInputStream() : InputStream {
    val url = URL(this)
    val connection : HttpURLConnection = url.openConnection() as HttpURLConnection
    connection.connect()
    return connection.inputStream
}

/**
 * A null receiver is checked as the empty path. Any exception from building the File or checking
 * it yields false instead of propagating.
 */
@Suppress("unused")
fun String?.fileIsExists(): Boolean {
    return try {
        val f = File(this ?: "")
        f.exists()
    } catch (e: Exception) {
        false
    }
}

@Suppress("unused")
fun String.asUri(context: Context, authorities: String = "${context.packageName}.fileProvider"): Uri {
    return if (startsWith("http") or startsWith("https")) {
        Uri.parse(this)
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, authorities, File(this))
        } else {
            Uri.fromFile(File(this))
        }
    }
}

/**
 * Each span setter below covers the half-open range [start, end) with SPAN_EXCLUSIVE_EXCLUSIVE, so
 * text inserted at either edge stays unstyled. Out-of-range indices make setSpan throw.
 */
@Suppress("unused")
fun SpannableStringBuilder.setForegroundColorSpan(start: Int, end: Int, color: Int): SpannableStringBuilder {
    setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setBoldItalicStyleSpan(start: Int, end: Int): SpannableStringBuilder {
    setSpan(StyleSpan(Typeface.BOLD_ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setBoldStyleSpan(start: Int, end: Int): SpannableStringBuilder {
    setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setItalicStyleSpan(start: Int, end: Int): SpannableStringBuilder {
    setSpan(StyleSpan(Typeface.ITALIC), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setStrikethroughSpan(start: Int, end: Int): SpannableStringBuilder {
    setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setUnderlineSpan(start: Int, end: Int): SpannableStringBuilder {
    setSpan(UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setClickSpan(start: Int, end: Int, block:(View) -> Unit): SpannableStringBuilder {
    // Clicks reach onClick only when the host TextView has a movement method such as
    // LinkMovementMethod.
    setSpan(object :ClickableSpan(){
        override fun onClick(widget: View) {
            block.invoke(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // super applies the link color and underline, and clearing the underline afterward
            // keeps the color but drops the line.
            ds.isUnderlineText = false
        }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setSpanSpan(start: Int, end: Int, block:(TextPaint) -> Unit): SpannableStringBuilder {
    // updateDrawState skips super, so no underline is drawn unless block sets one, and block fully
    // controls the paint for this range.
    setSpan(object :UnderlineSpan(){
        override fun updateDrawState(ds: TextPaint) {
            block.invoke(ds)
        }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Sizes are read as dip because AbsoluteSizeSpan gets true. Only the first ¥ and the first '.'
 * count: for "¥12.50", the ¥ at 0..1 gets moneySize, ".50" from index 3 to the end gets
 * decimalsSize, and "12" keeps the TextView's size.
 */
@Suppress("unused")
fun String.setPriceSize(moneySize: Int, decimalsSize: Int): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(this)
    if (this.contains("¥")) {
        spannable.setSpan(
            AbsoluteSizeSpan(moneySize, true),
            indexOf("¥"),
            indexOf("¥") + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    if (this.contains(".")) {
        spannable.setSpan(
            AbsoluteSizeSpan(decimalsSize, true),
            indexOf("."),
            length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return spannable
}

/**
 * Empty input yields an empty builder. Otherwise a ¥ is prefixed when missing, so "9.9" is styled
 * as "¥9.9".
 */
@Suppress("unused")
fun String.getPriceDecimals(moneySize: Int, decimalsSize: Int): SpannableStringBuilder {
    return when (TextUtils.isEmpty(this)) {
        true -> SpannableStringBuilder()
        else -> (if (this.contains("¥")) this else "¥$this").setPriceSize(moneySize, decimalsSize)
    }
}

/**
 * dip chooses whether size is read as dip (true) or raw pixels (false, the default).
 */
@Suppress("unused")
fun SpannableStringBuilder.setAbsoluteSizeSpan(start: Int, end: Int, size: Int, dip: Boolean = false): SpannableStringBuilder {
    setSpan(AbsoluteSizeSpan(size, dip), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setImageSpan(start: Int, end: Int, drawable: Drawable): SpannableStringBuilder {
    setSpan(ImageSpan(drawable), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * The draw override only delegates to ImageSpan.draw, so rendering matches setImageSpan.
 */
@Suppress("unused")
fun SpannableStringBuilder.setImageSpanBy(start: Int, end: Int, drawable: Drawable): SpannableStringBuilder {
    setSpan(object : ImageSpan(drawable){
        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            //绘制图片
            super.draw(canvas, text, start, end, x, top, y, bottom, paint)
        }
    }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun SpannableStringBuilder.setBackgroundColorSpan(start: Int, end: Int, color: Int): SpannableStringBuilder {
    setSpan(BackgroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

@Suppress("unused")
fun String?.replaceBlank(): String {
    if (this == null) return ""
    // The pattern strips every whitespace character anywhere in the string, so "a b\n" becomes
    // "ab".
    val p: Pattern = Pattern.compile("\\s*|\t|\r|\n")
    val m: Matcher = p.matcher(this)
    return m.replaceAll("")
}

/**
 * Null gives "", and any string containing '-' is returned untouched, not even trimmed. Otherwise
 * decimals are cut, not rounded, to two, and the point is dropped when both are zero. For example,
 * "12.5" gives "12.50", "3.456" gives "3.45", "12.00" gives "12", and "8" stays "8".
 */
@Suppress("unused")
fun String?.replenishNoDecimals(): String {
    if (this==null) return ""

    val positive = !this.contains("-")
    if (!positive)  return this

    var min = 0
    var max = length - 1
    var isHandle = false


    // Works like String.trim(). min advances past leading chars <= ' ', then isHandle switches to
    // walking max back past trailing ones. An all-blank string ends with min > max and an empty
    // result.
    while (min <= max) {
        val item = if (isHandle) this[max] else this[min]
        val isBlank = item <= ' '
        if (!isHandle) {
            when (isBlank) {
                true -> ++min
                false -> isHandle = true
            }
        } else {
            when (isBlank) {
                true -> --max
                false -> break
            }
        }
    }

    var res = this.subSequence(min, max + 1).toString()

    //无小数隐藏 小数点
    val decimals = res.indexOf(".")
    if (decimals != -1){
        //有小数
        var s = res.substring(0,decimals + 1)
        // With a single point, removing the integer part and the point leaves the fraction digits,
        // which are padded with zeros to at least two and cut to two.
        s = res.replace(s,"")
        while (s.length < 2) s+="0"
        s = s.substring(0,2)
        if (s == "00"){
            res = res.substring(0,decimals)
        }else{
            res = res.substring(0,decimals) + "." + s.substring(0,2)
        }
    }
    return res
}

/**
 * Works like replenishNoDecimals but always shows two decimals. For example, "7" gives "7.00",
 * "7.5" gives "7.50", and "7.129" gives "7.12". Null gives "", and text with '-' is returned
 * unchanged.
 */
@Suppress("unused")
fun String?.replenishDecimals(): String {
    if (this==null) return ""

    val positive = !this.contains("-")
    if (!positive)  return this


    var min = 0
    var max = length - 1
    var isHandle = false


    while (min <= max) {
        val item = if (isHandle) this[max] else this[min]
        val isBlank = item <= ' '
        if (!isHandle) {
            when (isBlank) {
                true -> ++min
                false -> isHandle = true
            }
        } else {
            when (isBlank) {
                true -> --max
                false -> break
            }
        }
    }

    var res = this.subSequence(min, max + 1).toString()

    //无小数补全 00
    val decimals = res.indexOf(".")
    if (decimals==-1){
        //无小数
        res += ".00"
    }else{
        //有小数
        var s = res.substring(0,decimals + 1)
        s = res.replace(s,"")
        while (s.length < 2) s+="0"
        res = res.substring(0,decimals) + "." + s.substring(0,2)
    }
    return res
}

/**
 * After trimming, drops everything from the first point on, truncating rather than rounding, so "
 * 7.9 " gives "7". Null gives "0", unlike the other amount helpers, and text with '-' comes back
 * unchanged.
 */
@Suppress("unused")
fun String?.replenish(): String {
    if (this==null) return "0"
    val positive = !this.contains("-")
    if (!positive)  return this

    var min = 0
    var max = length - 1
    var isHandle = false


    while (min <= max) {
        val item = if (isHandle) this[max] else this[min]
        val isBlank = item <= ' '
        if (!isHandle) {
            when (isBlank) {
                true -> ++min
                false -> isHandle = true
            }
        } else {
            when (isBlank) {
                true -> --max
                false -> break
            }
        }
    }

    var res = this.subSequence(min, max + 1).toString()

    //无小数 移除小数点
    val decimals = res.indexOf(".")
    if (decimals != -1){
        //有小数
        res = res.substring(0,decimals)
    }

    return res
}

/**
 * Values from 1 to 10000 print as is. Larger counts become ten-thousands with one truncated digit:
 * 12345 gives w = 1, t = 2 and "1.2w", and 19999 gives "1.9w". Zero and negatives give "-1".
 */
@Suppress("unused")
fun formatInt(num: Int): String {
    return if (num in 1..10000) {
        "$num"
    } else if (num > 10000) {
        val w = num / 10000
        val t = (num - w * 10000) / 1000//千
        "$w.${t}w"
    } else {
        "-1"
    }
}

@Suppress("unused")
fun String.unicode2String(): String? {
    return if (TextUtils.isEmpty(this)) {
        null
    } else{
        val string = StringBuilder()
        var position = 0
        while (this.indexOf("\\u", position) != -1) {
            val oldPosition = position
            position = this.indexOf("\\u", oldPosition)
            val tmp = this.substring(oldPosition, position)
            string.append(tmp)
            // position + 5 < length guarantees that all four hex digits exist. A shorter tail is
            // left for the copy after the loop.
            if (position + 5 < this.length) {
                val code = this.substring(position + 2, position + 6)
                val c = code.toInt(16)
                string.append(c.toChar())
                position += 6
            } else {
                // incomplete escape at the end is kept as is
                break
            }
        }
        // Appends what follows the last escape, or the incomplete escape left by the break.
        if (position < this.length) {
            string.append(this.substring(position))
        }
        string.toString()
    }
}

/**
 * Calls the static SystemProperties.get(String) through reflection for "ro.serialno", and the
 * receiver passed to invoke is ignored for a static method. Any exception is printed and gives
 * null.
 */
@Suppress("unused")
fun getSerialNumber(): String? {
    var serialNumber: String? = null
    try {
        val clazz = Class.forName("android.os.SystemProperties")
        val method: Method = clazz.getMethod("get", *arrayOf<Class<*>>(String::class.java))
        serialNumber = method.invoke(clazz, *arrayOf<Any>("ro.serialno")) as String
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return serialNumber
}

/**
 * Prefers remarkName unless it is null or empty, then falls back to userName, or to "" when that
 * is null too.
 */
@Suppress("unused")
fun isRemarkName(remarkName: String?, userName: String?): String? {
    return if (remarkName.isNullOrEmpty()) userName?:"" else remarkName
}

/**
 * Keeps at most two decimals, cut rather than rounded, then drops trailing zeros. For example,
 * "5.10" gives "5.1", "5.00" gives "5", and "5.05" stays "5.05". Null gives "", and text with '-'
 * is returned unchanged.
 */
@Suppress("unused")
fun String?.takeOutDecimals(): String {
    if (this==null) return ""

    val positive = !this.contains("-")
    if (!positive)  return this

    var min = 0
    var max = length - 1
    var isHandle = false


    while (min <= max) {
        val item = if (isHandle) this[max] else this[min]
        val isBlank = item <= ' '
        if (!isHandle) {
            when (isBlank) {
                true -> ++min
                false -> isHandle = true
            }
        } else {
            when (isBlank) {
                true -> --max
                false -> break
            }
        }
    }

    var res = this.subSequence(min, max + 1).toString()

    // 有小数取小数后两位
    val decimals = res.indexOf(".")
    if (decimals != -1){
        //有小数
        var s = res.substring(0,decimals + 1)
        s = res.replace(s,"")
        while (s.length < 2) s+="0"
        res = res.substring(0,decimals) + "." + s.substring(0, 2)

        //去除后置0
        var end = res.substring(res.length-1)
        // After the two-digit cut, the last char is the second decimal. If that is removed, a
        // remaining trailing '0' is the only decimal, so two chars are dropped to take the point
        // with it: "5.00" becomes "5.0", then "5".
        if (end=="0"){
            res = res.substring(0,res.length - 1)
        }
        end = res.substring(res.length-1)
        if (end=="0"){
            res = res.substring(0,res.length - 2)
        }
    }
    return res
}
