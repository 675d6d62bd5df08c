/*
 * Invited record screen: after the superclass onCreate it inflates its binding and shows the root,
 * without keeping the binding or adding listeners.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityInvitedRecordNewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactNewInvitedRecordActivity : Hilt_ContactNewInvitedRecordActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityInvitedRecordNewBinding.inflate(layoutInflater).root)
    }
}
