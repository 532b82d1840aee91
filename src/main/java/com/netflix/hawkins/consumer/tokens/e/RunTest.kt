/*
 * Companion extension command() returns Command, and Java sees it as CompositeMetrics.
 */
@file:JvmName("RunTest")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

@JvmName("CompositeMetrics")
fun Token.Color.Companion.command(): Token.Color {
    return Command
}
