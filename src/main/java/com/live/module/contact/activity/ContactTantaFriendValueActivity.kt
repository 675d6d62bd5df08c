package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaFriendValueActivity : Hilt_ContactTantaFriendValueActivity()
