/*
 * Exposes ControlledInputStream as controlledInputMetric on the companion of
 * CompositeMetrics.Token, within this module.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

internal val CompositeMetrics.Token.Companion.controlledInputMetric: CompositeMetrics.Token
    get() = ControlledInputStream
