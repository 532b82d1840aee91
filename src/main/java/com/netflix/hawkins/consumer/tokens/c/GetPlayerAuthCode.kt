/*
 * Returns the toast--space-between-accessory-text dimension, 8 in the Base theme, as one shared
 * object.
 */
@file:JvmName("GetPlayerAuthCode")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("UnusedReceiverParameter")
fun Token.Dimension.Companion.getPlayerAuthCode(): Token.Dimension = `GetPlayerAuthCodeEnd`
