/*
 * Turns HTML into styled text and can reroute its links to an in-app web page.
 */
package com.bravinex.www.common.utils

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

/** HTML text for TextViews. */
object TextUtils {
    @Suppress("DEPRECATION")
    fun getSpannedHtml(html: String): Spanned = Html.fromHtml(html)

    /** The HTML with each link opening the in-app web page instead of a browser. */
    fun getClickableHtml(html: String): CharSequence {
        val builder = SpannableStringBuilder(getSpannedHtml(html))
        // Each URLSpan is replaced by a ClickableSpan over the same range with the same flags. It
        // keeps the link styling but opens the span's url through the router. Taps only reach
        // these spans when the TextView has a link movement method.
        builder.getSpans(0, builder.length, URLSpan::class.java).forEach { span ->
            val start = builder.getSpanStart(span)
            val end = builder.getSpanEnd(span)
            val flags = builder.getSpanFlags(span)
            builder.removeSpan(span)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", span.url).navigation()
                }
            }, start, end, flags)
        }
        return builder
    }
}
