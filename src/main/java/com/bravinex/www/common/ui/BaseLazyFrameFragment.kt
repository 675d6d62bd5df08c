package com.bravinex.www.common.ui

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.vm.BaseViewModel

/**
 * BaseFragment that reports visibility: onFragmentFirstVisible on the first resume, and
 * dispatchUserVisibleHint on each resume/pause; setLoadSir puts an empty-state cover over a view.
 */
abstract class BaseLazyFrameFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {

    private var firstVisible = true

    var mLoadService: LoadService? = null

    override fun onResume() {
        super.onResume()
        if (firstVisible) {
            firstVisible = false
            onFragmentFirstVisible()
        }
        dispatchUserVisibleHint(true)
    }

    override fun onPause() {
        super.onPause()
        dispatchUserVisibleHint(false)
    }

    open fun onFragmentFirstVisible() {}

    open fun dispatchUserVisibleHint(isVisible: Boolean) {}

    fun setLoadSir(view: View) {
        if (mLoadService?.target !== view) mLoadService = LoadService(view)
    }

    fun showEmpty(msg: String) {
        mLoadService?.showEmpty(msg)
    }

    fun showContent() {
        mLoadService?.showSuccess()
    }

    /**
     * Wraps target (in its parent, with its layout params) in a frame that can cover it with a message.
     */
    class LoadService(val target: View) {
        private val cover = TextView(target.context).apply {
            gravity = Gravity.CENTER
            visibility = View.GONE
        }

        init {
            val parent = target.parent as ViewGroup
            val index = parent.indexOfChild(target)
            val params = target.layoutParams
            parent.removeView(target)
            val frame = FrameLayout(target.context)
            // The frame takes the target's id, so siblings placed relative to the target stay put.
            frame.id = target.id
            target.id = View.generateViewId()
            frame.addView(target, FrameLayout.LayoutParams(-1, -1))
            frame.addView(cover, FrameLayout.LayoutParams(-1, -1))
            parent.addView(frame, index, params)
        }

        fun showEmpty(msg: String) {
            cover.text = msg
            cover.visibility = View.VISIBLE
        }

        fun showSuccess() {
            cover.visibility = View.GONE
        }
    }
}
