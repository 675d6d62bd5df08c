package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaInvitedRecordActivity : Hilt_ContactTantaInvitedRecordActivity()
