package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactNewDailyActivity : Hilt_ContactNewDailyActivity()
