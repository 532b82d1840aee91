package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

// The typography tokens under the names that the parental gate reads (Token.Typography.Title, ...).
val Token.Typography.Companion.Title: Token.Typography get() = titleToken
val Token.Typography.Companion.Body: Token.Typography get() = bodyToken
val Token.Typography.Companion.buttonLabel: Token.Typography get() = ButtonText
val Token.Typography.Companion.inputPinCodeMessage: Token.Typography get() = InputPinCodeTextMessage

private val titleToken: Token.Typography get() = Title
private val bodyToken: Token.Typography get() = Body
