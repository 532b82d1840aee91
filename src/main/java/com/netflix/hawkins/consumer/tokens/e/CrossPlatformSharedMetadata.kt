/*
 * Adds Token.Color.due, which returns GameplayStart; JvmName sets the class name Java callers see
 * for this getter.
 */
@file:JvmName("CrossPlatformSharedMetadata")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.due: Token.Color get() = GameplayStart
