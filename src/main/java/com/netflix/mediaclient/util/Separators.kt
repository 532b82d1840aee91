package com.netflix.mediaclient.util

/**
 * Separators that the screens put between an error message and its error-code line, and between
 * listed messages. Written from their callers, which name this one role under several names
 * (Separators, StringConstants, TextConstants, ErrorTextFormat); all are a line break, so a doubled
 * separator leaves a blank line.
 */
object Separators {
    const val MESSAGE = "\n"
    const val LIST_SEPARATOR = "\n"
    const val SEPARATOR = MESSAGE
    const val MESSAGE_SEPARATOR = MESSAGE

    @JvmStatic
    val separator: String get() = MESSAGE
}

typealias StringConstants = Separators
typealias TextConstants = Separators
typealias ErrorTextFormat = Separators

/** Debug switches read by ErrorFormatter; logging follows the build type (release only). */
object DebugFlags {
    @JvmStatic
    val isDebugLogging: Boolean get() = DebugUtils.isDebugBuild()
}
