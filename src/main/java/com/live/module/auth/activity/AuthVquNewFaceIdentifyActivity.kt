/*
 * Adds nothing to its Hilt_ base, which sets up injection on an AppCompatActivity.
 */
package com.live.module.auth.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquNewFaceIdentifyActivity : Hilt_AuthVquNewFaceIdentifyActivity()
