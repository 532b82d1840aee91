/*
 * Lets callers reach the ShowError color token as Token.Color.showError.
 */
@file:JvmName("OnlineVisibilitySetting")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.showError: Token.Color get() = ShowError
