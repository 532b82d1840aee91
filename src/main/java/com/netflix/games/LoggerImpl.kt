/*
 * Adapts the Logger interface onto the static Log calls: each level method runs its tag through
 * addPrefix and forwards it with the built message to the matching Log method.
 */
package com.netflix.games

import com.netflix.games.logging.Logger
import com.netflix.mediaclient.Log

internal class LoggerImpl: Logger {

    companion object {

        /**
         * Prepends the log prefix to the tag unless it already starts with it.
         */
        private fun addPrefix(tag: String): String {
            if (tag.startsWith("")) return tag
            return "" + tag
        }
    }

    // -- Log API

    override fun debug(tag: String, message: () -> String) {
        // The message lambda is invoked here unconditionally, so its text is built on every call
        // whatever Log does with it.
        Log.debug(addPrefix(tag), message())
    }

    override fun info(tag: String, message: () -> String) {
        Log.info(addPrefix(tag), message())
    }

    override fun warn(tag: String, message: () -> String) {
        Log.warn(addPrefix(tag), message())
    }

    override fun error(tag: String, message: () -> String) {
        Log.error(addPrefix(tag), message())
    }

}
