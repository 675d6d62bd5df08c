/*
 * Maps view states to android.R.attr ids, where a negated id requires the state to be off.
 * stateListDrawable and colorStateList swap DEFAULT_STATE for an empty set rather than using its
 * -1.
 */
package com.bravinex.www.common.tool.drawable.enums

/**
 * 状态
 *
 */
enum class State constructor(internal val value: Int) {
    STATE_SELECTED(android.R.attr.state_selected),
    UN_STATE_SELECTED(-android.R.attr.state_selected),
    STATE_FOCUSED(android.R.attr.state_focused),
    UN_STATE_FOCUSED(-android.R.attr.state_focused),
    STATE_PRESSED(android.R.attr.state_pressed),
    UN_STATE_PRESSED(-android.R.attr.state_pressed),
    STATE_CHECKED(android.R.attr.state_checked),
    UN_STATE_CHECKED(-android.R.attr.state_checked),
    STATE_ENABLED(android.R.attr.state_enabled),
    UN_STATE_ENABLED(-android.R.attr.state_enabled),
    DEFAULT_STATE(-1)
}
