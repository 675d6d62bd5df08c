package com.bravinex.www.common.helper

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bravinex.www.common.R
import com.bravinex.www.common.databinding.CommonVquIncludeGenderBinding

/**
 * Adds the gender-and-age badge to a row; a badge added before to the same row is replaced.
 */
object CommonVquAddRankAndGradeViewHelper {
    fun addGender(context: Context, parent: ViewGroup, gender: Int, age: String?) {
        parent.findViewById<ViewGroup>(R.id.sll_gender)?.let { parent.removeView(it) }
        val badge = CommonVquIncludeGenderBinding.inflate(LayoutInflater.from(context), parent, false)
        badge.ivGender.setImageResource(if (gender == 1) R.drawable.gender_girl else R.drawable.gender_boy)
        badge.tvAge.text = age ?: ""
        parent.addView(badge.root)
    }
}
