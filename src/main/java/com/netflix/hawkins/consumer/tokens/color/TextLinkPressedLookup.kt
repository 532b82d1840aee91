package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

/** Resolves this key to the [TextLinkPressed] token. */
fun Token.Color.Companion.textLinkPressed(): Token.Color {
    // The receiver key is never read, so every key returns this same object.
    return TextLinkPressed
}
