/*
 * Has no internal modifier, so Token.Dimension.contentBarAccessorySpacing is usable outside this
 * module.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.contentBarAccessorySpacing: Token.Dimension
    get() = ContentBarAccessorySpacing
