package com.netflix.mediaclient.util.text

/**
 * A pattern with named `{name}` placeholders filled one by one (the social web view's error code line), the builder
 * form of [PhraseFormatter]'s substitution.
 */
class MessageFormatter private constructor(private var text: String) {
    fun put(name: String, value: String): MessageFormatter = apply { text = text.replace("{$name}", value) }

    fun format(): String = text

    companion object {
        fun from(pattern: String): MessageFormatter = MessageFormatter(pattern)
    }
}
