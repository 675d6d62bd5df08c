/*
 * Only shows the beauty setting layout; it keeps no state and handles no input.
 */
package com.live.module.agora.activity

import android.os.Bundle
import com.live.module.agora.databinding.AgoraTantaActivityBeautySettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgoraTantaBeautySettingActivity : Hilt_AgoraTantaBeautySettingActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, because no view is read after inflation.
        setContentView(AgoraTantaActivityBeautySettingBinding.inflate(layoutInflater).root)
    }
}
