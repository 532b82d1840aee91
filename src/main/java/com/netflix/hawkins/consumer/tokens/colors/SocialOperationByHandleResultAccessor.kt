/*
 * Lets callers reach SocialOperationByHandleResult as Token.Color.socialOperationByHandleResult
 * through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("unused")
val Token.Color.Companion.socialOperationByHandleResult: Token.Color
  get() = SocialOperationByHandleResult
