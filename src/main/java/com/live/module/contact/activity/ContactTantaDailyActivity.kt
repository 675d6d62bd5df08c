package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaDailyActivity : Hilt_ContactTantaDailyActivity()
