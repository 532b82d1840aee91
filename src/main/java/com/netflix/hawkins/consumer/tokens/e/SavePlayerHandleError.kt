/*
 * Companion extension savePlayerHandleEnd() returns SavePlayerHandleEnd, and Java callers invoke
 * it as diff.
 */
@file:JvmName("SavePlayerHandleError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

@JvmName("diff")
fun Token.Color.Companion.savePlayerHandleEnd(): Token.Color {
    return SavePlayerHandleEnd
}
