/*
 * Daily contact screen that creates its contact view model lazily, with the store and factory
 * supplied by its own provider classes.
 */
package com.live.module.contact.activity

import androidx.lifecycle.ViewModelLazy
import com.live.module.contact.vm.ContactTantaMyContactViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactNewDailyActivity : Hilt_ContactNewDailyActivity() {
    val mViewModel by ViewModelLazy(
        ContactTantaMyContactViewModel::class, ContactNewDailyActivityStoreProvider(this), ContactNewDailyActivityFactoryProvider(this)
    )
}
