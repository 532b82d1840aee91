/*
 * Exposes the internal ButtonCountdownSpaceBottom (Base 8) publicly as a Dimension, and every call
 * returns that same object.
 */
package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics

public fun buttonCountdownSpaceBottom(companion: CompositeMetrics.Dimension.Companion):
    CompositeMetrics.Dimension = ButtonCountdownSpaceBottom
