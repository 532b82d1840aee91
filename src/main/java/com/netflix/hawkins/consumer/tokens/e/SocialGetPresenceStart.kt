/*
 * Returns the SocialFriendshipStatusUpdated singleton, the same instance on every call, via a
 * companion extension.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun Token.Color.Companion.inputForegroundDescription(): Token.Color = SocialFriendshipStatusUpdated
