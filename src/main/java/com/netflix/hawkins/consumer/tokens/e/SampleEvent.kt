/*
 * Companion extension diff() takes no arguments and returns the SeveredForVppa object.
 */
@file:JvmName("SampleEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.diff(): Token.Color {
    return SeveredForVppa
}
