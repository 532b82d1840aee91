/*
 * Exposes ShowFriendsListModalEnd through Token.Color's companion object, and Java callers see the
 * getter as putMetric.
 */
@file:JvmName("SecretGet")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.showFriendsListModalEnd: Token.Color
    @JvmName("putMetric")
    get() = ShowFriendsListModalEnd
