package com.netflix.games

/**
 * An error with a code and an optional message.
 **/
data class Error(
    val code: Int,
    val message: String? = null,
)
