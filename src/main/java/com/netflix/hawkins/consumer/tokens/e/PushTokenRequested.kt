@file:JvmName("PushTokenRequested")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * The key is ignored. Every call returns Selected, whatever key is passed.
 */
fun selected(metric: Token.Color.Companion): Token.Color = Selected
