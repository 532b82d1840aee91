@file:JvmName("TimeoutError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * This getter has no backing field, so it runs on every read.
 */
val Token.Color.Companion.responseDelivery: Token.Color
    get() = ResponseDelivery
