/*
 * Adds Token.Color.netflixResult(), called on the companion, which returns NetflixResult.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.netflixResult(): Token.Color = NetflixResult
