/*
 * Pages through the URLs in the urls extra with a ViewPager. Each page is a photo view inflated
 * into the container and returned as its own key object. A page-change listener keeps the n/total
 * counter current, and the start page comes from the position extra. The delete button posts one
 * EventBus event, chosen by the video flag, and then closes, so the subscribed edit screen removes
 * the item.
 */
package com.live.module.info.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bravinex.www.common.event.DelImgEvent
import com.bravinex.www.common.event.DelVideoEvent
import com.bravinex.www.common.ext.vquLoadImage
import com.live.module.info.databinding.InfoTantaActivityPreviewpictureBinding
import com.live.module.info.databinding.InfoTantaLayoutPreviewpictureBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * The edit screen's photos ("urls", from "position") or its video's cover ("video"), page by page;
 * 删除 posts DelImgEvent with the shown page (DelVideoEvent for the video) and closes.
 */
@AndroidEntryPoint
class InfoVquPreviewPictureActivity : Hilt_InfoVquPreviewPictureActivity() {
    val mBinding by lazy { InfoTantaActivityPreviewpictureBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // A missing extra gives an empty list and zero pages.
        val urls = intent.getStringArrayListExtra("urls").orEmpty()
        mBinding.viewpager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size

            // instantiateItem returns the page view itself, so the key and the view are compared
            // by identity.
            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                InfoTantaLayoutPreviewpictureBinding.inflate(layoutInflater, container, true).photoview.apply { vquLoadImage(urls[position]) }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mBinding.tvPosition.text = "${position + 1}/${urls.size}"
            }
        })
        mBinding.viewpager.currentItem = intent.getIntExtra("position", 0)
        // Staying on page 0 is no change and fires no page-selected call, so the counter is
        // written here as well. For example, position 2 with 5 urls shows 3/5.
        mBinding.tvPosition.text = "${mBinding.viewpager.currentItem + 1}/${urls.size}"
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.tvDel.setOnClickListener {
            // For a photo, the event carries the index of the page shown when the button is
            // tapped, which the edit screen passes to delImg.
            EventBus.getDefault().post(if (intent.getBooleanExtra("video", false)) DelVideoEvent() else DelImgEvent(mBinding.viewpager.currentItem))
            finish()
        }
    }
}
