/*
 * Try-card fragment, injected on attach by its Hilt base class.
 */
package com.live.module.mine.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MineVquTryCardFragment : Hilt_MineVquTryCardFragment()
