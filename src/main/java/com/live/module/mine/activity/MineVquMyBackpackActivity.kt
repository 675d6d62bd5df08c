/*
 * Backpack screen. It is injected by its Hilt base class and shows the backpack layout.
 */
package com.live.module.mine.activity

import android.os.Bundle
import com.live.module.mine.databinding.MineVquActivityMyBackpackBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineVquMyBackpackActivity : Hilt_MineVquMyBackpackActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not stored, and only its root is used as the content view.
        setContentView(MineVquActivityMyBackpackBinding.inflate(layoutInflater).root)
    }
}
