package com.live.module.home.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeOnLineFragment : Hilt_HomeOnLineFragment()
