/*
 * Declares thin subclasses of AppCompat and layout widgets that add no behaviour, so layouts can
 * refer to these views by their own tag names. @JvmOverloads provides both the (Context)
 * constructor and the (Context, AttributeSet) constructor, and layout inflation calls the second
 * one.
 */
package com.bravinex.www.common.tool.drawable.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Widgets whose backgrounds come from the drawable builders in BackgroundCreate.kt or the layout.
 */
class OfferTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)

class OfferEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)

class OfferImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)

class OfferLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

class OfferConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs)
