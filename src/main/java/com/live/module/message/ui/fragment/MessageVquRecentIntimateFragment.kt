/*
 * Recent-intimate fragment, injected on attach by its Hilt base class.
 */
package com.live.module.message.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquRecentIntimateFragment : Hilt_MessageVquRecentIntimateFragment()
