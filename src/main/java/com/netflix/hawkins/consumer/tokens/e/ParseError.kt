/*
 * Adds a request property on CompositeMetrics' Token.Tag that returns the Request token.
 */
@file:JvmName("ParseError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

val Token.Tag.request: Token get() = Request
