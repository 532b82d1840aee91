package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// The typography tokens under the names that the menu's error notice reads: title and body text.
val Token.Typography.Companion.titleTypography: Token.Typography get() = title
val Token.Typography.Companion.descriptionTypography: Token.Typography get() = body
