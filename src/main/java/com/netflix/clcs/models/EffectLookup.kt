package com.netflix.clcs.models

import android.net.Uri
import kotlinx.collections.immutable.ImmutableList

/**
 * Retrieves the effect associated with the specified value from the given collection of options.
 * If no matching effect is found, returns a default [Effect.OpenUrl] effect
 * with the provided value as the URI.
 * @param options The collection of options to search for the effect.
 * @param value The value used to identify the effect.
 * @return The effect associated with the specified value, or a default [Effect.OpenUrl] effect if no match is found.
 */
// guess: the options are the payment select options, the only options that carry an onSelect effect.
fun findEffect(options: ImmutableList<PaymentSelectOption>, value: String): Effect {
    // The first option whose value, as a string, equals value wins.
    val matchingEffect = options.find { option -> option.value.toString() == value }?.onSelect
    // A missing match and a null onSelect both fall back to navigating to value parsed as a URI.
    return matchingEffect ?: Effect.OpenUrl(
        Uri.parse(value),
        false,
        false,
        null,
        null,
    )
}
