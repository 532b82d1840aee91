/*
 * Lets callers reach SocialListFriendsEnd as Token.Color.socialListFriendsEnd through a companion
 * extension.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Token

@Suppress("unused")
val Token.Color.Companion.socialListFriendsEnd: Token.Color
  get() = SocialListFriendsEnd
