/*
 * Declares hooks for application-level components: callbacks tied to attachBaseContext, onCreate
 * and onTerminate, plus setup split into foreground, final and background stages, where each
 * foreground or final initializer returns a String.
 */
package com.bravinex.www.base.app

import android.app.Application
import android.content.Context

/**
 * 应用级别的生命周期
 */
interface ApplicationLifecycle {

    //获取需要在最后初始化的组件
    fun initByEnd(): MutableList<() -> String>

	//获取需要前台初始化的组件
    fun initByFrontDesk(): MutableList<() -> String>

	//后台方法
    fun initByBackstage()

    fun onCreate(application: Application)

    fun onTerminate(application: Application)

    /**
     * attachBaseContext中调用
     */
    fun onAttachBaseContext(base: Context?)
}
