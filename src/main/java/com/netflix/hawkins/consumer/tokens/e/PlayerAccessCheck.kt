@file:JvmName("PlayerAccessCheck")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

/**
 * Computed on every access; returns PlayerAccessCheckError and stores nothing.
 */
val Token.Tag.playerAccessCheckError: Token get() = PlayerAccessCheckError
