/*
 * Adds a property on CompositeMetrics' Token.Tag that returns PlatformPlatformImplToken, reachable
 * from Java through the PlatformPlatformImpl class.
 */
@file:JvmName("PlatformPlatformImpl")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

val Token.Tag.platformPlatformImplToken: Token get() = PlatformPlatformImplToken
