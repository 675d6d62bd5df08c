/*
 * Gives dialog fragments a fixed setup sequence: on the first onStart it calls the open hooks
 * once, in a set order, and it disposes the shared Rx subscriptions when destroyed.
 */
package com.belmeria.common.base

import android.view.View
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable

abstract class NewBaseDialogFragment : DialogFragment() {

    /**
     * Subclasses add their Rx subscriptions here; after onDestroy disposes it, CompositeDisposable
     * disposes any newly added subscription at once.
     */
    val disposable: CompositeDisposable = CompositeDisposable()

    private var isFirst = true

    override fun onStart() {
        super.onStart()
        if (isFirst) {
            initView()
            initTitleBar()
            initViewEvent()
            bindViewModel()
            init()
            // The flag is cleared only after every hook returns, so if one throws, the next
            // onStart runs the whole sequence again.
            isFirst = false
        }
    }

    /**
     * 初始化View
     */
    open fun initView() {}

    /**
     * 初始化TitleBar
     */
    open fun initTitleBar() {}

    /**
     * 点击事件
     */
    open fun setListener() {}

    /**
     * 点击事件
     */
    open fun setListener(view: View) {}

    /**
     * 一些初始化工作
     */
    open fun init() {}

    /**
     * 监听数据变化
     */
    open fun initViewEvent() {}

    /**
     * 绑定数据
     */
    open fun bindViewModel() {}

    /**
     * 页面名称
     */
    open fun getPageName(): String {
        return ""
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
