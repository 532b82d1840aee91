package com.netflix.clcs.extensions

import android.annotation.SuppressLint

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * A convenience compose modifier that will automatically mirror icons
 * (e.g: drawables, vector images, etc) horizontally for RTL layout.
 */
@SuppressLint("ComposeModifierComposed")
fun Modifier.autoMirror(): Modifier {
    return this.composed {
        // Mirrors the icon for RTL layouts
        this.then(
            if (LocalLayoutDirection.current == LayoutDirection.Rtl) {
                // A negative horizontal scale flips the content around its center while leaving
                // height unchanged.
                Modifier.scale(scaleX = -1f, scaleY = 1f)
            } else {
                // Left-to-right layouts get the bare Modifier, so nothing is added.
                Modifier
            }
        )
    }
}
