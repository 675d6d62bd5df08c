/*
 * Collects the preview's extras into one intent through chained setters and starts
 * GPreviewActivity with it. Calling a setter again overwrites its extra. Setters left out fall
 * back to the activity's defaults.
 */
package com.bravinex.www.common.ui.view.imagepreview

import android.app.Activity
import android.content.Intent
import com.bravinex.www.common.ui.view.imagepreview.entity.UserViewInfo

/** Opens [GPreviewActivity] on a list of images, at a start index, with a page indicator. */
class GPreviewBuilder private constructor(private val activity: Activity) {

    enum class IndicatorType { Dot, Number }

    /**
     * The intent is built here, before any setter runs, and each setter writes into it.
     */
    private val intent = Intent(activity, GPreviewActivity::class.java)

    fun setData(list: List<UserViewInfo>) = apply { intent.putParcelableArrayListExtra(KEY_IMAGES, ArrayList(list)) }

    fun setCurrentIndex(index: Int) = apply { intent.putExtra(KEY_INDEX, index) }

    fun setType(type: IndicatorType) = apply { intent.putExtra(KEY_TYPE, type.name) }

    fun start() {
        activity.startActivity(intent)
        // Zero for both animations turns off the window transition when the preview opens.
        activity.overridePendingTransition(0, 0)
    }

    companion object {
        /**
         * These keys are shared with GPreviewActivity, which reads the same extras.
         */
        const val KEY_IMAGES = "imagePaths"
        const val KEY_INDEX = "position"
        const val KEY_TYPE = "type"

        fun from(activity: Activity) = GPreviewBuilder(activity)
    }
}
