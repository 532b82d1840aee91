/*
 * Returns AuthCheckSucceeded as a Token.Color through a companion extension function.
 */
@file:JvmName("CloudSaveEventEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token.Color as CompositeMetric

fun CompositeMetric.Companion.authCheckSucceeded(): CompositeMetric = AuthCheckSucceeded
