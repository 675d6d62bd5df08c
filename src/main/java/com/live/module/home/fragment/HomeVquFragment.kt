package com.live.module.home.fragment

import androidx.fragment.app.Fragment

/** The home frame, named only by the home EventBus index. */
class HomeVquFragment : Fragment()
