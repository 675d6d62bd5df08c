/*
 * Declares a Hilt-injected activity that adds nothing to what it inherits.
 */
package com.live.module.info.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquPersonalInfoActivity : Hilt_InfoVquPersonalInfoActivity()
