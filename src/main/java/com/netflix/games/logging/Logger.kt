package com.netflix.games.logging

/**
 * Writes SDK log lines under a tag. Messages are built only when a line is written.
 */
interface Logger {
    fun debug(tag: String, message: () -> String)

    fun info(tag: String, message: () -> String)

    fun warn(tag: String, message: () -> String)

    fun error(tag: String, message: () -> String)

    fun log(tag: String, message: String) = debug(tag) { message }
}
