/*
 * Returns the toast--max-width dimension, 600 in the Base theme, as one shared object.
 */
@file:JvmName("GameplayStop")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("UnusedReceiverParameter")
fun Token.Dimension.Companion.gameplayStop(): Token.Dimension = `GetPlayerAuthCodeError`
