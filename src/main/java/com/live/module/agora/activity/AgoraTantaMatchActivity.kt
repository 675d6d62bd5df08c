package com.live.module.agora.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgoraTantaMatchActivity : Hilt_AgoraTantaMatchActivity()
