/*
 * Lets code outside the module read the internal Space80 as Token.Dimension.space80.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

val Token.Dimension.Companion.space80: Token.Dimension
    get() = Space80
