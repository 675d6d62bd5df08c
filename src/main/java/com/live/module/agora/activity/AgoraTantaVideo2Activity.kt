package com.live.module.agora.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgoraTantaVideo2Activity : Hilt_AgoraTantaVideo2Activity()
