/*
 * Always returns ValidateInputRejected whatever Input is passed; JvmName sets the Java class name.
 */
@file:JvmName("ActionWithStructuredTracked")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

fun actionWithStructuredTracked(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    ValidateInputRejected
