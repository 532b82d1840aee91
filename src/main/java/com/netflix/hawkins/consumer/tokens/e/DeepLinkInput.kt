/*
 * Adds CompositeMetrics.Token.reported, which returns CLContext; JvmName sets the class name Java
 * callers see.
 */
@file:JvmName("DeepLinkInput")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.Token.Companion.reported: CompositeMetrics.Token get() = CLContext
