package com.netflix.hawkins.consumer.component.a.c

internal enum class DateSeparator(val value: String) {
    /**
     * Each separator is one character; the cursor arithmetic below counts separators as width one.
     */
    Slash("/"), Dot("."), Dash("-");

    override fun toString() = value

    companion object {
        // matches any single escaped separator
        val alternation = Regex(entries.joinToString("|") { "\\$it" })

        // all separators written one after another
        val concatenated = Regex(entries.joinToString("", transform = DateSeparator::toString))
    }
}
