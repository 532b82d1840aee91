package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// The type names that the copy-link sign-up card reads: the "title" and "label" tokens.
val Token.Typography.Companion.titleStyle: Token.Typography get() = Title
val Token.Typography.Companion.labelStyle: Token.Typography get() = LabelStyle
