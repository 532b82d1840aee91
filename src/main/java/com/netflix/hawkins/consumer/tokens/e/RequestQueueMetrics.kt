/*
 * Adds Token.Color.requestQueue, a companion extension whose getter returns RequestQueueToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.requestQueue: Token.Color
    get() = RequestQueueToken
