package com.netflix.clcs.models

import androidx.compose.runtime.Composable

/** A server-driven screen's state as the login screen draws it (written from ClcsLoginScreen's use). */
sealed interface ClcsScreenState {
    /** A screen ready to draw: content() is its composable body. */
    class Ready(private val body: @Composable () -> Unit) : ClcsScreenState {
        fun content(): @Composable () -> Unit = body
    }
}
