/*
 * Lets callers reach the ValidateInput color token as Token.Color.validateInput.
 */
@file:JvmName("OpenView")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.validateInput: Token.Color get() = ValidateInput
