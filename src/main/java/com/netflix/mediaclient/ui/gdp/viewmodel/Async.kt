package com.netflix.mediaclient.ui.gdp.viewmodel

/**
 * The state of a value that loads in the background: not started, loading, loaded (invoke() gives
 * the value) or failed. Written from its callers (GdpViewModel, GdpFragment, KidsWelcomeDialogFragment).
 */
sealed class Async<out T> {
    data object Uninitialized : Async<Nothing>()

    class Loading<out T> : Async<T>()

    data class Success<out T>(val value: T) : Async<T>() {
        operator fun invoke(): T = value
    }

    data class Fail<out T>(val error: Throwable) : Async<T>()
}
