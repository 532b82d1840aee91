package com.netflix.hawkins.consumer

import androidx.compose.ui.graphics.painter.Painter

/**
 * A painter for an image held elsewhere (written from its one caller, [painterForSize]; the type
 * parameter is the caller's and nothing shows what it stands for).
 */
interface RemotePainter<T> {
    fun painter(): Painter
}
