package com.live.module.agora.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgoraTantaAudio2Activity : Hilt_AgoraTantaAudio2Activity()
