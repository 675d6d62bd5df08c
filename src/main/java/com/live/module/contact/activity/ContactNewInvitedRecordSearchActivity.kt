/*
 * Invited record search screen: after the superclass onCreate it inflates its binding and shows
 * the root, without keeping the binding or adding listeners.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityInvitedRecordSearchNewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactNewInvitedRecordSearchActivity : Hilt_ContactNewInvitedRecordSearchActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityInvitedRecordSearchNewBinding.inflate(layoutInflater).root)
    }
}
