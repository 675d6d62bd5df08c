/*
 * Daily screen that inflates and shows its layout and offers a lazily created contact view model.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityDailyBinding
import androidx.lifecycle.ViewModelLazy
import com.live.module.contact.vm.ContactTantaMyContactViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaDailyActivity : Hilt_ContactTantaDailyActivity() {
    /**
     * The store comes from the named provider, and the factory is the activity's default one from
     * its Hilt entry point. The view model is built on first access.
     */
    val mViewModel by ViewModelLazy(
        ContactTantaMyContactViewModel::class, ContactTantaDailyActivityViewModelStoreProvider(this), { defaultViewModelProviderFactory }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityDailyBinding.inflate(layoutInflater).root)
    }
}
