/*
 * Declares an empty type with no members, so only its class identity sets its instances apart.
 */
package com.bravinex.www.common.bean

class FloatingEvent {
}
