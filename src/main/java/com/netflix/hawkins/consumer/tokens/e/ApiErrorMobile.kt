/*
 * Returns CreateDeepLinkEnd as a Token.Color; Java callers see class ApiErrorMobile.
 */
@file:JvmName("ApiErrorMobile")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun createDeepLinkEndToken(metric: Token.Color.Companion): Token.Color = CreateDeepLinkEnd
