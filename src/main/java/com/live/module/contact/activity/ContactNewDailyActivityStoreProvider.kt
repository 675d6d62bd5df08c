/*
 * Exposes the activity's ViewModelStore as a no-argument function, reading it from the activity on
 * every invocation.
 */
package com.live.module.contact.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ContactNewDailyActivityStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
