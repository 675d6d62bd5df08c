/*
 * Friend value screen with only its Hilt entry point and no code of its own.
 */
package com.live.module.contact.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactNewFriendValueActivity : Hilt_ContactNewFriendValueActivity()
