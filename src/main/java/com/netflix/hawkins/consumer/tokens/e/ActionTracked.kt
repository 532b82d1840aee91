/*
 * Always returns ActionFailed, the color token defined in this package.
 */
@file:JvmName("ActionTracked")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun actionTracked(metric: Token.Color.Companion): Token.Color =
    ActionFailed
