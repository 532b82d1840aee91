/*
 * Exposes SharingToken as an extension property on the Tokens.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Tokens

val Tokens.Token.Companion.sharingToken: Tokens.Token
    get() {
        return SharingToken
    }
