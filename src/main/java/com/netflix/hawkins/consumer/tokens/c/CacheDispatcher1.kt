/*
 * Returns CacheDispatcher, the zero-radius border-radius-none token, whatever argument is given.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

fun borderRadiusNone(set: Token.Dimension.Companion): Token.Dimension
        = CacheDispatcher
