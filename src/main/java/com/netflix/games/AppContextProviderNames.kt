package com.netflix.games

import android.content.Context

/** The discovery view model's name for the application context holder. */
typealias AppContextProvider = AppContextHolder

/** The discovery view model reads the application context under the name getContext (AppContextHolder.getApplication). */
fun AppContextHolder.getContext(): Context = getApplication()
