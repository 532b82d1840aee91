/*
 * Returns the toast--space-horizontal dimension, 20 in the Base theme, through the Dimension
 * companion.
 */
@file:JvmName("GetPlayerIdentitiesRequest")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("UnusedReceiverParameter")
fun Token.Dimension.Companion.getPlayerIdentitiesRequest(): Token.Dimension = `GetPlayerIdentitiesResponse`
