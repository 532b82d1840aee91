package com.netflix.hawkins.consumer

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Returns the [Painter] held by [remotePainter].
 */
@Composable
public fun <S : Any?> painterForSize(
    remotePainter: RemotePainter<*>
): Painter {
    // Called during composition, so it runs again on every recomposition.
    return remotePainter.painter()
}
