/*
 * Extension on the ColorToken companion, called as Token.ColorToken.stackTrace(), which returns
 * StackTraceToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.ColorToken.Companion.stackTrace(): Token.ColorToken = StackTraceToken
