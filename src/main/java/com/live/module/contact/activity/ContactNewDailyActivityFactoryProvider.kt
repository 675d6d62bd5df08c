/*
 * Exposes the activity's default ViewModel factory as a no-argument function, reading it from the
 * activity on every invocation.
 */
package com.live.module.contact.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ContactNewDailyActivityFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
