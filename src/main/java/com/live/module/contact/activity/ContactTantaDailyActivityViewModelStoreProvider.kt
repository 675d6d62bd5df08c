/*
 * Lets a ComponentActivity be passed wherever a no-argument function returning a ViewModelStore is
 * expected.
 */
package com.live.module.contact.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// 액티비티의 ViewModelStore를 돌려준다
class ContactTantaDailyActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Reads the property on every call; nothing is cached.
     */
    override fun invoke() = activity.viewModelStore
}
