/*
 * Always returns ActionToken for any Input argument; JvmName sets the Java class name.
 */
@file:JvmName("Action")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun action(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    ActionToken
