/*
 * Main message page. Its Hilt base class injects it on attach, and it shows the main fragment
 * layout.
 */
package com.live.module.message.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.message.databinding.MessageTantaMainFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquMainFragment : Hilt_MessageVquMainFragment() {
    /**
     * Inflated with attachToParent false because the fragment manager adds the returned view to
     * the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MessageTantaMainFragmentBinding.inflate(inflater, container, false).root
}
