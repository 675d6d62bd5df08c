package com.live.module.contact.activity

import android.os.Bundle
import com.live.module.contact.databinding.ContactVquActivityDailyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaDailyActivity : Hilt_ContactTantaDailyActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContactVquActivityDailyBinding.inflate(layoutInflater).root)
    }
}
