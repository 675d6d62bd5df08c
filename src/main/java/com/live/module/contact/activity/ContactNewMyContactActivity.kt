/*
 * My contacts screen: after the superclass onCreate it inflates its binding and shows the root,
 * without keeping the binding.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityMyContactNewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactNewMyContactActivity : Hilt_ContactNewMyContactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityMyContactNewBinding.inflate(layoutInflater).root)
    }
}
