/*
 * Hands the profile edit layout's views to the inherited editing logic through views(), and passes
 * EventBus requests to delete a photo or the video to delImg and delVideo on the main thread.
 */
package com.live.module.info.activity

import com.bravinex.www.common.event.DelImgEvent
import com.bravinex.www.common.event.DelVideoEvent
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** Profile editing: the rows of InfoEditBaseActivity on info_tanta_activity_new_edit. */
@AndroidEntryPoint
class InfoVquNewEditActivity : Hilt_InfoVquNewEditActivity() {
    /**
     * Inflated lazily on first use, which views() triggers when it sets the content view.
     */
    val mBinding by lazy { InfoTantaActivityNewEditBinding.inflate(layoutInflater) }

    override fun views(): InfoEditViews = with(mBinding) {
        setContentView(root)
        // The map's keys are those of InfoVquUserBean.values(), so each text row's clickable
        // parent is paired with the TextView showing its value.
        InfoEditViews(
            includeTitle.toolbar, clHead, ivHead, rvPhoto, rlVideo, ivVideo, clTag, tagLayout, clVoice, tvVoiceDuration,
            mapOf(
                "nickname" to (clName to tvName), "sign" to (clSign to tvSign), "birthday" to (clAge to tvAge),
                "height" to (clHeight to tvHeight), "weight" to (clWeight to tvWeight), "city" to (clCity to tvCity),
                "location" to (clLocation to tvLocation), "occupation" to (clJob to tvJob),
                "education" to (clEducation to tvEducation), "income" to (clIncome to tvIncome),
                "marriage" to (clMarriage to tvMarriage),
            )
        )
    }

    /**
     * The event carries the position of the photo to delete.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DelImgEvent) = delImg(event.position)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: DelVideoEvent) = delVideo()
}
