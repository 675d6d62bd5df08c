package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactTantaMyContactActivity : Hilt_ContactTantaMyContactActivity()
