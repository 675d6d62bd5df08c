package com.live.module.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeVquRecommendFragment : Hilt_HomeVquRecommendFragment()
