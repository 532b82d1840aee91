package com.netflix.mediaclient.ui.compose.contrib.modifier

import androidx.compose.ui.Modifier

/**
 * Conditional modifier extension that applies a transformation when the value is not null.
 */
inline fun <T> Modifier.ifNotNullThen(
    value: T?,
    crossinline modifier: Modifier.(value: T) -> Modifier,
): Modifier = if (value != null) {
    // Here value is a non-null T.
    modifier(value)
} else {
    this
}

/**
 * Conditional modifier extension that applies a transformation when the condition is true.
 */
inline fun Modifier.ifThen(
    condition: Boolean,
    crossinline ifFalse: Modifier.() -> Modifier = { this },
    crossinline ifTrue: Modifier.() -> Modifier,
): Modifier = if (condition) {
    // ifFalse defaults to returning the receiver unchanged, so the chain is left as is.
    ifTrue()
} else {
    ifFalse()
}
