package com.bravinex.www.app

import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the Hilt_AppApplication superclass from this annotation.
 */
@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {
    override fun onCreate() {
        super.onCreate()
    }
}
