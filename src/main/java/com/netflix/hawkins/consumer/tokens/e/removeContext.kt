/*
 * Extension on the ColorToken companion, called as Token.ColorToken.removeContext(), which returns
 * RemoveContextToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.ColorToken.Companion.removeContext(): Token.ColorToken = RemoveContextToken
