/*
 * Export screen: after the superclass onCreate it inflates its binding and shows the root, without
 * keeping the binding.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityExportBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaExportActivity : Hilt_ContactTantaExportActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityExportBinding.inflate(layoutInflater).root)
    }
}
