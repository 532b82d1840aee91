package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Returns SocialPresenceUpdated as a color token through a Color companion extension.
 */
fun Token.Color.Companion.socialPresenceUpdatedToken(): Token.Color = SocialPresenceUpdated
