/*
 * An event object carrying one position index, which defaults to zero.
 */
package com.belmeria.myl.www.event

class InviteEvent(val pos: Int = 0)
