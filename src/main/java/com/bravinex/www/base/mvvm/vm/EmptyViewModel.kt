package com.bravinex.www.base.mvvm.vm

/**
 * ViewModel for screens that need none of their own.
 */
class EmptyViewModel : BaseViewModel()
