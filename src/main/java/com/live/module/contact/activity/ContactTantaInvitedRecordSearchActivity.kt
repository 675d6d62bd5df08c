/*
 * Shows the invited-record search screen by inflating its view binding; injection happens in the
 * base class before the body of onCreate runs, and no state is kept.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityInvitedRecordSearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaInvitedRecordSearchActivity : Hilt_ContactTantaInvitedRecordSearchActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityInvitedRecordSearchBinding.inflate(layoutInflater).root)
    }
}
