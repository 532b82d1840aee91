/*
 * Extension returning ServerEntryColorToken whatever ColorRequest it is called on.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

fun HawkinsTokens.ColorToken.ColorRequest.serverEntryColorToken():
    HawkinsTokens.ColorToken = ServerEntryColorToken
