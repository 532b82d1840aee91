/*
 * Adds CompositeMetrics.Token.requested, which returns RequestedToken; JvmName sets the class name
 * that Java callers see.
 */
@file:JvmName("DeepLinkConfig")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.Token.Companion.requested: CompositeMetrics.Token get() = RequestedToken
