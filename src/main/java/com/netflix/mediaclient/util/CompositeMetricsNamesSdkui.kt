package com.netflix.mediaclient.util

import androidx.core.view.DisplayCutoutCompat
import androidx.core.view.WindowInsetsControllerCompat

// androidx.core members under the shrunk names that CompositeMetrics calls.

/** Hides the given system bars. */
internal fun WindowInsetsControllerCompat.a(types: Int) = hide(types)

/** Sets how hidden system bars come back (2: shown for a moment on a swipe). */
internal fun WindowInsetsControllerCompat.f(behavior: Int) {
    systemBarsBehavior = behavior
}

// The cutout's safe insets, first to fourth as left, top, right, bottom: a guess (no caller reads them).
internal fun DisplayCutoutCompat.c(): Int = safeInsetLeft

internal fun DisplayCutoutCompat.d(): Int = safeInsetTop

internal fun DisplayCutoutCompat.f(): Int = safeInsetRight

internal fun DisplayCutoutCompat.e(): Int = safeInsetBottom
