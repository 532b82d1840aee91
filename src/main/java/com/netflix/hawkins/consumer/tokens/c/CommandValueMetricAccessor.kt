/*
 * Lets module code write Token.Dimension.commandValueMetric to reach the CommandValue dimension.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

internal val Token.Dimension.Companion.commandValueMetric: Token.Dimension
    get() = CommandValue
