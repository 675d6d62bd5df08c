/*
 * Shows the invited-record screen from its view binding; Hilt injects it through its base class
 * before the body of onCreate runs.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityInvitedRecordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaInvitedRecordActivity : Hilt_ContactTantaInvitedRecordActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityInvitedRecordBinding.inflate(layoutInflater).root)
    }
}
