/*
 * Call-record fragment, injected on attach by its Hilt base class.
 */
package com.live.module.message.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquCallRecordFragment : Hilt_MessageVquCallRecordFragment()
