/*
 * Adds CompositeMetrics.Token.publishing, which returns Exclusive; JvmName sets the class name
 * Java callers see.
 */
@file:JvmName("DataAccessEvent")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

val CompositeMetrics.Token.Companion.publishing: CompositeMetrics.Token get() = Exclusive
