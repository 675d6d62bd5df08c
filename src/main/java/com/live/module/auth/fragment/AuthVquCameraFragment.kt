/*
 * Hilt-injected fragment that inflates its camera layout through view binding and returns the root
 * view, without keeping the binding.
 */
package com.live.module.auth.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.live.module.auth.databinding.AuthVquFragmentCameraBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthVquCameraFragment : Hilt_AuthVquCameraFragment() {
    /**
     * Passing false for attachToParent leaves adding the view to the fragment manager, which
     * attaches it itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AuthVquFragmentCameraBinding.inflate(inflater, container, false).root
}
