/*
 * Invite summary: invitee count, reward total as text, and rules text.
 */
package com.bravinex.www.common.bean

data class InviteOverviewBean(val invite_count: Int = 0, val reward_count: String? = null, val invite_rules: String? = null)
