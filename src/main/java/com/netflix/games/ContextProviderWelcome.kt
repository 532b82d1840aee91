package com.netflix.games

import android.content.Context

/**
 * The application context under WelcomeViewModel's name (ContextProvider.context): hands on to
 * AppContextHolder, which holds it.
 */
object ContextProvider {
    val context: Context
        get() = AppContextHolder.getApplication()
}
