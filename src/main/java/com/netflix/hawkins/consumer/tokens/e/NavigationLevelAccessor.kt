/*
 * Extension on the ColorToken companion, called as Token.ColorToken.navigationLevel(), which
 * returns NavigationLevelToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.ColorToken.Companion.navigationLevel(): Token.ColorToken = NavigationLevelToken
