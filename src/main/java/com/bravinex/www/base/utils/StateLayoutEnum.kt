package com.bravinex.www.base.utils

/**
 * The state a screen shows, posted by BaseViewModel.changeStateView.
 */
enum class StateLayoutEnum {
    LOADING, HIDE, EMPTY, ERROR
}
