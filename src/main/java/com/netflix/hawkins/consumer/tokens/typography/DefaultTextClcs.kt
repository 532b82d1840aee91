package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/** The typography of text that sets none: body. */
val Token.Typography.Companion.defaultText: Token.Typography get() = Body
