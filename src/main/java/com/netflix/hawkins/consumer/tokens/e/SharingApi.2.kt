package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes SharingApi as Color.sharingApi. The getter has no backing field and is read on each
 * access.
 */
public val Token.Color.Companion.sharingApi: Token.Color
    get() = SharingApi
