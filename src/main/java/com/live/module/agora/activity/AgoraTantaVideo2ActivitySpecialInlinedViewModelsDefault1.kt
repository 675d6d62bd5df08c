/*
 * Supplies the activity's default ViewModelProvider.Factory, read on each invoke, for use as a
 * view-model factory producer.
 */
package com.live.module.agora.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AgoraTantaVideo2ActivitySpecialInlinedViewModelsDefault1(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
