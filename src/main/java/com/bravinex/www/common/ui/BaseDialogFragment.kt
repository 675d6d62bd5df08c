package com.bravinex.www.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.utils.inflateBinding

/**
 * DialogFragment base: inflates the ViewBinding named by the type argument, runs VB.initView once
 * the view exists and initWindow when the dialog starts.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {

    private var _binding: VB? = null
    val mBinding: VB get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(this, inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.initView()
    }

    override fun onStart() {
        super.onStart()
        initWindow()
    }

    open fun initWindow() {}

    abstract fun VB.initView()
}
