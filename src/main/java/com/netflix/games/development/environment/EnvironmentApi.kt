package com.netflix.games.development.environment

import com.netflix.games.Callback

/** The game's view of its environment (written from its implementation and factory): the result reaches the callback. */
interface EnvironmentApi {
    fun getEnvironment(callback: Callback<Environment>)
}
