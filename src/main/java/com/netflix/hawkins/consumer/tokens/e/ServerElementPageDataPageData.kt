/*
 * Exposes the ServerElementEntityData color as serverElementEntityData through Token.Color's
 * companion object, and Java callers see the getter as diff.
 */
@file:JvmName("ServerElementPageDataPageData")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

val Token.Color.Companion.serverElementEntityData: Token.Color
    @JvmName("diff")
    get() = ServerElementEntityData
