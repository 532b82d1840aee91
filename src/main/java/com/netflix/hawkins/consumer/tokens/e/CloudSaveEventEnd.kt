@file:JvmName("CloudSaveEventEnd")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes AuthCheckSucceeded through the CompositeMetric companion. Java callers find it on class
 * CloudSaveEventEnd.
 */
fun Token.Color.Companion.authCheckSucceeded(): Token.Color = AuthCheckSucceeded
