package com.netflix.clcs.core.ui.components

/**
 * An input's size as the server sends it. Written from its callers: HawkinsExt's toCollectorSize maps
 * exactly Compact and Standard (no Large), DateInputMapper maps the schema's COMPACT/STANDARD/LARGE onto
 * these two and falls back to defaultValue(), Input reads Size.default.
 * Guess: the default is Standard, as for ButtonSize.
 */
enum class InputSize {
    Compact,
    Standard;

    companion object {
        val default: InputSize = Standard

        fun defaultValue(): InputSize = default
    }
}
