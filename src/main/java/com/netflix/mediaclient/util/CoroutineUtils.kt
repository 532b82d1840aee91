package com.netflix.mediaclient.util

import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineExceptionHandler

/** Coroutine helpers of the screens' view models (written from SdkAuthViewModel's calls). */
object CoroutineUtils {
    /** Logs an uncaught failure of a view-model coroutine instead of crashing the game. */
    @JvmStatic
    fun exceptionHandler(): CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e("nf_coroutine", throwable, "Uncaught coroutine failure")
    }
}
