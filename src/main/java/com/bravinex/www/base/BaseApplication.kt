/*
 * Stores the Application in a static field once its base context attaches, so code without a
 * Context can reach it through the companion accessors.
 */
package com.bravinex.www.base

import android.app.Application
import android.content.Context

/**
 * Application base: keeps the process-wide application and context for code without a Context.
 */
open class BaseApplication : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        app = this
    }

    companion object {
        /**
         * Reading any accessor before attachBaseContext has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var app: Application

        @get:JvmName("application")
        val application: Application get() = app

        @get:JvmName("context")
        val context: Context get() = app

        @JvmStatic
        fun getApplication(): Application = app

        @JvmStatic
        fun getContext(): Context = app
    }
}
