/*
 * Carries one nullable Boolean, so readers must handle null as well as true and false.
 */
package com.live.module.home.bean

data class HomeVquBeckonBean(
    var boole: Boolean?,
)
