/*
 * Wraps a no-argument callback so a launched coroutine can invoke it as its body.
 */
package com.live.module.home.vm

import kotlinx.coroutines.CoroutineScope

class RecommendTopLaunchBlock(
    private val block: () -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        block.invoke()
    }

}
