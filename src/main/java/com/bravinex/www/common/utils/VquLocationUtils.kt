/*
 * Declares an empty singleton object with no members.
 */
package com.bravinex.www.common.utils

object VquLocationUtils
