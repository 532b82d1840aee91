package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.a.TextLinkText

// The typography tokens under the names that WelcomeScreen reads: body text and link text.
val Token.Typography.Companion.bodyStyle: Token.Typography get() = body
val Token.Typography.Companion.linkStyle: Token.Typography get() = TextLinkText
