/*
 * Hilt entry-point screen that inflates its layout binding and shows the root; the binding is not
 * kept, so no view is reached from code.
 */
package com.live.module.auth.activity

import android.os.Bundle
import com.live.module.auth.databinding.AuthVquActivityAvatarBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquAvatarActivity : Hilt_AuthVquAvatarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AuthVquActivityAvatarBinding.inflate(layoutInflater).root)
    }
}
