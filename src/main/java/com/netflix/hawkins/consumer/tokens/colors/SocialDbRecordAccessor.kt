/*
 * Lets callers reach SocialDbRecord as Token.Color.socialDbRecord through a companion extension.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("unused")
val Token.Color.Companion.socialDbRecord: Token.Color
  get() = SocialDbRecord
