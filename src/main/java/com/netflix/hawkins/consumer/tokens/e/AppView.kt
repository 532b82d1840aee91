/*
 * Returns AppStartType, the cyan-t90 token, through Java class AppView.
 */
@file:JvmName("AppView")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun cyanT90(metric: Token.Color.Companion): Token.Color = AppStartType
