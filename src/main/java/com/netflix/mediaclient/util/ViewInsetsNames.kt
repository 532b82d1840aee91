package com.netflix.mediaclient.util

import android.view.View

/**
 * configureView = edgeToEdge (WindowInsetsApplier) on this view with seven flags, as GdpFragment calls it on its ComposeView:
 * the same seven-flag form as WindowInsetsHelper.applyInsets (pad start/end/top/bottom, margin start/end/top: a guess by
 * position; the bottom margin is left alone).
 */
fun View.configureView(
    padStart: Boolean,
    padEnd: Boolean,
    padTop: Boolean,
    padBottom: Boolean,
    marginStart: Boolean,
    marginEnd: Boolean,
    marginTop: Boolean,
) = edgeToEdge(this, padStart, padEnd, padTop, padBottom, marginStart, marginEnd, marginTop, false)
