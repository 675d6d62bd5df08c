/*
 * Search screen that inflates its binding and shows the root without keeping the binding.
 * Injection from its Hilt base runs within super.onCreate.
 */
package com.live.module.home.activity

import android.os.Bundle
import com.live.module.home.databinding.HomeTantaActivitySearchBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeSearchActivity : Hilt_HomeSearchActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(HomeTantaActivitySearchBinding.inflate(layoutInflater).root)
    }
}
