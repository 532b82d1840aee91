/*
 * Adds CompositeMetrics.Token.deepLinks, which returns DeepLinksToken; JvmName sets the class name
 * Java callers see.
 */
@file:JvmName("Custom")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.Token.Companion.deepLinks: CompositeMetrics.Token get() = DeepLinksToken
