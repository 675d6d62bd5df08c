/*
 * Declares a type with no fields or members, so instances differ only by their class.
 */
package com.bravinex.www.common.bean

class ExitAgoraEvent{}
