@file:JvmName("ShowFriendsListModalStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// The metric is not consulted; this token is always returned.
public fun showFriendsListModalStart(metric: Token.Color.Companion): Token.Color = SecretGetEnd
