/*
 * Returns SocialEntryLambda as the token for any metric writer passed in.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.ColorTokens.Token

public fun socialEntryToken(metric: Token.Writer): Token = SocialEntryLambda
