/*
 * Returns the ApiRequestCached token, named green-200, to Java callers as class ApiBase.
 */
@file:JvmName("ApiBase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun green200(metric: Token.Color.Companion): Token.Color = ApiRequestCached
