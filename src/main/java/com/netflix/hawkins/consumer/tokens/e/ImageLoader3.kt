/*
 * Maps the Token.Color companion to the ImageLoader2 disabled-surface color object.
 */
@file:JvmName("ImageLoader3")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun imageLoader3(input: Token.Color.Companion): Token.Color = ImageLoader2
