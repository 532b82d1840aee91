/*
 * Returns SocialRelationEventDefault as the token for any metric writer passed in.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens.Token

public fun socialRelationEventDefaultToken(metric: Token.Writer): Token = SocialRelationEventDefault
