package com.live.module.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeNewRecommendFragment : Hilt_HomeNewRecommendFragment()
