/*
 * Extension on the ColorToken companion, called as Token.ColorToken.internalNotifyOnFinished(),
 * which returns InternalNotifyOnFinishedToken.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.ColorToken.Companion.internalNotifyOnFinished(): Token.ColorToken = InternalNotifyOnFinishedToken
