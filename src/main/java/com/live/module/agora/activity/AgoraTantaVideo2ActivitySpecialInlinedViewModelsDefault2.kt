/*
 * Supplies the activity's ViewModelStore on each invoke, so view models are scoped to that
 * activity.
 */
package com.live.module.agora.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AgoraTantaVideo2ActivitySpecialInlinedViewModelsDefault2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
