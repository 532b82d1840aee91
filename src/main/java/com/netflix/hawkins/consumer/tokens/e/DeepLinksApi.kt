/*
 * Adds CompositeMetrics.Token.concerted, which returns ConcertedToken; JvmName sets the class name
 * that Java callers see.
 */
@file:JvmName("DeepLinksApi")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.Token.Companion.concerted: CompositeMetrics.Token get() = ConcertedToken
