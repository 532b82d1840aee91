/*
 * Returns the ApiEnd token, named green-300, through Java class ApiStart.
 */
@file:JvmName("ApiStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun green300(metric: Token.Color.Companion): Token.Color = ApiEnd
