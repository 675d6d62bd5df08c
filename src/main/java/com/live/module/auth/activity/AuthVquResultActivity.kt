/*
 * Hilt entry-point screen that inflates its layout binding and sets the root as content; the
 * binding is not kept, so code touches none of its views.
 */
package com.live.module.auth.activity

import android.os.Bundle
import com.live.module.auth.databinding.AuthVquActivityResultBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquResultActivity : Hilt_AuthVquResultActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AuthVquActivityResultBinding.inflate(layoutInflater).root)
    }
}
