/*
 * Sets the binding and lifecycle order that fragments share. The subclass sets up its views first,
 * then its observers, then its first requests. For subclasses with the annotation, EventBus
 * registration starts in onViewCreated and ends in onDestroyView, so subscribers follow the life
 * of the view, not of the fragment.
 */
package com.bravinex.www.common.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.EventBusUtils
import com.bravinex.www.base.utils.inflateBinding

/**
 * Fragment base: inflates the ViewBinding named by the type arguments, then runs VB.initView,
 * initObserve and initRequestData; registers on EventBus when @EventBusRegister.
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView has set _binding.
     */
    val mBinding: VB get() = _binding!!

    abstract val mViewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflateBinding(this, inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checks the runtime class, so the annotation must be on the concrete subclass. An
        // annotation on a superclass counts only if EventBusRegister is @Inherited.
        if (javaClass.isAnnotationPresent(EventBusRegister::class.java)) EventBusUtils.register(this)
        // initView runs before initObserve and initRequestData, so the views exist by the time
        // observers and the first requests update them.
        mBinding.initView()
        initObserve()
        initRequestData()
    }

    abstract fun VB.initView()

    abstract fun initObserve()

    abstract fun initRequestData()

    override fun onDestroyView() {
        // Unregisters before super.onDestroyView, matching the register in onViewCreated, so a
        // view rebuilt from the back stack registers only once at a time.
        if (javaClass.isAnnotationPresent(EventBusRegister::class.java)) EventBusUtils.unRegister(this)
        super.onDestroyView()
    }
}
