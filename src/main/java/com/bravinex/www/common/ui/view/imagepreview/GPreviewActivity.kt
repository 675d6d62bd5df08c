/*
 * Shows the images passed by GPreviewBuilder in a pager, with either a "n/total" counter or the
 * dot strip. The extras are read under the builder's keys. A missing image list becomes an empty
 * pager, a missing index starts at page 0, and any type other than Number shows the dots.
 */
package com.bravinex.www.common.ui.view.imagepreview

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bravinex.www.common.databinding.ActivityImagePreviewPhotoBinding
import com.bravinex.www.common.ui.view.imagepreview.entity.UserViewInfo
import com.bravinex.www.common.ui.view.photoview.PhotoView

/** Full-screen image preview opened by [GPreviewBuilder]; a tap on an image closes it. */
class GPreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityImagePreviewPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val images = intent.getParcelableArrayListExtra<UserViewInfo>(GPreviewBuilder.KEY_IMAGES) ?: arrayListOf()
        val numberIndicator = intent.getStringExtra(GPreviewBuilder.KEY_TYPE) == GPreviewBuilder.IndicatorType.Number.name
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            // instantiateItem returns the page view itself, so identity is the whole test.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val photo = PhotoView(container.context)
                Glide.with(photo).load(images[position].url).into(photo)
                // Each page is created with its own click handler, and a tap on it closes the
                // preview.
                photo.setOnClickListener { finish() }
                container.addView(photo)
                return photo
            }

            // Pages the pager discards are removed from the container, and a later visit creates
            // and loads them again.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Example: the third of five images shows "3/5".
                binding.ltAddDot.text = "${position + 1}/${images.size}"
            }
        })
        binding.ltAddDot.visibility = if (numberIndicator) View.VISIBLE else View.GONE
        binding.bezierBannerView.visibility = if (numberIndicator) View.GONE else View.VISIBLE
        val index = intent.getIntExtra(GPreviewBuilder.KEY_INDEX, 0)
        // For a start index of 0 the current item does not change, so no page-selected event sets
        // the counter; it is set here directly.
        binding.ltAddDot.text = "${index + 1}/${images.size}"
        // The listener is added before this line, so a non-zero start index also goes through it.
        binding.viewPager.currentItem = index
    }
}
