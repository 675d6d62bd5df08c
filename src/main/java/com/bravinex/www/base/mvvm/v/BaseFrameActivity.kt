package com.bravinex.www.base.mvvm.v

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.bravinex.www.base.mvvm.vm.BaseViewModel
import com.bravinex.www.base.utils.EventBusRegister
import com.bravinex.www.base.utils.EventBusUtils
import com.bravinex.www.base.utils.inflateBinding

/**
 * Activity base: inflates the ViewBinding named by the type arguments, then runs setStatusBar,
 * VB.initView, initObserve and initRequestData; registers on EventBus when @EventBusRegister.
 * The ViewModel comes from the subclass (`by viewModels()`), so the default factory is used.
 */
abstract class BaseFrameActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    val mBinding: VB by lazy { inflateBinding<VB>(this, layoutInflater) }

    abstract val mViewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setStatusBar()
        if (javaClass.isAnnotationPresent(EventBusRegister::class.java)) EventBusUtils.register(this)
        mBinding.initView()
        initObserve()
        initRequestData()
    }

    open fun setStatusBar() {}

    abstract fun VB.initView()

    abstract fun initObserve()

    abstract fun initRequestData()

    override fun onDestroy() {
        if (javaClass.isAnnotationPresent(EventBusRegister::class.java)) EventBusUtils.unRegister(this)
        super.onDestroy()
    }
}
