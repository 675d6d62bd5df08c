/*
 * Shows the my-contact screen from its view binding; Hilt injects it through its base class before
 * the body of onCreate runs.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityMyContactBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaMyContactActivity : Hilt_ContactTantaMyContactActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityMyContactBinding.inflate(layoutInflater).root)
    }
}
