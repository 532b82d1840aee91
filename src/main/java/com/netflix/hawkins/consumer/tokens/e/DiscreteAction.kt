/*
 * Makes DataPerformanceTraceReported readable as DiscreteActionImpl on the Token.Color companion,
 * under the Java class DiscreteAction.
 */
@file:JvmName("DiscreteAction")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

internal val Token.Color.Companion.DiscreteActionImpl: Token.Color
    get() = DataPerformanceTraceReported
