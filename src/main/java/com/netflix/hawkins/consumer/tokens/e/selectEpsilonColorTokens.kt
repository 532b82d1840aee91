/*
 * Gives back EpsilonColorTokens, and the receiving Token.Scope plays no part.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.DesignTokens

public fun DesignTokens.Token.Scope.selectEpsilonColorTokens(): DesignTokens.Token = EpsilonColorTokens
