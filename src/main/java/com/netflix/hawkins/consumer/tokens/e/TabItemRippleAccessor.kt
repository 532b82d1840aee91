/*
 * Returns TabItemSurfaceRipple; the companion argument is never read, so every call gives that
 * same object.
 */
@file:JvmName("TabItemRippleAccessor")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun tabItemSurfaceRipple(metric: Token.Color.Companion): Token.Color =
    TabItemSurfaceRipple
