/*
 * Shows the friend-value screen from its view binding; its base class has Hilt inject it before
 * the body of onCreate runs.
 */
package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityFriendValueBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaFriendValueActivity : Hilt_ContactTantaFriendValueActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityFriendValueBinding.inflate(layoutInflater).root)
    }
}
